// Stand-in for the maker's native core (libmxisdkcore), which no registry serves and which would
// outgrow all its callers. stubs/native/mxisdkcore.c forwards each native method of
// MxBinderSdkCoreWrapper here. Sign-in and the server are not rebuilt: LOGIN takes the user it is
// given, and push() does a server's part for the subscriptions that only a server feeds.
package com.belrazo.isdkcore;

import com.belrazo.isdk.core.MxBinderSdkCoreWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one core per handle in a static map and answers JSON requests with a bracketed status code
 * followed by a JSON body, or an invalid code for an unknown handle. A subscribing request is
 * recorded under its request id with its type and object id and answered as pending, and later
 * updates reach it through the wrapper's onResponse. Sign-in and sign-out set the current user and
 * notify user-state subscribers, and network status changes and reconnects notify network-state
 * subscribers. Other requests with an object id merge their data into that object's item
 * properties, which the property getters read, falling back to false, zero, null or an empty
 * array.
 */
public class NativeCore {
    private static final String DONE = "[10000]";
    private static final String PENDING = "[10001]";
    private static final String ERROR = "[10002]";
    private static final String INVALID = "[-1]";
    private static final int DETAIL_BAD_REQUEST = 400;

    private static final Map<Long, NativeCore> sCores = new HashMap<>();
    private static long sNextHandle = 1;

    private final MxBinderSdkCoreWrapper mWrapper;
    /** Request id to {type, object_id} of each live subscription. */
    private final Map<String, String[]> mSubscriptions = new LinkedHashMap<>();
    /** Object id to item id to that item's properties. */
    private final Map<String, Map<String, JSONObject>> mProperties = new HashMap<>();
    private boolean mConnected = true;
    private String mUserId;

    private NativeCore(MxBinderSdkCoreWrapper wrapper) {
        mWrapper = wrapper;
    }

    public static long init(MxBinderSdkCoreWrapper wrapper) {
        long handle = sNextHandle++;
        sCores.put(handle, new NativeCore(wrapper));
        return handle;
    }

    public static void uninit(long handle) {
        sCores.remove(handle);
    }

    /**
     * Does a server's part: delivers response to every live subscription of the given type.
     */
    public static void push(String type, String response) {
        for (NativeCore core : new ArrayList<>(sCores.values())) {
            core.deliver(type, null, response);
        }
    }

    public static String sendRequest(long handle, String request, String requestId) {
        NativeCore core = sCores.get(handle);
        if (core == null) {
            return INVALID;
        }
        try {
            return core.handle(new JSONObject(request), requestId);
        } catch (JSONException e) {
            return ERROR + failure(e.getMessage());
        }
    }

    public static String sendBinaryRequest(long handle, byte[] request, String requestId) {
        return sendRequest(handle, new String(request, StandardCharsets.UTF_8), requestId);
    }

    public static long setReachabilityNetworkStatus(long handle, int status) {
        NativeCore core = sCores.get(handle);
        if (core != null) {
            core.mConnected = status != 0;
            core.deliver("SUBSCIBE_NETWORK_STATE", null, core.networkState(core.currentNetworkState()));
        }
        return 0;
    }

    public static long reconnectWithProxy(long handle) {
        NativeCore core = sCores.get(handle);
        if (core != null) {
            core.deliver("SUBSCIBE_NETWORK_STATE", null, core.networkState("NETWORK_STATE_RECONNECTING"));
            core.deliver("SUBSCIBE_NETWORK_STATE", null, core.networkState(core.currentNetworkState()));
        }
        return 0;
    }

    public static boolean getPropertyBoolValue(long handle, String objectId, String itemId, String name) {
        JSONObject properties = properties(handle, objectId, itemId);
        return properties != null && properties.optBoolean(name, false);
    }

    public static String getPropertyStringValue(long handle, String objectId, String itemId, String name) {
        JSONObject properties = properties(handle, objectId, itemId);
        return properties == null ? null : properties.optString(name, null);
    }

    public static long getPropertyLongValue(long handle, String objectId, String itemId, String name) {
        JSONObject properties = properties(handle, objectId, itemId);
        return properties == null ? 0 : properties.optLong(name, 0);
    }

    public static int getPropertyIntValue(long handle, String objectId, String itemId, String name) {
        JSONObject properties = properties(handle, objectId, itemId);
        return properties == null ? 0 : properties.optInt(name, 0);
    }

