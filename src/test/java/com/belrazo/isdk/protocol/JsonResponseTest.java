/*
 * Checks how JsonResponse picks its body and reads it: a numeric code stands in when the body is
 * empty or the text null, the code string of a body maps to a ResponseCodeType that drives the
 * isRequest predicates, and error details and string arrays come from fixed places in the JSON.
 */
package com.belrazo.isdk.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonResponseTest {

    @Test
    public void constructorsChooseTheBody() {
        assertTrue(new JsonResponse().isRequestSuccess());
        assertTrue(new JsonResponse(10000, "").isRequestSuccess());
        // A body of null plus a newline still leaves the code 10001 in charge, giving pending.
        assertTrue(new JsonResponse(10001, "null\n").isRequestPending());
        JsonResponse error = new JsonResponse(10002, "");
        assertEquals(JsonResponse.ResponseCodeType.ERROR, error.getCodeType());
        assertTrue(error.isRequestDone());
        // A body that is given wins over the code.
        assertTrue(new JsonResponse(10001, "{\"code\":\"RESPONSE_SUCCESS\"}").isRequestSuccess());

        // The cast picks the String constructor; with no body there is no code type, the request
        // is not done and getDatas is null.
        JsonResponse unparsed = new JsonResponse((String) null);
        assertNull(unparsed.getCodeType());
        assertFalse(unparsed.isRequestDone());
        assertNull(unparsed.getDatas());
    }

    @Test
    public void codeStringsGiveCodeTypes() {
        JsonResponse failed = new JsonResponse("{\"code\":\"RESPONSE_FAILED\",\"state\":\"S\"}");
        assertEquals(JsonResponse.ResponseCodeType.ERROR, failed.getCodeType());
        assertTrue(failed.isRequestDone());
        assertEquals("S", failed.getState());

        // A code string outside the known ones maps to NONE, which is neither done nor pending.
        JsonResponse unknown = new JsonResponse("{\"code\":\"RESPONSE_OTHER\"}");
        assertEquals(JsonResponse.ResponseCodeType.NONE, unknown.getCodeType());
        assertFalse(unknown.isRequestDone());
        assertFalse(unknown.isRequestPending());
    }

    @Test
    public void errorCodeAndDescriptionComeFromTheErrorObject() {
        JsonResponse resp = new JsonResponse("{\"code\":\"RESPONSE_FAILED\",\"error\":{\"detail_code\":3005,\"description\":\"bad\"}}");
        assertEquals(3005, resp.getErrorCode());
        assertEquals("bad", resp.getErrorDescription());

        JsonResponse noError = new JsonResponse("{\"code\":\"RESPONSE_SUCCESS\"}");
        assertEquals(0, noError.getErrorCode());
        assertNull(noError.getErrorDescription());
    }

    @Test
    public void stringArrayIsReadFromTheTopLevel() {
        JsonResponse resp = new JsonResponse("{\"ids\":[\"a\",\"b\"],\"empty\":[],\"data\":{\"ids\":[\"x\"]}}");
        assertArrayEquals(new String[]{"a", "b"}, resp.stringArrayValueWithKey("ids"));
        // Only the top-level ids are read, never data.ids; an empty array gives null, not a
        // zero-length array.
        assertNull(resp.stringArrayValueWithKey("empty"));
    }
}
