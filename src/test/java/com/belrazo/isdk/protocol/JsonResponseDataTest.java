/*
 * Checks JsonResponseData's typed getters on a parsed JSON object: present keys give their values,
 * missing or mistyped keys give false, null, zero or an empty list, and a null object answers
 * every query without throwing.
 */
package com.belrazo.isdk.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JsonResponseDataTest {

    @Test
    public void typedValuesAndTheirDefaults() throws Exception {
        JsonResponseData data = new JsonResponseData(new JSONObject(
                "{\"b\":true,\"s\":\"x\",\"l\":12345678901,\"i\":7,\"d\":1.5,\"arr\":[\"p\",\"q\"],\"obj\":{\"k\":1}}"));
        assertTrue(data.boolValueWithKey("b"));
        assertEquals("x", data.stringValueWithKey("s"));
        // 12345678901 is above the int maximum of 2147483647, so this passes only if the long
        // getter keeps the full value.
        assertEquals(12345678901L, data.longValueWithKey("l"));
        assertEquals(7, data.intValueWithKey("i"));
        assertEquals(1.5, data.doubleValueWithKey("d"), 0.0);
        assertEquals(Arrays.asList("p", "q"), data.stringArrayValueWithKey("arr"));
        assertEquals(1, data.dataWithKey("obj").intValueWithKey("k"));

        assertFalse(data.boolValueWithKey("missing"));
        assertNull(data.stringValueWithKey("missing"));
        assertEquals(0, data.longValueWithKey("missing"));
        // Key s holds the text x, so a value of the wrong type yields 0 just as a missing key
        // does.
        assertEquals(0, data.intValueWithKey("s"));
        assertNull(data.dataWithKey("missing"));
        assertTrue(data.stringArrayValueWithKey("missing").isEmpty());

        JsonResponseData empty = new JsonResponseData(null);
        assertFalse(empty.hasKey("b"));
        // A null object gives null keys, not an empty set.
        assertNull(empty.getKeys());
        assertTrue(empty.datasWithKey("arr").isEmpty());
    }

    @Test
    public void datasSkipNonObjectsWhileSizeCountsThem() throws Exception {
        JsonResponseData data = new JsonResponseData(new JSONObject("{\"items\":[{\"n\":1},\"text\",{\"n\":2}]}"));
        assertEquals(2, data.datasWithKey("items").size());
        assertEquals(2, data.datasWithKey("items").get(1).intValueWithKey("n"));
        // The raw array has three entries while datasWithKey keeps only the two objects, so this
        // size can't bound an index into that list; index 1 above is {"n":2} because "text" was
        // dropped.
        assertEquals(3, data.dataSizeWithKey("items"));
    }
}