    public static String[] getPropertyStringArrayValue(long handle, String objectId, String itemId, String name) {
        JSONObject properties = properties(handle, objectId, itemId);
        JSONArray array = properties == null ? null : properties.optJSONArray(name);
        String[] values = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.optString(i);
        }
        return values;
    }

    private static JSONObject properties(long handle, String objectId, String itemId) {
        NativeCore core = sCores.get(handle);
        Map<String, JSONObject> items = core == null ? null : core.mProperties.get(objectId);
        return items == null ? null : items.get(itemId);
    }

    private String handle(JSONObject request, String requestId) throws JSONException {
        String type = request.optString("type");
        String objectId = request.optString("object_id", null);
        JSONObject data = request.optJSONObject("data");
        JSONObject options = request.optJSONObject("options");

        if (options != null && options.optBoolean("is_subscribe")) {
            mSubscriptions.put(requestId, new String[]{type, objectId});
            if ("SUBSCIBE_NETWORK_STATE".equals(type)) {
                mWrapper.onResponse(networkState(currentNetworkState()), requestId);
            } else if ("SUBSCRIBE_USER_STATE".equals(type)) {
                mWrapper.onResponse(userState(), requestId);
            }
            return PENDING;
        }
        if (type.startsWith("UNSUBSCRIBE") || type.startsWith("UNSUBSCIBE")) {
            mSubscriptions.remove(requestId);
            return DONE + success();
        }
        if ("LOGIN".equals(type)) {
            String user = data == null ? null : data.optString("user_id", null);
            if (user == null || user.isEmpty()) {
                user = data == null ? null : data.optString("email", null);
            }
            if (user == null || user.isEmpty()) {
                return ERROR + failure("user_id or email is required");
            }
            mUserId = user;
            deliver("SUBSCRIBE_USER_STATE", null, userState());
            return DONE + success();
        }
        if ("LOGOUT".equals(type)) {
            mUserId = null;
            deliver("SUBSCRIBE_USER_STATE", null, userState());
            return DONE + success();
        }

        JSONObject items = data == null ? new JSONObject() : data;
        if (objectId != null) {
            Map<String, JSONObject> objectItems = mProperties.get(objectId);
            if (objectItems == null) {
                objectItems = new HashMap<>();
                mProperties.put(objectId, objectItems);
            }
            String itemId = request.optString("item_id", "");
            JSONObject properties = objectItems.get(itemId);
            if (properties == null) {
                properties = new JSONObject();
                objectItems.put(itemId, properties);
            }
            for (Iterator<String> keys = items.keys(); keys.hasNext(); ) {
                String key = keys.next();
                properties.put(key, items.get(key));
            }
            deliver(null, objectId, new JSONObject().put("code", "RESPONSE_SUCCESS")
                    .put("object_id", objectId).put("data", items).toString());
        }
        return DONE + new JSONObject().put("code", "RESPONSE_SUCCESS").put("request_id", requestId)
                .put("data", items);
    }

    /**
     * Sends response through the wrapper to each subscription of the given type, or, with a null
     * type, to each one kept with the given object id.
     */
    private void deliver(String type, String objectId, String response) {
        List<String> requestIds = new ArrayList<>();
        for (Map.Entry<String, String[]> subscription : mSubscriptions.entrySet()) {
            String[] kept = subscription.getValue();
            if (type != null ? type.equals(kept[0]) : objectId.equals(kept[1])) {
                requestIds.add(subscription.getKey());
            }
        }
        for (String requestId : requestIds) {
            mWrapper.onResponse(response, requestId);
        }
    }

    private String currentNetworkState() {
        return mConnected ? "NETWORK_STATE_CONNECTED" : "NETWORK_STATE_DISCONNECTED";
    }

    private String networkState(String state) {
        return "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"state\":\"" + state
                + "\",\"ERROR_CODE\":0,\"ERROR_CODE_TYPE\":0}}";
    }

    private String userState() {
        String data = mUserId == null ? "\"state\":\"USER_STATE_NONE\""
                : "\"state\":\"USER_STATE_ONLINE\",\"user_id\":" + JSONObject.quote(mUserId);
        return "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{" + data + ",\"detail_code\":0}}";
    }

    private static String success() {
        return "{\"code\":\"RESPONSE_SUCCESS\"}";
    }

    private static String failure(String description) {
        return "{\"code\":\"RESPONSE_FAILED\",\"error\":{\"detail_code\":" + DETAIL_BAD_REQUEST
                + ",\"description\":" + JSONObject.quote(description) + "}}";
    }
}
