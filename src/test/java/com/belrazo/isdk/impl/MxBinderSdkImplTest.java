/*
 * Runs MxBinderSdkImpl end to end under Robolectric against the native core. It checks the
 * lifecycle, how requests are answered, subscriptions, property reads, connection and user state,
 * and the callbacks the core makes back into Java. Each test gets its own SDK, a cache path under
 * a JUnit temporary folder, and a listener that collects answers into mResponses. tearDown always
 * calls cleanup, so a test may leave the SDK started. Server pushes are simulated with
 * NativeCore.push, which takes a subscription name and a JSON body and reaches the SDK's
 * subscribers the same way core answers do.
 */
package com.belrazo.isdk.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;

import com.belrazo.isdk.BinderSdkCertConfig;
import com.belrazo.isdk.BinderSdkConfig;
import com.belrazo.isdk.BinderSdkProxyConfig;
import com.belrazo.isdk.BinderSdkSslCertConfig;
import com.belrazo.isdk.MxBinderSdk;
import com.belrazo.isdk.MxBinderSdk.ConnectionErrorReason;
import com.belrazo.isdk.MxBinderSdk.ConnectionErrorType;
import com.belrazo.isdk.MxBinderSdk.ConnectionState;
import com.belrazo.isdk.MxBinderSdk.UserState;
import com.belrazo.isdk.core.IcalParser;
import com.belrazo.isdk.core.MxBinderSDKDB;
import com.belrazo.isdk.core.MxBinderSdkCoreWrapper;
import com.belrazo.isdk.network.NetworkNotifier;
import com.belrazo.isdk.protocol.JsonRequest;
import com.belrazo.isdk.protocol.JsonResponse;
import com.belrazo.isdkcore.NativeCore;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MxBinderSdkImplTest {

    @Rule
    public TemporaryFolder mTemp = new TemporaryFolder();

    /**
     * JUnit builds a new test-class instance for each test, so each test starts with a fresh SDK
     * and an empty mResponses.
     */
    private final MxBinderSdkImpl mSdk = new MxBinderSdkImpl();
    private final Context mContext = RuntimeEnvironment.getApplication();
    private final List<JsonResponse> mResponses = new ArrayList<>();
    /**
     * Records every answer given to the listener in arrival order, so tests can compare mResponses
     * with what sendRequest returned and count how many times the listener was called.
     */
    private final MxBinderSdk.OnResponseListener mListener = (response, requestId) -> mResponses.add(response);

    @After
    public void tearDown() {
        // This runs after every test, including tests that already called cleanup themselves, so
        // cleanup has to tolerate being called again.
        mSdk.cleanup();
    }

    private BinderSdkConfig config() {
        BinderSdkConfig config = new BinderSdkConfig();
        config.appName = "test";
        // The cache points at the per-test temporary folder. The temp-folder test expects the
        // per-user directories to appear directly under this root.
        config.cachePath = mTemp.getRoot().getPath();
        return config;
    }

    private void start() {
        mSdk.init(mContext, config());
    }

    /**
     * objectId is set only when one is given, so callers passing null build requests that have no
     * object id.
     */
    private JsonRequest request(String type, String requestId, String objectId) {
        JsonRequest req = new JsonRequest(type);
        req.setRequestId(requestId);
        if (objectId != null) {
            req.setObjectId(objectId);
        }
        return req;
    }

    /**
     * Sends a LOGIN request. A null key sends it with no data item, which the core refuses with
     * error 400. A key such as email or user_id makes that value the current user id.
     */
    private JsonResponse login(String key, String user) {
        JsonRequest req = request("LOGIN", "login", null);
        if (key != null) {
            req.addDataItem(key, user);
        }
        return mSdk.sendRequest(req, null);
    }

    @Test
    public void startAndStopWithAndWithoutProxy() {
        // cleanup on an SDK that was never started must not throw, and getUserState stays null
        // until init.
        mSdk.cleanup();
        assertNull(mSdk.getUserState());

        start();
        assertEquals(ConnectionState.CONNECTED, mSdk.getConnectionState());
        assertEquals(UserState.NONE, mSdk.getUserState());
        mSdk.cleanup();
        // After cleanup the connection state falls back to NONE, and sendRequest returns null
        // instead of an answer.
        assertEquals(ConnectionState.NONE, mSdk.getConnectionState());
        assertNull(mSdk.sendRequest(request("T", "r", null), mListener));
        // A second cleanup in a row must also be tolerated before the SDK is started again.
        mSdk.cleanup();

        BinderSdkConfig config = config();
        config.hasProxy = true;
        config.proxyConfig = new BinderSdkProxyConfig();
        config.proxyConfig.proxy = "localhost";
        config.certConfig = new BinderSdkCertConfig();
        config.sslCertConfig = new BinderSdkSslCertConfig();
        // This init takes no Context. With proxy, cert and SSL cert configs all set, the SDK still
        // reaches CONNECTED and answers requests successfully.
        mSdk.init(config);
        assertEquals(ConnectionState.CONNECTED, mSdk.getConnectionState());
        assertTrue(mSdk.sendRequest(request("T", "r", null), null).isRequestSuccess());
    }

    @Test
    public void eventListenersHearInitStartAndDone() {
        List<String> heard = new ArrayList<>();
        MxBinderSdk.OnEventsListener listener = new MxBinderSdk.OnEventsListener() {
            @Override
            public void onInitializing() {
                heard.add("initializing " + mSdk.getConnectionState());
            }

            @Override
            public void onInitDone() {
                heard.add("done " + mSdk.getConnectionState());
            }
        };
        MxBinderSdk.OnEventsListener removed = new MxBinderSdk.OnEventsListener() {
            @Override
            public void onInitializing() {
                heard.add("removed");
            }

            @Override
            public void onInitDone() {
                heard.add("removed");
            }
        };
        mSdk.addEventListener(listener);
        mSdk.addEventListener(removed);
        // Only listeners still registered when init runs are called, so the removed listener adds
        // nothing to heard.
        mSdk.removeEventListener(removed);
        start();
        // onInitializing runs while the state is still NONE and onInitDone once it is CONNECTED,
        // which is why each entry records the state it saw.
        assertEquals(Arrays.asList("initializing NONE", "done CONNECTED"), heard);
    }

    @Test
    public void networkAvailabilityFollowsConnectivityChanges() {
        start();
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network followed by a CONNECTIVITY_ACTION broadcast makes the SDK's
        // receiver report no network. The broadcast is only delivered when the main looper is
        // idled, so the assertion has to come after idle().
        shadowOf(manager).setActiveNetworkInfo(null);
        mContext.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(mSdk.isNetworkAvailable());

        // A connected Wi-Fi network restores availability through the same broadcast-and-idle
        // path.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        mContext.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mSdk.isNetworkAvailable());
    }

    @Test
    public void doneAnswerComesAtOnceAndToTheListener() throws Exception {
        start();
        JsonRequest req = request("READ", "r1", null);
        req.addDataItem("k", "v");
        // A request the core can answer at once comes back done from sendRequest, and that same
        // response object also goes to the listener exactly once.
        JsonResponse response = mSdk.sendRequest(req, mListener);
        assertTrue(response.isRequestSuccess());
        assertEquals("v", response.getDatas().stringValueWithKey("k"));
        assertEquals(Arrays.asList(response), mResponses);

        mResponses.clear();
        // A request built without a request id is answered with an ERROR code. That answer is
        // still both returned and passed to the listener.
        JsonResponse invalid = mSdk.sendRequest(new JsonRequest("READ"), mListener);
        assertEquals(JsonResponse.ResponseCodeType.ERROR, invalid.getCodeType());
        assertEquals(Arrays.asList(invalid), mResponses);
    }

    @Test
    public void pendingAnswerArrivesThroughTheCoreCallback() {
        start();
        JsonRequest quiet = request("SUBSCRIBE_BOARD", "p1", "b1");
        // With the subscribe flag set, sendRequest returns a pending answer and does not call the
        // listener yet. The listener is kept until a later event on object b1 completes the
        // request.
        quiet.setSubscribe(true);
        assertTrue(mSdk.sendRequest(quiet, mListener).isRequestPending());
        assertTrue(mResponses.isEmpty());

        JsonRequest update = request("UPDATE_BOARD", "u1", "b1");
        update.addDataItem("name", "n");
        // This update on b1 completes the pending p1 request through the core callback, so the
        // listener receives one success.
        mSdk.sendRequest(update, null);
        assertEquals(1, mResponses.size());
        assertTrue(mResponses.get(0).isRequestSuccess());
        // A done answer drops the listener.
        mSdk.sendRequest(update, null);
        assertEquals(1, mResponses.size());

        mResponses.clear();
        JsonRequest progress = request("SUBSCRIBE_BOARD", "p2", "b2");
        progress.setSubscribe(true);
        // With report_progress also set, the pending answer is passed to the listener as well, so
        // it hears two answers: pending, then success.
        progress.setReportProgress(true);
        mSdk.sendRequest(progress, mListener);
        mSdk.sendRequest(request("UPDATE_BOARD", "u2", "b2"), null);
        assertEquals(2, mResponses.size());
        assertTrue(mResponses.get(0).isRequestPending());
        assertTrue(mResponses.get(1).isRequestSuccess());
    }

    @Test
    public void bytesRequestTakesTheSamePath() {
        start();
        JsonRequest req = request("READ", "b1", null);
        req.addDataItem("text", "plain");
        // The bytes variant gives the same answer as sendRequest and calls the listener once.
        JsonResponse response = mSdk.sendBytesRequest(req, mListener);
        assertEquals("plain", response.getDatas().stringValueWithKey("text"));
        assertEquals(1, mResponses.size());
    }

    @Test
    public void longRequestHearsItsPushesUntilUnregistered() {
        start();
        List<String> heard = new ArrayList<>();
        MxBinderSdk.OnSubscribeListener listener = new MxBinderSdk.OnSubscribeListener() {
            @Override
            public void onExecute(JsonResponse response, String requestId) {
                heard.add("execute " + requestId);
            }

            @Override
            public void onResponse(JsonResponse response, String requestId) {
                heard.add(requestId + " " + response.getDatas().stringValueWithKey("name"));
            }
        };
        JsonRequest first = request("SUBSCRIBE_BOARD", "s1", "b1");
        JsonRequest second = request("SUBSCRIBE_BOARD", "s2", "b1");
        // Both subscriptions share one listener, and the requestId argument tells them apart.
        mSdk.registerSubscribeListener("s1", listener);
        mSdk.registerSubscribeListener("s2", listener);
        mSdk.sendLongRequest(first);
        mSdk.sendLongRequest(second);
        JsonRequest update = request("UPDATE_BOARD", "u1", "b1");
        update.addDataItem("name", "n1");
        mSdk.sendRequest(update, null);
        // Each sendLongRequest calls onExecute at once, in send order. The update on b1 then
        // pushes to both subscriptions in that same order, and each reads the new name from the
        // pushed data.
        assertEquals(Arrays.asList("execute s1", "execute s2", "s1 n1", "s2 n1"), heard);

        heard.clear();
        // Unregistering the long request and dropping a listener by request id each stop pushes,
        // so the repeated update reaches no one.
        mSdk.unregisterLongRequest(first);
        mSdk.unregisterSubscribeListener("s2");
        mSdk.sendRequest(update, null);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void propertiesAreReadBack() {
        // Before init there is no core: bool reads give false, long reads give -1, and
        // string-array reads give null.
        assertFalse(mSdk.getPropertyBoolValue("o1", "i1", "flag"));
        assertEquals(-1, mSdk.getPropertyLongValue("o1", "i1", "size"));
        assertNull(mSdk.getPropertyStringArrayValue("o1", "i1", "tags"));

        start();
        JsonRequest req = request("UPDATE", "r1", "o1");
        req.setItemId("i1");
        req.addDataItem("flag", true);
        req.addDataItem("name", "n");
        // The value 12345678901 is above the int range, so reading it back checks that longs
        // survive the round trip without being cut to int.
        req.addDataItem("size", 12345678901L);
        req.addDataItem("count", 7);
        req.addDataItem("tags", Arrays.asList("a", "b"));
        mSdk.sendRequest(req, null);
        // An update with no item id stores name at the object level, read back with a null item
        // id. It leaves the item-level name n untouched.
        JsonRequest noItem = request("UPDATE", "r2", "o1");
        noItem.addDataItem("name", "top");
        mSdk.sendRequest(noItem, null);

        assertTrue(mSdk.getPropertyBoolValue("o1", "i1", "flag"));
        assertEquals("n", mSdk.getPropertyStringValue("o1", "i1", "name"));
        assertEquals("top", mSdk.getPropertyStringValue("o1", null, "name"));
        assertEquals(12345678901L, mSdk.getPropertyLongValue("o1", "i1", "size"));
        assertEquals(7, mSdk.getPropertyIntValue("o1", "i1", "count"));
        assertEquals(Arrays.asList("a", "b"), mSdk.getPropertyStringArrayValue("o1", "i1", "tags"));

        // With a started core, misses differ by type. An unknown object gives false. An unknown
        // key gives null for strings, 0 for longs and an empty list for arrays. A null key gives
        // -1 for ints.
        assertFalse(mSdk.getPropertyBoolValue("o2", "i1", "flag"));
        assertNull(mSdk.getPropertyStringValue("o1", "i1", "missing"));
        assertNull(mSdk.getPropertyStringValue(null, "i1", "name"));
        assertEquals(0, mSdk.getPropertyLongValue("o1", "i1", "missing"));
        assertEquals(-1, mSdk.getPropertyIntValue("o1", "i1", null));
        assertTrue(mSdk.getPropertyStringArrayValue("o1", "i1", "missing").isEmpty());

        // A wrapper created and initialised directly, then cleaned up twice, must survive the
        // second cleanup. Afterwards it answers reads with the no-core values -1 and null.
        MxBinderSdkCoreWrapper released = new MxBinderSdkCoreWrapper();
        assertTrue(released.init("", "test", mTemp.getRoot().getPath(), "", "", false, "", "", false, false, "", false, "", "", false, ""));
        released.cleanup();
        released.cleanup();
        assertEquals(-1, released.getPropertyIntValue("o1", "i1", "count"));
        assertNull(released.getPropertyStringArrayValue("o1", "i1", "tags"));
    }

    @Test
    public void connectionStateFollowsNetworkPushesWithMappedCodes() {
        start();
        List<String> heard = new ArrayList<>();
        mSdk.addConnectionStateListener((state, reason, type) -> heard.add(state + " " + reason + " " + type));
        // Setting the type on NetworkNotifier drives the connection state: NONE gives DISCONNECTED
        // and WIFI gives CONNECTED again. The first CONNECTED entry is reported at once when the
        // listener is added.
        NetworkNotifier.getInstance().setNetworkType(MxBinderSdk.NetworkType.NONE);
        NetworkNotifier.getInstance().setNetworkType(MxBinderSdk.NetworkType.WIFI);
        assertEquals(Arrays.asList("CONNECTED NONE NONE", "DISCONNECTED NONE NONE", "CONNECTED NONE NONE"), heard);

        // Each pair is an ERROR_CODE and an ERROR_CODE_TYPE pushed with a reconnecting state. The
        // list asserted below gives, in the same order, the reason and type each pair maps to.
        // Values without a mapping, such as code 77 or type 99, come out as NONE.
        int[][] codes = {{100, 10}, {4, 20}, {9, 30}, {13, 40}, {77, 50}, {0, 99}};
        for (int[] code : codes) {
            NativeCore.push("SUBSCIBE_NETWORK_STATE", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"state\":\"NETWORK_STATE_RECONNECTING\",\"ERROR_CODE\":"
                    + code[0] + ",\"ERROR_CODE_TYPE\":" + code[1] + "}}");
        }
        // subList(3, ...) skips the three entries recorded by the network-type changes above.
        assertEquals(Arrays.asList(
                "RECONNECTING OTHER ERROR_TYPE_APPLICATION",
                "RECONNECTING PROXY_DENIED ERROR_TYPE_NETWORK",
                "RECONNECTING PROXY_FAILED ERROR_TYPE_PROXY",
                "RECONNECTING PROXY_PASSWD ERROR_TYPE_SYSTEM",
                "RECONNECTING NONE ERROR_TYPE_PROTOBUF",
                "RECONNECTING NONE NONE"), heard.subList(3, heard.size()));
        assertEquals(ConnectionState.RECONNECTING, mSdk.getConnectionState());

        // A state string the SDK does not recognise sets the connection state to NONE.
        NativeCore.push("SUBSCIBE_NETWORK_STATE", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"state\":\"OTHER\"}}");
        assertEquals(ConnectionState.NONE, mSdk.getConnectionState());
    }

    @Test
    public void userStateFollowsLoginLogoutAndDetailCodes() {
        start();
        List<String> heard = new ArrayList<>();
        mSdk.addUserStateListener((state, code) -> heard.add(state + " " + code));
        assertFalse(mSdk.isLoggedIn());

        // A second login with user_id switches the user id without any logout in between.
        JsonResponse refused = login(null, null);
        assertEquals(JsonResponse.ResponseCodeType.ERROR, refused.getCodeType());
        assertEquals(400, refused.getErrorCode());
        assertTrue(login("email", "a@b.c").isRequestSuccess());
        assertEquals("a@b.c", mSdk.getUserId());
        assertTrue(mSdk.isLoggedIn());
        login("user_id", "u1");
        assertEquals("u1", mSdk.getUserId());

        // Same state with a new detail code notifies; OFFLINE keeps the code.
        NativeCore.push("SUBSCRIBE_USER_STATE", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"state\":\"USER_STATE_ONLINE\",\"user_id\":\"u1\",\"detail_code\":5}}");
        NativeCore.push("SUBSCRIBE_USER_STATE", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"state\":\"USER_STATE_OFFLINE\",\"user_id\":\"u1\",\"detail_code\":9}}");
        // OFFLINE still counts as logged in. Only LOGOUT clears the user id and returns the state
        // to NONE.
        assertTrue(mSdk.isLoggedIn());

        mSdk.sendRequest(request("LOGOUT", "out", null), null);
        assertNull(mSdk.getUserId());
        // The listener reports NONE 0 as soon as it is added and ONLINE 0 on the first login. The
        // second login changes neither state nor code, so it adds nothing. Then come the two
        // pushes and NONE 0 on logout.
        assertEquals(Arrays.asList("NONE 0", "ONLINE 0", "ONLINE 5", "OFFLINE 5", "NONE 0"), heard);
    }

    @Test
    public void tempFolderIsMadePerUser() {
        // Before init the temp folder is the empty string. After init it is root/anonymous/tmp/
        // with a trailing slash, and the directory exists on disk.
        assertEquals("", mSdk.getResourceTempFolder());
        start();
        String root = mTemp.getRoot().getPath();
        assertEquals(root + "/anonymous/tmp/", mSdk.getResourceTempFolder());
        assertTrue(new File(root, "anonymous/tmp").isDirectory());
        // Login moves the temp folder to the user id's own tmp folder and creates that directory
        // too.
        login("user_id", "u1");
        assertEquals(root + "/u1/tmp/", mSdk.getResourceTempFolder());
        assertTrue(new File(root, "u1/tmp").isDirectory());
    }

    @Test
    public void commandsGoToTheCore() {
        // Refused before the core is touched, so no core is needed.
        mSdk.uploadCrashReport(null);
        // Without a core the commands are dropped.
        mSdk.uploadCrashReport("/tmp/crash.txt");
        mSdk.updateDeviceToken("token");
        mSdk.statisticUserEnterForground();
        mSdk.setAppBackground();
        mSdk.saveCacheToDisk();
        // init without a Context, followed by the foreground call, must also not fail before
        // cleanup.
        mSdk.init(config());
        mSdk.statisticUserEnterForground();
        mSdk.cleanup();

        start();
        mSdk.uploadCrashReport("/tmp/crash.txt");
        mSdk.updateDeviceToken("token");
        mSdk.setAppBackground();
        mSdk.saveCacheToDisk();
        // statisticUserEnterForground checks the active network again. With none, it resets
        // NetworkNotifier from WIFI to NONE, which in turn moves the connection to DISCONNECTED.
        NetworkNotifier.getInstance().setNetworkType(MxBinderSdk.NetworkType.WIFI);
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        mSdk.statisticUserEnterForground();
        assertEquals(MxBinderSdk.NetworkType.NONE, NetworkNotifier.getInstance().getNetworkType());
        assertEquals(ConnectionState.DISCONNECTED, mSdk.getConnectionState());
    }

    @Test
    public void sendNotificationFlagIsKeptPerBinder() {
        start();
        // The flag is kept per binder id. Unknown ids read false, and cleanup forgets every flag.
        mSdk.setSendNotificationOff("b1", true);
        assertTrue(mSdk.isSendNotificationOff("b1"));
        assertFalse(mSdk.isSendNotificationOff("b2"));
        mSdk.cleanup();
        assertFalse(mSdk.isSendNotificationOff("b1"));
    }

    @Test
    public void reconnectWithProxyReconnects() {
        // With no SDK started, reconnectWithProxy must not throw.
        mSdk.reconnectWithProxy(null);
        start();
        List<ConnectionState> heard = new ArrayList<>();
        mSdk.addConnectionStateListener((state, reason, type) -> heard.add(state));
        mSdk.reconnectWithProxy(new BinderSdkProxyConfig());
        mSdk.reconnectWithProxy(null);
        // Adding the listener reports CONNECTED at once. Each reconnect, whether given a config or
        // null, then goes through RECONNECTING back to CONNECTED.
        assertEquals(Arrays.asList(ConnectionState.CONNECTED, ConnectionState.RECONNECTING, ConnectionState.CONNECTED,
                ConnectionState.RECONNECTING, ConnectionState.CONNECTED), heard);
    }

    @Test
    public void serverPushesReachOrgStorageAndNotificationListeners() {
        start();
        List<String> heard = new ArrayList<>();
        List<Bundle> bundles = new ArrayList<>();
        mSdk.setOnUserOrgStateListener((orgName, orgId) -> heard.add(orgName + "," + orgId));
        mSdk.setOnStorageUsageListener(new MxBinderSdk.OnStorageUsageListener() {
            @Override
            public void onResourceUploadExceedMonthlyLimitation(Bundle bundle) {
                bundles.add(bundle);
            }

            @Override
            public void onResourceUploadExceedSizeLimitation(int sizeLimit, String filePath) {
                heard.add(sizeLimit + "," + filePath);
            }
        });
        mSdk.setOnNotificationListener(bundles::add);

        // The org push reaches the org listener with the name first and the id second.
        NativeCore.push("SUBSCRIBE_GROUP_STATE", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"org_id\":\"id1\",\"org_name\":\"Org\"}}");
        // A failed push with the storage-limitation error type calls
        // onResourceUploadExceedSizeLimitation, with detail_code as the size limit and message as
        // the file path.
        NativeCore.push("SUBSCIBE_CLOUD_STORAGE_USAGE_STATUS", "{\"code\":\"RESPONSE_FAILED\",\"data\":"
                + "{\"error_type\":\"EXCEET_CLOUD_STORAGE_LIMITATION\",\"detail_code\":100,\"message\":\"/f\"}}");
        // The monthly-limit error type passes the data object on as a Bundle that keeps each
        // value's type: detail_code as an int, is_org as a boolean, monthly_upload_max as a long.
        NativeCore.push("SUBSCIBE_CLOUD_STORAGE_USAGE_STATUS", "{\"code\":\"RESPONSE_FAILED\",\"data\":{\"error_type\":"
                + "\"EXCEED_MONTHLY_UPLOAD_LIMITATION\",\"detail_code\":7,\"is_org\":true,\"monthly_upload_max\":50}}");
        // The same error type sent with RESPONSE_SUCCESS calls no listener, which is why heard
        // ends with only two entries.
        NativeCore.push("SUBSCIBE_CLOUD_STORAGE_USAGE_STATUS", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":"
                + "{\"error_type\":\"EXCEET_CLOUD_STORAGE_LIMITATION\",\"detail_code\":1}}");
        // Notification push data is put into the Bundle as strings, so the number 3 reads back as
        // the string "3".
        NativeCore.push("SUBSCIBE_GCM_PUSH_NOTIFICATION", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"count\":3,\"title\":\"t\"}}");

        assertEquals(2, heard.size());
        assertEquals("Org,id1", heard.get(0));
        assertEquals("100,/f", heard.get(1));
        assertEquals(2, bundles.size());
        assertEquals(7, bundles.get(0).getInt("detail_code"));
        assertTrue(bundles.get(0).getBoolean("is_org"));
        assertEquals(50, bundles.get(0).getLong("monthly_upload_max"));
        assertEquals("3", bundles.get(1).getString("count"));
        assertEquals("t", bundles.get(1).getString("title"));

        // After cleanup nothing is subscribed any more.
        mSdk.cleanup();
        NativeCore.push("SUBSCIBE_GCM_PUSH_NOTIFICATION", "{\"code\":\"RESPONSE_SUCCESS\",\"data\":{\"count\":4}}");
        assertEquals(2, bundles.size());
    }

    @Test
    public void coreCallbacksReachTheAppsParserAndKeyStore() throws Exception {
        List<Object> parsed = new ArrayList<>();
        long[] occurrences = {1L, 2L};
        IcalParser parser = (timeZone, rrule, start, periodStart, periodEnd) -> {
            parsed.addAll(Arrays.asList(timeZone, rrule, start, periodStart, periodEnd));
            return occurrences;
        };
        List<String> store = new ArrayList<>();
        MxBinderSDKDB db = new MxBinderSDKDB() {
            @Override
            public String GetDBPassFromKeyChain(String key) {
                return "pass-" + key;
            }

            @Override
            public boolean SetDBPassToKeyChain(String key, String pass) {
                return store.add(key + "=" + pass);
            }

            @Override
            public boolean RemoveDBPassFromKeyChain(String key) {
                return store.remove(key);
            }
        };
        // The parser is set before init and the key store after it, and both still reach the core
        // wrapper.
        mSdk.setIcalParserImpl(parser);
        start();
        mSdk.setMxBinderSdbDbImpl(db);
        // Reads the private core wrapper by reflection, so the callbacks the native core would
        // make can be called directly.
        Field field = MxBinderSdkImpl.class.getDeclaredField("mISDKCore");
        field.setAccessible(true);
        MxBinderSdkCoreWrapper core = (MxBinderSdkCoreWrapper) field.get(mSdk);

        // onGetRecurrenceEvents takes the rule after the start time, but the parser is called with
        // time zone, rule, start, period start and period end. The parser's array is returned as
        // the same object.
        assertSame(occurrences, core.onGetRecurrenceEvents("UTC", 10L, "FREQ=DAILY", 20L, 30L));
        assertEquals(Arrays.asList("UTC", "FREQ=DAILY", 10L, 20L, 30L), parsed);
        assertEquals("pass-k", core.GetDBPassFromKeyChain("k"));
        assertTrue(core.SetDBPassToKeyChain("k", "p"));
        assertEquals(Arrays.asList("k=p"), store);
        // Removal returns whatever the key store returns. The store holds "k=p" rather than "k",
        // so remove answers false.
        assertFalse(core.RemoveDBPassFromKeyChain("k"));

        // A wrapper with no parser or key store gives null occurrences, an empty password, and
        // false for both set and remove.
        MxBinderSdkCoreWrapper bare = new MxBinderSdkCoreWrapper();
        assertNull(bare.onGetRecurrenceEvents("UTC", 10L, "FREQ=DAILY", 20L, 30L));
        assertEquals("", bare.GetDBPassFromKeyChain("k"));
        assertFalse(bare.SetDBPassToKeyChain("k", "p"));
        assertFalse(bare.RemoveDBPassFromKeyChain("k"));
    }
}
