/*
 * Parses a response body into a JSONObject and sorts its code string into SUCCESS, PENDING, ERROR
 * or NONE, which the isRequest checks read. The int constructor puts a made-up body in place of
 * empty text or "null\n", so a bare status code still gives a code type. The accessors read data,
 * top-level arrays and the error object, and they return null or 0 when parsing failed or the key
 * is absent.
 */
package com.belrazo.isdk.protocol;

import com.belrazo.isdk.util.Log;
import com.belrazo.isdk.util.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponse {

    /**
     * Only 10000 and 10001 are tested in JsonResponse(int, String); RESPONSE_CODE_ERROR and
     * RESPONSE_CODE_NONE are never compared there.
     */
    public final static int RESPONSE_CODE_SUCCESS = 10000;
    public final static int RESPONSE_CODE_PENDING = 10001;
    public final static int RESPONSE_CODE_ERROR = 10002;
    public final static int RESPONSE_CODE_NONE = 0;

    private final static String JSON_PENDING = "{\"code\": \"RESPONSE_PENDING\"}";
    private final static String JSON_SUCCESS = "{\"code\": \"RESPONSE_SUCCESS\"}";
    private final static String JSON_ERROR = "{\"code\": \"RESPONSE_FAILED\"}";
    /**
     * Only the exact text "null\n" counts as no body; "null" without the newline is parsed as
     * given.
     */
    private final static String INVALID_RESP = "null\n";

    /**
     * These fields are public and not final, so callers can change them after parsing without
     * touching mJsonResponse or the code type.
     */
    public String responseStr;
    public String responseCode;
    public String responseState;

    public enum ResponseCodeType {
        SUCCESS,
        ERROR,
        PENDING,
        NONE,
    }

    public enum ResponseErrorCode {
    }

    private JSONObject mJsonResponse;
    /**
     * Stays null when the body has no code key or did not parse, so isRequestDone,
     * isRequestSuccess and isRequestPending all return false.
     */
    private ResponseCodeType responseCodeType;

    /**
     * Builds a successful response with no data by parsing JSON_SUCCESS.
     */
    public JsonResponse() {
        this(JSON_SUCCESS);
    }

    /**
     * An empty or "null\n" body is replaced by a body built from code. For example, 10001 with ""
     * gives RESPONSE_PENDING, and any code other than 10000 or 10001 gives RESPONSE_FAILED.
     */
    public JsonResponse(int code, String response) {
        if(TextUtils.isEmpty(response) || (response.equals(INVALID_RESP))) {
            if(code == RESPONSE_CODE_PENDING) {
                response = JSON_PENDING;
            } else if(code == RESPONSE_CODE_SUCCESS){
                response = JSON_SUCCESS;
            } else {
                response = JSON_ERROR;
            }
        }

		if(response.equals(INVALID_RESP)){
			Log.e("JsonResponse","JsonResponse response is INVALID_RESP, need check internal SDK!");
		}
        responseStr = response;
        parseResponse();
    }

    /**
     * Skips parsing for a body that TextUtils.isEmpty reports as empty, leaving mJsonResponse and
     * the code type null.
     */
    public JsonResponse(String response) {
        responseStr = response;
        if(! TextUtils.isEmpty(response)) {
            parseResponse();
        }
    }

    /**
     * Invalid JSON is printed and swallowed, so mJsonResponse stays null and every accessor falls
     * back to null or 0.
     */
    private void parseResponse(){
        try {
            mJsonResponse = new JSONObject(responseStr);

            if(mJsonResponse.has("code")) {
                // optString turns a non-string code into text, so a numeric code of 10000 becomes
                // "10000" and is classified as NONE.
                responseCode = mJsonResponse.optString("code", null);
                setResponseCodeType();
            }
            if(mJsonResponse.has("state")) {
                responseState = mJsonResponse.optString("state", null);
                // Writes the state back as a string, so a numeric state of 3 is stored as "3".
                mJsonResponse.put("state", responseState);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getState(){
        return responseState;
    }

    public ResponseCodeType getCodeType() {
        return responseCodeType;
    }

    private void setResponseCodeType(){
        // A switch on a String compares with equals, so matching is case sensitive:
        // "response_success" gives NONE.
        switch (responseCode) {
        case "RESPONSE_SUCCESS":
            responseCodeType = ResponseCodeType.SUCCESS;
            break;

        case "RESPONSE_PENDING":
            responseCodeType = ResponseCodeType.PENDING;
            break;

        case "RESPONSE_FAILED":
            responseCodeType = ResponseCodeType.ERROR;
            break;

        default:
            responseCodeType = ResponseCodeType.NONE;
            break;
        }
    }

    /**
     * Done means finished either way; PENDING, NONE and a missing code all count as not done.
     */
    public boolean isRequestDone() {
        return (responseCodeType == ResponseCodeType.SUCCESS || responseCodeType == ResponseCodeType.ERROR);
    }

    public boolean isRequestSuccess(){
        return (responseCodeType == ResponseCodeType.SUCCESS);
    }

    public boolean isRequestPending(){
        return (responseCodeType == ResponseCodeType.PENDING);
    }

    public String toString(){
        return  responseStr;
    }

    /**
     * Returns null when data is missing or is not an object, for example when it is an array.
     */
    public JsonResponseData getDatas() {
        if (mJsonResponse == null) {
            return null;
        }

        JSONObject jsonObject = mJsonResponse.optJSONObject("data");
        if (jsonObject != null) {
            return new JsonResponseData(jsonObject);
        }
        return null;
    }

    /**
     * Reads a top-level array only. A missing or empty array gives null, not a zero-length array,
     * and numeric entries come back as their text.
     */
    public String[] stringArrayValueWithKey(String key) {
        String[] strings = null;
        if (mJsonResponse == null) {
            return strings;
        }
        JSONArray values = mJsonResponse.optJSONArray(key);
        if (values != null && values.length() > 0) {
            strings = new String[values.length()];
            for (int i = 0; i < strings.length; i++) {
                strings[i] = values.optString(i, null);
            }
        }

        return strings;
    }

    @Deprecated
    public JsonResponseData getError() {
        if (mJsonResponse == null) {
            return null;
        }

        JSONObject jsonObject = mJsonResponse.optJSONObject("error");
        if (jsonObject != null) {
            return new JsonResponseData(jsonObject);
        }
        return null;
    }
    /*
      The error code returned from server as "detail_code" value under ("error").
      */
    public int getErrorCode() {
        if (mJsonResponse == null) {
            return 0;
        }

        JSONObject jsonObject = mJsonResponse.optJSONObject("error");

        if (jsonObject != null) {
            // Returns 0 both when detail_code is absent and when there is no error object, so
            // callers cannot tell these cases from a real code of 0.
            return jsonObject.optInt("detail_code",0);
        }
        return 0;
    }
    public String getErrorDescription() {
        if (mJsonResponse == null) {
            return null;
        }

        JSONObject jsonObject = mJsonResponse.optJSONObject("error");

        if (jsonObject != null) {
            // optString with no fallback gives "" when description is missing, but the method
            // gives null when there is no error object.
            return jsonObject.optString("description");
        }
        return null;
    }
}
