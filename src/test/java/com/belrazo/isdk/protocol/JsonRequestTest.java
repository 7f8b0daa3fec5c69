/*
 * Checks the JSON body that JsonRequest.toString builds. Ids sit at the top level, and the
 * subscribe, silent and progress flags share one options object with the added options. Data items
 * become JSON arrays or objects, filters form an array, and nulls become JSON null. Each body is
 * parsed back with org.json, so the assertions look at structure rather than key order.
 */
package com.belrazo.isdk.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    @Test
    public void bodyHoldsIdsAndOneSharedOptionsObject() throws Exception {
        JsonRequest req = new JsonRequest("READ_BOARD");
        req.setRequestId("r1");
        req.setObjectId("o1");
        req.setItemId("i1");
        req.setSubscribe(true);
        req.setSilent(true);
        req.setReportProgress(true);
        // This option is added after the three flags, yet all four are read from one options
        // object, so setting a flag does not replace options and adding an option does not drop
        // the flags.
        req.addOptionItem("limit", 5);

        JSONObject body = new JSONObject(req.toString());
        assertEquals("READ_BOARD", body.getString("type"));
        assertEquals("r1", body.getString("request_id"));
        assertEquals("o1", body.getString("object_id"));
        assertEquals("i1", body.getString("item_id"));
        JSONObject options = body.getJSONObject("options");
        assertTrue(options.getBoolean("is_subscribe"));
        assertTrue(options.getBoolean("silent"));
        assertTrue(options.getBoolean("report_progress"));
        assertEquals(5, options.getInt("limit"));
    }

    @Test
    public void dataItemsAreWrappedAsJsonAndFiltersAppended() throws Exception {
        JsonRequest req = new JsonRequest("T");
        // Lists and primitive int arrays become JSON arrays and maps become JSON objects, rather
        // than being written as their toString text.
        req.addDataItem("list", Arrays.asList("a", "b"));
        req.addDataItem("array", new int[]{1, 2});
        req.addDataItem("map", Collections.singletonMap("k", "v"));
        req.addFilter("f");
        // Filters are appended without removing duplicates, so adding f twice gives two entries.
        req.addFilter("f");

        JSONObject body = new JSONObject(req.toString());
        JSONObject data = body.getJSONObject("data");
        assertEquals("[\"a\",\"b\"]", data.getJSONArray("list").toString());
        assertEquals("[1,2]", data.getJSONArray("array").toString());
        assertEquals("v", data.getJSONObject("map").getString("k"));
        assertEquals("[\"f\",\"f\"]", body.getJSONArray("filters").toString());
    }

    @Test
    public void nullValuesAreJsonNullOnOldDevices() throws Exception {
        // Forces SDK_INT to 18 to run the older-device path. There, a null data value, a null
        // array element and a null option must each come out as JSON null.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        JsonRequest req = new JsonRequest("T");
        req.addDataItem("none", null);
        req.addDataItem("array", new Object[]{null});
        req.addOptionItem("none", null);

        JSONObject body = new JSONObject(req.toString());
        assertTrue(body.getJSONObject("data").isNull("none"));
        assertTrue(body.getJSONObject("data").getJSONArray("array").isNull(0));
        assertTrue(body.getJSONObject("options").isNull("none"));
    }

    /**
     * setType refuses an empty type with InvalidParameterException, even on a request that was
     * already built with a valid type.
     */
    @Test(expected = InvalidParameterException.class)
    public void setTypeRefusesAnEmptyType() {
        new JsonRequest("T").setType("");
    }
}
