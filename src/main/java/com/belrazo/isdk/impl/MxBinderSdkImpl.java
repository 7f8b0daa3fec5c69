/*
 * Connects an Android app to a core request engine (MxBinderSdkCoreWrapper), with native libraries
 * loaded when the class loads. Requests are JSON strings keyed by a request id. A reply either
 * comes back at once as a CoreRequestResult or arrives later through a response listener
 * registered on the core under that id. init creates the core and opens four standing
 * subscriptions: connection state, user state, group state and storage status. Their replies
 * update cached fields and are passed on to the registered listener lists. Network type comes in
 * through the NetworkNotifier observer and is pushed into the core, and cleanup undoes the
 * subscriptions and resets the cached state.
 */
package com.belrazo.isdk.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import com.belrazo.isdk.BinderSdkConfig;
import com.belrazo.isdk.BinderSdkProxyConfig;
import com.belrazo.isdk.MxBinderSdk;
import com.belrazo.isdk.core.IcalParser;
import com.belrazo.isdk.core.MxBinderSDKDB;
import com.belrazo.isdk.core.MxBinderSdkCore;
import com.belrazo.isdk.core.MxBinderSdkCoreWrapper;
import com.belrazo.isdk.network.NetworkNotifier;
import com.belrazo.isdk.protocol.JsonRequest;
import com.belrazo.isdk.protocol.JsonResponse;
import com.belrazo.isdk.protocol.JsonResponseData;
import com.belrazo.isdk.util.Log;
import com.belrazo.isdk.util.NetUtil;
import com.belrazo.isdk.util.TextUtils;
import com.belrazo.mxtracer.MXTracer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.UUID;

public class MxBinderSdkImpl implements MxBinderSdk, MxBinderSdkCore.OnCoreResponseListener, Observer {
    static {
        MXTracer.init();
        System.loadLibrary("mxtp");
        System.loadLibrary("mxisdkcore");
    }
    private static final String TAG = MxBinderSdkImpl.class.getSimpleName() + "_JAVA_JNI";
    private static final String TAG_LOG_JNI = "ISDK_JNI";
    public static final String ANONYMOUS_USER = "anonymous";
    private static final String TMP_RESOURCES = "tmp";
    private static final String RESOURCES = "resources";

    /**
     * Null before init and again after cleanup; most public methods check it and then return early
     * or return a default value.
     */
    private MxBinderSdkCore mISDKCore;
    /**
     * Starts as null, not NONE, so a user-state listener added before the first init is told null;
     * subscribeUserStateUpdate sets it to NONE if it is still null.
     */
    private UserState mMyState;
    private ConnectionState mConnectionState = ConnectionState.NONE;
    private ConnectionErrorReason mConnectionErrorReason = ConnectionErrorReason.NONE;
    private ConnectionErrorType mConnectionErrorType = ConnectionErrorType.NONE;
    /**
     * Detail code taken from user-state replies; it is also handed to listeners when only this
     * code changes and the state does not.
     */
    private int mAuthenticationClientResponseDetailCode = 0;
    /**
     * Defaults to WIFI, so isNetworkAvailable reports true until a real network type has been
     * observed.
     */
    private NetworkType mNetworkType = NetworkType.WIFI;

    /**
     * The three listener lists may hold the same listener twice, and it is then called twice; each
     * notify loop walks an array copy, so a callback may add or remove listeners safely.
     */
    private ArrayList<OnEventsListener> mListeners = new ArrayList<>();
    private ArrayList<OnUserStateListener> mUserStateListeners = new ArrayList<>();
    private ArrayList<OnConnectionStateListener> mConnectionStateListeners = new ArrayList<>();

    /**
     * Maps a long-request id to its listener; this object's onResponse looks replies up here, and
     * only the first listener registered for an id is kept.
     */
    private HashMap<String, OnSubscribeListener> mLongRequestListeners = new HashMap<>();

    /**
     * Ids of the internal subscriptions, kept so that cleanup and the unsubscribe helpers can
     * address the same requests later.
     */
    private String mUserStateRequestId;
    private String mConnectionStateRequestId;
    private String mGroupStateRequestId;
    private String mNotificationRequestId;

    /**
     * Per-binder flag held only in this map and never sent to the core; a binder with no entry
     * counts as notifications on.
     */
    private Map<String, Boolean> mSendNotifications = new HashMap<>();
    private String mDataRootFolder;
    private OnNotificationListener mOnNotificationListener;
    private String mStorageRequestId;
    private OnStorageUsageListener mOnStorageUsageListener;
    private OnUserOrgStateListener mOnUserOrgStateListener;
    /**
     * Set at the end of init and cleared by cleanup; cleanup does nothing while it is false.
     */
    private boolean mIsInitialized = false;
    private String mSelfUserId;
    private LogLevel mLogLevel = LogLevel.DEBUG;
    /**
     * The parser and the DB are held here so that a core created later in init receives them, even
     * when their setters ran before init.
     */
    private IcalParser mIcalParser;
    private MxBinderSDKDB mxBinderSDKDB;

    /**
     * When true, calling the guarded methods off the main thread throws; when false, no thread
     * check is made at all.
     */
    public static boolean forceRunOnMainThread = false;
    /**
     * Set by the first init(Context, ...) call that has a non-null context; later contexts are
     * ignored.
     */
    private Context mContext;

    @Override
    public void init(BinderSdkConfig config) {
        Log.w(TAG,"init config="+config);

        ensureRunOnMainThread();
        for(OnEventsListener listener : mListeners.toArray(new OnEventsListener[0])) {
            listener.onInitializing();
        }
        // A second init reuses the existing core instead of creating a new one. Parser and DB are
        // handed over only when the core is created; after that, their setters forward to the core
        // themselves.
        if(mISDKCore==null) {
            mISDKCore = new MxBinderSdkCoreWrapper();
            mISDKCore.setIcalParserImpl(mIcalParser);
            mISDKCore.setMxBinderSdbDbImpl(mxBinderSDKDB);
        }
        boolean bRet =false;

        // The proxy path is taken only when both conditions hold; for example, hasProxy true with
        // a null proxyConfig uses the overload that takes no proxy.
        boolean bProxyEnabled = false;
        if(config.proxyConfig != null && config.hasProxy){
            bProxyEnabled = true;
        }

        // With no cert or SSL config, checks are not ignored and the strings are passed as empty.
        boolean ignorBadCert =false;
        String certOrgnization="";
        String certCommonName="";
        if(config.certConfig!=null){
            ignorBadCert = config.certConfig.ignorBadCert;
            certOrgnization = config.certConfig.certOrgnization;
            certCommonName = config.certConfig.certCommonName;
        }

        boolean ignoreSslCert =false;
        String sslCertPemstring="";
        if(config.sslCertConfig!=null){
            ignoreSslCert = config.sslCertConfig.ignorSslCert;
            sslCertPemstring = config.sslCertConfig.PemString;
        }

        // The two core init calls differ only in the eleven proxy arguments placed between the
        // email domain and the cert settings.
        if(bProxyEnabled){
            BinderSdkProxyConfig proxyConfig = config.proxyConfig;
            bRet = mISDKCore.init(config.nativeLibraryDir,
                                    config.appName,
                                    config.cachePath,
                                    config.domainUrl,
                                    config.domainWss,
                                    config.isCrossDCEnable,
                                    config.domainResourceURL_CN,
                                    config.domainResourceURL_US,
                                    config.isLongConnectionPushNotificationOff,
                                    config.isSubscriptionDataOff,
                                    config.domainEmail,
                    /*proxy config*/
                                    proxyConfig.httpEnabled,
                                    proxyConfig.socket5Enabled,
                                    proxyConfig.httpsEnabled,
                                    proxyConfig.isSuccessed,
                                    proxyConfig.tryCounts,
                                    proxyConfig.proxy,
                                    proxyConfig.port,
                                    proxyConfig.authentication,
                                    proxyConfig.name,
                                    proxyConfig.pass,
                    /*cert config*/
                                    ignorBadCert,
                                    certOrgnization,
                                    certCommonName,
                    /*ssl cert config*/
                                    ignoreSslCert,
                                    sslCertPemstring);
        }else{
            bRet = mISDKCore.init(config.nativeLibraryDir,
                                    config.appName,
                                    config.cachePath,
                                    config.domainUrl,
                                    config.domainWss,
                                    config.isCrossDCEnable,
                                    config.domainResourceURL_CN,
                                    config.domainResourceURL_US,
                                    config.isLongConnectionPushNotificationOff,
                                    config.isSubscriptionDataOff,
                                    config.domainEmail,
                    /*cert config*/
                                    ignorBadCert,
                                    certOrgnization,
                                    certCommonName,
                    /*ssl cert config*/
                                    ignoreSslCert,
                                    sslCertPemstring);
        }


        // Root for getResourceTempFolder; until init runs it is null and that method returns an
        // empty string.
        mDataRootFolder = config.cachePath;

        Log.d(TAG, "init(), bRet=" + bRet);
        Log.d(TAG, "init(), mDataRootFolder=" + mDataRootFolder);
        // Network-type updates reach the core only after this registration, through update().
        NetworkNotifier.getInstance().addObserver(this);
        subscribeConnectionStates();
        subscribeUserStateUpdate();
        subscribeGroupState();
        subscribeStorageStatus();
        mIsInitialized = true;
        mISDKCore.setLogLevel(mLogLevel.getValue());
        for(OnEventsListener listener : mListeners.toArray(new OnEventsListener[0])) {
            listener.onInitDone();
        }
    }

    @Override
    public void init(Context ctx, BinderSdkConfig config) {
        init(config);
        if(mContext==null && ctx!=null){
            mContext=ctx;
            updateNetworkType(mContext);
            // From API 24 the app gets CONNECTIVITY_CHANGE only through a receiver registered at
            // runtime, so one is registered here; below that, statisticUserEnterForground
            // refreshes the type instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                mContext.registerReceiver(mReceiver, intentFilter);
            }
        }
    }
    @Override
    public void reconnectWithProxy(BinderSdkProxyConfig proxyConfig){
        if(mISDKCore == null) {
            Log.e(TAG, "reconnectWithProxy invalid SDK");
            return;
        }
         if(proxyConfig!=null){
             mISDKCore.reconnectWithProxy(true,
                     proxyConfig.httpEnabled,
                     proxyConfig.socket5Enabled,
                     proxyConfig.httpsEnabled,
                     proxyConfig.isSuccessed,
                     proxyConfig.tryCounts,
                     proxyConfig.proxy,
                     proxyConfig.port,
                     proxyConfig.authentication,
                     proxyConfig.name,
                     proxyConfig.pass);
         }else{
             mISDKCore.reconnectWithProxy(false, false, false, false, false, 0, "", 0, false, "", "");
         }
    }

    @Override
    public void cleanup() {
        Log.d(TAG, "cleanup() mIsInitialized=" + mIsInitialized);
        // The thread check comes before the state check, so a wrong-thread call throws even when
        // the SDK is not initialised.
        ensureRunOnMainThread();

        if(!mIsInitialized) {
            Log.w(TAG, "cleanup() SDK is invalid state!");
            return;
        }

        if(mISDKCore != null) {
            unsubscribeNotification();
            unsubscribeGroupState();
            unsubscribeStorageStatus();

            if(mConnectionStateRequestId != null) {
                mISDKCore.unregisterOnResponseListener(mConnectionStateRequestId);
            }

            if(mUserStateRequestId != null) {
                mISDKCore.unregisterOnResponseListener(mUserStateRequestId);
            }

            mISDKCore.cleanup();
            mISDKCore = null;
        }

        mUserStateListeners.clear();
        mConnectionStateListeners.clear();
        mLongRequestListeners.clear();
        mSendNotifications.clear();

        NetworkNotifier.getInstance().deleteObserver(this);
        // Resets the cached states so that listeners added before the next init are told NONE
        // values.
        mConnectionState = ConnectionState.NONE;
        mConnectionErrorReason = ConnectionErrorReason.NONE;
        mConnectionErrorType = ConnectionErrorType.NONE;
        mMyState = UserState.NONE;
        mIsInitialized = false;
        Log.d(TAG,"cleanup() end");
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only NetworkType values are kept and forwarded. Updates that arrive while there is no
        // core are not forwarded.
        if(data instanceof NetworkType) {
            Log.d(TAG, "update(), network type: " + data);
            mNetworkType = (NetworkType)data;
            if(mISDKCore != null) {
                // The core receives the numeric code of the type, not the enum itself.
                mISDKCore.setReachabilityNetworkStatus(mNetworkType.getCode());
            }
        }
    }

    @Override
    public void addEventListener(OnEventsListener listener) {
        // Null listeners are ignored; removal takes out one occurrence, so a listener added twice
        // needs two removals.
        if(listener != null) {
            mListeners.add(listener);
        }
    }

    @Override
    public void removeEventListener(OnEventsListener listener) {
        if(listener != null) {
            mListeners.remove(listener);
        }
    }

    @Override
    public void addUserStateListener(OnUserStateListener listener) {
        // The new listener is called at once with the cached state and detail code, so it needs no
        // separate query.
        if(listener != null) {
            mUserStateListeners.add(listener);
            listener.onUserStateChanged(mMyState, mAuthenticationClientResponseDetailCode);
        }
    }

    @Override
    public void removeUserStateListener(OnUserStateListener listener) {
        if(listener != null) {
            mUserStateListeners.remove(listener);
        }
    }

    @Override
    public void addConnectionStateListener(OnConnectionStateListener listener) {
        // Called at once with the cached connection state, error reason and error type.
        if(listener != null) {
            mConnectionStateListeners.add(listener);
            listener.onConnectionStateChanged(mConnectionState, mConnectionErrorReason, mConnectionErrorType);
        }
    }

    @Override
    public void removeConnectionStateListener(OnConnectionStateListener listener) {
        if(listener != null) {
            mConnectionStateListeners.remove(listener);
        }
    }

    @Override
    public void setOnNotificationListener(OnNotificationListener listener) {
        mOnNotificationListener = listener;
        if(mOnNotificationListener != null) {
            subscribeNotification();
        }
    }

    @Override
    public void setOnStorageUsageListener(OnStorageUsageListener listener) {
        mOnStorageUsageListener = listener;
    }

    @Override
    public void setOnUserOrgStateListener(OnUserOrgStateListener listener){
        mOnUserOrgStateListener = listener;
    }

    @Override
    public void setIcalParserImpl(IcalParser icalParser) {
        mIcalParser = icalParser;
        if(mISDKCore!=null){
            mISDKCore.setIcalParserImpl(icalParser);
        }
    }

    @Override
    public void setMxBinderSdbDbImpl(MxBinderSDKDB mxBinderSDKDB) {
        this.mxBinderSDKDB = mxBinderSDKDB;
        if(mISDKCore!=null){
            mISDKCore.setMxBinderSdbDbImpl(mxBinderSDKDB);
        }
    }

    @Override
    public String getResourceTempFolder() {
        if (null == mDataRootFolder) {
            Log.w(TAG, "root folder is null!");
            return "";
        }

        // A null or empty user id, for example before the user-state stream reports ONLINE or
        // OFFLINE, falls back to the anonymous folder.
        String uid = TextUtils.isEmpty(getUserId()) ? ANONYMOUS_USER : getUserId();
        StringBuffer dir = new StringBuffer();
        dir.append(mDataRootFolder);
        if (!mDataRootFolder.endsWith(File.separator)) {
            dir.append(File.separator);
        }
        dir.append(uid);
        dir.append(File.separator);
        dir.append(TMP_RESOURCES);
        dir.append(File.separator);

        File file = new File(dir.toString());
        if (!file.exists()) {
            file.mkdirs();
        }

        return dir.toString();
    }

    @Override
    public void uploadCrashReport(String filePath) {
        if(filePath == null) {
            Log.w(TAG, "<filePath> cannot be null!");
            return;
        }

        JsonRequest req = new JsonRequest("UPLOAD_CRASH_REPORT_FILE");
        req.setRequestId(UUID.randomUUID().toString());
        req.addDataItem("crash_file",filePath);
        Log.d(TAG, "uploadCrashReport(), req=" + req);
        if(mISDKCore != null) {
            mISDKCore.sendRequest(req.toString(), req.getRequestId(), false);
        }
    }

    @Override
    public void updateDeviceToken(String token) {
        Log.d(TAG, "updateDeviceToken(), token=" + token);
        JsonRequest req = new JsonRequest("UPDATE_DEVICE_TOKEN");
        req.setRequestId(UUID.randomUUID().toString());
        req.addDataItem("device_token",token);

        if(mISDKCore != null) {
            mISDKCore.sendRequest(req.toString(), req.getRequestId(), false);
        }
    }

    @Override
    public void statisticUserEnterForground() {
        Log.d(TAG, "statisticUserEnterForground() start");
        // Coming to the foreground refreshes the network type, since below API 24 no receiver does
        // this. After init(config) there is no context to read it from.
        if(mContext != null) {
            updateNetworkType(mContext);
        }
        JsonRequest req = new JsonRequest("enter_foreground");
        req.setRequestId(UUID.randomUUID().toString());
        if(mISDKCore != null) {
            mISDKCore.sendRequest(req.toString(), req.getRequestId(), false);
        }
    }
    @Override
    public void setAppBackground() {
        Log.d(TAG, "setAppBackground() start");
        JsonRequest req = new JsonRequest("app_background");
        req.setRequestId(UUID.randomUUID().toString());
        if(mISDKCore != null) {
            mISDKCore.sendRequest(req.toString(), req.getRequestId(), false);
        }
    }
    @Override
    public void saveCacheToDisk() {
        Log.d(TAG, "saveCacheToDisk() start");
        JsonRequest req = new JsonRequest("SAVE_CACHE");
        req.setRequestId(UUID.randomUUID().toString());
        if(mISDKCore != null) {
            mISDKCore.sendRequest(req.toString(), req.getRequestId(), false);
        }
    }

    @Override
    public JsonResponse sendRequest(final JsonRequest request, final OnResponseListener listener) {
        return sendRequest(request, listener, false);
    }

    @Override
    public JsonResponse sendBytesRequest(JsonRequest request, OnResponseListener listener) {
        return sendRequest(request, listener, true);
    }

    /**
     * The caller must have set a request id, since it keys the response listener. The listener is
     * registered before sending, so replies the core delivers later are routed. Both the immediate
     * result and later replies follow one rule: done unregisters the id and tells the listener;
     * pending tells it only when the request asks for progress. A listener can therefore get
     * several pending calls and then one done call. Returns null when there is no core.
     */
    private JsonResponse sendRequest(final JsonRequest request, final OnResponseListener listener, final boolean transferInBytes) {
        ensureRunOnMainThread();
        if(mISDKCore == null) {
            Log.e(TAG, "sendRequest->Invalid SDK!");
            return null;
        }

        Log.d(TAG, "sendRequest " + request.getType());
        mISDKCore.registerOnResponseListener(request.getRequestId(), new MxBinderSdkCore.OnCoreResponseListener() {

            @Override
            public void onResponse(String response, String requestId) {
                JsonResponse jsonResponse = new JsonResponse(response);
                if(jsonResponse.isRequestDone()) {
                    // Once done, the id is unregistered so no further replies for it are routed.
                    mISDKCore.unregisterOnResponseListener(requestId);
                    if(listener != null) {
                        listener.onResponse(jsonResponse, requestId);
                    }
                } else if(jsonResponse.isRequestPending()) {
                    if( listener != null && request.isReportProgress()) {
                        listener.onResponse(jsonResponse, request.getRequestId());
                    }
                }
            }
        });

        MxBinderSdkCore.CoreRequestResult ret = mISDKCore.sendRequest(request.toString(), request.getRequestId(), transferInBytes);
        // The immediate result is turned into a JsonResponse from the core's numeric code and
        // response string; a reply that is done at once never relies on the registered listener.
        JsonResponse response = new JsonResponse(ret.getCode().getValue(), ret.getResponse());
        if(response.isRequestDone()) {
            mISDKCore.unregisterOnResponseListener(request.getRequestId());
            if(listener != null) {
                listener.onResponse(response, request.getRequestId());
            }
        } else if(response.isRequestPending()) {
            if( listener != null && request.isReportProgress()) {
                listener.onResponse(response, request.getRequestId());
            }
        }

        return response;
    }

    @Override
    public void sendLongRequest(JsonRequest request) {
        ensureRunOnMainThread();

        if(mISDKCore == null) {
            Log.e(TAG, "sendLongRequest invalid SDK or listener");
            return;
        }

        Log.d(TAG, "sendLongRequest request=" + request);
        request.setSubscribe(true);
        mISDKCore.registerOnResponseListener(request.getRequestId(), this);
        MxBinderSdkCore.CoreRequestResult ret = mISDKCore.sendRequest(request.toString(), request.getRequestId(), false);
        OnSubscribeListener listener = mLongRequestListeners.get(request.getRequestId());
        if(listener !=null){
            listener.onExecute(new JsonResponse(ret.getResponse()), request.getRequestId());
        }
    }

    @Override
    public void unregisterLongRequest(JsonRequest request) {
        Log.d(TAG, "unregisterLongRequest requestId=" + request.getRequestId());
        unregisterSubscribeListener(request.getRequestId());
        if(mISDKCore != null) {
            mISDKCore.sendRequest(request.toString(), request.getRequestId(), false);
        }
    }

    @Override
    public void registerSubscribeListener(String requestId, OnSubscribeListener listener) {
        Log.d(TAG, "registerSubscribeListener requestId=" + requestId + " listener=" + listener);
        // The first registration wins; a second listener for the same id is ignored until the id
        // is unregistered.
        if(mLongRequestListeners.get(requestId) == null) {
            mLongRequestListeners.put(requestId, listener);
        }
    }

    @Override
    public void unregisterSubscribeListener(String requestId) {
        Log.d(TAG, "unregisterLongRequest requestId=" + requestId);
        // With no core, neither the core listener nor the map entry is removed.
        if(mISDKCore != null) {
            mISDKCore.unregisterOnResponseListener(requestId);
            mLongRequestListeners.remove(requestId);
        }
    }

    @Override
    public boolean getPropertyBoolValue(String objectId, String itemId, String propertyName) {
        // The property getters return fixed defaults without a core: false, null, -1, 0 and null.
        if (mISDKCore == null) {
            return false;
        }

        return mISDKCore.getPropertyBoolValue(objectId, itemId, propertyName);
    }

    @Override
    public String getPropertyStringValue(String objectId, String itemId, String propertyName) {
        if (mISDKCore == null) {
            return null;
        }

        return mISDKCore.getPropertyStringValue(objectId, itemId, propertyName);
    }

    @Override
    public long getPropertyLongValue(String objectId, String itemId, String propertyName) {
        if (mISDKCore == null) {
            return -1;
        }
        return mISDKCore.getPropertyLongValue(objectId, itemId, propertyName);
    }

    @Override
    public int getPropertyIntValue(String objectId, String itemId, String propertyName) {
        if (mISDKCore == null) {
            return 0;
        }
        return mISDKCore.getPropertyIntValue(objectId, itemId, propertyName);
    }

    @Override
    public ArrayList<String> getPropertyStringArrayValue(String objectId, String itemId, String propertyName) {
        if (mISDKCore == null) {
            return null;
        }
        return mISDKCore.getPropertyStringArrayValue(objectId, itemId, propertyName);
    }

    @Override
    public boolean isSendNotificationOff(String binderId) {
        Boolean off = mSendNotifications.get(binderId);
        if(off != null) {
            return off.booleanValue();
        }
        return false;
    }

    @Override
    public void setSendNotificationOff(String binderId, boolean off) {
        mSendNotifications.put(binderId, off);
    }

    @Override
    public String getUserId() {
        return mSelfUserId;
    }

    @Override
    public UserState getUserState() {
        return mMyState;
    }

    @Override
    public ConnectionState getConnectionState() {
        return mConnectionState;
    }

    @Override
    public boolean isNetworkAvailable() {
        // True for both WAN and WIFI, including the WIFI default set before any real update.
        return mNetworkType != NetworkType.NONE;
    }

    @Override
    public boolean isLoggedIn() {
        // Only ONLINE and OFFLINE count as logged in; NONE and the initial null do not.
        return mMyState == UserState.OFFLINE || mMyState == UserState.ONLINE;
    }

    @Override
    public void onResponse(String response, String requestId) {
        JsonResponse jsonResponse = new JsonResponse(response);
        OnSubscribeListener listener = mLongRequestListeners.get(requestId);
        if(listener != null) {
            listener.onResponse(jsonResponse, requestId);
        }
    }

    private void subscribeUserStateUpdate() {
        Log.d(TAG, "subscribeUserStateUpdate");
        JsonRequest req = new JsonRequest("SUBSCRIBE_USER_STATE");
        // The id is kept so cleanup can unregister this listener from the core.
        mUserStateRequestId = UUID.randomUUID().toString();
        req.setRequestId(mUserStateRequestId);
        req.setSubscribe(true);
        mISDKCore.registerOnResponseListener(req.getRequestId(), new MxBinderSdkCore.OnCoreResponseListener() {
            @Override
            public void onResponse(String response, String requestId) {
                JsonResponse jsonResponse = new JsonResponse(response);
                String strUserState = jsonResponse.getDatas().stringValueWithKey("state");

                Log.d(TAG, "strUserState="+strUserState);
                UserState userState = UserState.NONE;
                JsonResponseData data = jsonResponse.getDatas();
                boolean detailCodeChanged = false;
                // An OFFLINE reply never updates the detail code. For example, with a stored code
                // of 0, an ONLINE reply with detail_code 5 stores 5 and notifies listeners even if
                // the state was already ONLINE.
                if(!"USER_STATE_OFFLINE".equals(strUserState)) {
                    if(data.hasKey("detail_code")) {
                        int newDetailCode = data.intValueWithKey("detail_code");
                        if(newDetailCode != mAuthenticationClientResponseDetailCode) {
                            detailCodeChanged = true;
                            mAuthenticationClientResponseDetailCode = newDetailCode;
                        }
                    }
                }
                // An unknown state string leaves userState as NONE but keeps the previous user id.
                if("USER_STATE_ONLINE".equals(strUserState)) {
                    userState = UserState.ONLINE;
                    mSelfUserId = data.stringValueWithKey("user_id");
                } else if("USER_STATE_OFFLINE".equals(strUserState)) {
                    userState = UserState.OFFLINE;
                    mSelfUserId = data.stringValueWithKey("user_id");
                } else if ("USER_STATE_NONE".equals(strUserState)) {
                    userState = UserState.NONE;
                    mSelfUserId = null;
                }
                Log.d(TAG, "subscribeUserStateUpdate onResponse userState" + userState);
                // Listeners are told only when the state or the detail code changed.
                if(mMyState != userState || detailCodeChanged) {
                    mMyState = userState;
                    notifyUserStateChanged();
                }
            }
        });

        mISDKCore.sendRequest(req.toString(), req.getRequestId(), false);
        // After the subscribe is sent, a null state is turned into NONE and announced; after
        // cleanup the state is already NONE, so a later init announces nothing here.
        if(mMyState == null) {
            mMyState = UserState.NONE;
            notifyUserStateChanged();
        }
    }

    private void subscribeConnectionStates() {
        // Registers a listener that maps each connection reply onto the three cached connection
        // fields, then sends the subscribe request.
        Log.d(TAG, "subscribeConnectionStates");
        JsonRequest req = new JsonRequest("SUBSCIBE_NETWORK_STATE");
        mConnectionStateRequestId = UUID.randomUUID().toString();
        req.setRequestId(mConnectionStateRequestId);
        req.setSubscribe(true);
        mISDKCore.registerOnResponseListener(req.getRequestId(), new MxBinderSdkCore.OnCoreResponseListener() {
            @Override
            public void onResponse(String response, String requestId) {
                Log.w(TAG, "onResponse response=" + response);
                JsonResponse jsonResponse = new JsonResponse(response);
                JsonResponseData respDatas = jsonResponse.getDatas();
                String strConnState = respDatas.stringValueWithKey("state");
                int connErrorReason = respDatas.intValueWithKey("ERROR_CODE");
                int connErrorCodeType = respDatas.intValueWithKey("ERROR_CODE_TYPE");

                ConnectionState connState = ConnectionState.NONE;
                // Known state strings map to the three states; anything else becomes NONE.
                switch (strConnState) {
                    case "NETWORK_STATE_CONNECTED":
                        connState = ConnectionState.CONNECTED;
                        break;
                    case "NETWORK_STATE_DISCONNECTED":
                        connState = ConnectionState.DISCONNECTED;
                        break;
                    case "NETWORK_STATE_RECONNECTING":
                        connState = ConnectionState.RECONNECTING;
                        break;
                    default:
                        connState = ConnectionState.NONE;
                        break;
                }
                mConnectionState = connState;
                // Numeric error codes are matched one by one; any code not listed falls back to
                // NONE, and the error type below does the same.
                switch (connErrorReason) {
                    case 0:
                        mConnectionErrorReason = ConnectionErrorReason.NONE;
                        break;
                    case 100:
                        mConnectionErrorReason = ConnectionErrorReason.OTHER;
                        break;
                    case 4:
                        mConnectionErrorReason = ConnectionErrorReason.PROXY_DENIED;
                        break;
                    case 9:
                        mConnectionErrorReason = ConnectionErrorReason.PROXY_FAILED;
                        break;
                    case 13:
                        mConnectionErrorReason = ConnectionErrorReason.PROXY_PASSWD;
                        break;
                    default:
                        mConnectionErrorReason = ConnectionErrorReason.NONE;
                        break;
                }

                switch (connErrorCodeType)
                {
                    case 0:
                        mConnectionErrorType = ConnectionErrorType.NONE;
                        break;
                    case 10:
                        mConnectionErrorType = ConnectionErrorType.ERROR_TYPE_APPLICATION;
                        break;
                    case 20:
                        mConnectionErrorType = ConnectionErrorType.ERROR_TYPE_NETWORK;
                        break;
                    case 30:
                        mConnectionErrorType = ConnectionErrorType.ERROR_TYPE_PROXY;
                        break;
                    case 40:
                        mConnectionErrorType = ConnectionErrorType.ERROR_TYPE_SYSTEM;
                        break;
                    case 50:
                        mConnectionErrorType = ConnectionErrorType.ERROR_TYPE_PROTOBUF;
                        break;
                    default:
                        mConnectionErrorType = ConnectionErrorType.NONE;
                        break;

                }

                Log.w(TAG, "subscribeConnectionStates onReponse userState" + connState);
                // Unlike user state, every reply notifies listeners, even when nothing changed.
                notifyConnectStateChanged();
            }
        });

        mISDKCore.sendRequest(req.toString(), mConnectionStateRequestId, false);
    }

    private void subscribeGroupState() {
        // The listener is registered before sendLongRequest, so the immediate result and later
        // replies both find it. Only successful replies that carry data reach the org listener,
        // which is given name first and id second.
        Log.w(TAG, "subscribeGroupState()");
        JsonRequest req = new JsonRequest("SUBSCRIBE_GROUP_STATE");
        mGroupStateRequestId = UUID.randomUUID().toString();
        req.setRequestId(mGroupStateRequestId);
        req.setSubscribe(true);

        registerSubscribeListener(mGroupStateRequestId, new OnSubscribeListener() {
            @Override
            public void onExecute(JsonResponse response, String requestId) {}
            @Override
            public void onResponse(JsonResponse response, String requestId) {
                if (response.isRequestSuccess()) {
                    JsonResponseData data = response.getDatas();
                    if (data != null) {
                        String orgId = data.stringValueWithKey("org_id");
                        String orgName = data.stringValueWithKey("org_name");
                        if (mOnUserOrgStateListener != null) {
                            mOnUserOrgStateListener.onUserOrgStateChanged(orgName, orgId);
                        }
                    }
                }
            }
        });
        sendLongRequest(req);
    }

    private void unsubscribeGroupState() {
        // Sends the unsubscribe under the original id, removes the local listener and clears the
        // id, so a second call does nothing.
        Log.w(TAG, "unsubscribeGroupState(), mGroupStateRequestId = " + mGroupStateRequestId);
        if (!TextUtils.isEmpty(mGroupStateRequestId)){
            JsonRequest req = new JsonRequest("UNSUBSCRIBE_GROUP_STATE");
            req.setRequestId(mGroupStateRequestId);
            sendRequest(req, null);
            unregisterSubscribeListener(mGroupStateRequestId);
            mGroupStateRequestId = null;
        }
    }

    private void subscribeStorageStatus() {
        // Only replies whose code type is ERROR are examined. Of those, only the two error_type
        // values below reach the storage listener; any other error is ignored.
        Log.w(TAG, "subscribeStorageStatus()");
        JsonRequest req = new JsonRequest("SUBSCIBE_CLOUD_STORAGE_USAGE_STATUS");
        mStorageRequestId = UUID.randomUUID().toString();
        req.setRequestId(mStorageRequestId);
        req.setSubscribe(true);

        registerSubscribeListener(mStorageRequestId, new OnSubscribeListener() {
            @Override
            public void onExecute(JsonResponse response, String requestId) {}
            @Override
            public void onResponse(JsonResponse response, String requestId) {
                if (response.getCodeType() == JsonResponse.ResponseCodeType.ERROR) {
                    JsonResponseData data = response.getDatas();
                    if (data != null) {
                        String errorType = data.stringValueWithKey("error_type");
                        int detailCode = data.intValueWithKey("detail_code");
                        String message = data.stringValueWithKey("message");
                        if("EXCEET_CLOUD_STORAGE_LIMITATION".equals(errorType)) {
                            if (mOnStorageUsageListener != null) {
                                mOnStorageUsageListener.onResourceUploadExceedSizeLimitation(detailCode, message);
                            }
                        } else if ("EXCEED_MONTHLY_UPLOAD_LIMITATION".equals(errorType)){
                            // The monthly-limit case passes its fields in a Bundle under these
                            // keys.
                            Bundle bundle = new Bundle();
                            bundle.putInt("detail_code", detailCode);
                            bundle.putString("message", message);
                            bundle.putBoolean("is_org", data.boolValueWithKey("is_org"));
                            bundle.putString("org_name", data.stringValueWithKey("org_name"));
                            bundle.putLong("monthly_upload_current", data.longValueWithKey("monthly_upload_current"));
                            bundle.putLong("monthly_upload_max", data.longValueWithKey("monthly_upload_max"));
                            if (mOnStorageUsageListener != null) {
                                mOnStorageUsageListener.onResourceUploadExceedMonthlyLimitation(bundle);
                            }
                        }
                    }
                }
            }
        });

        sendLongRequest(req);
    }

    private void unsubscribeStorageStatus() {
        // Unlike the notification and group helpers, the map entry for this id is kept here;
        // cleanup clears the whole map right after.
        Log.w(TAG, "unsubscribeStorageStatus(), mStorageRequestId = " + mStorageRequestId);
        if (!TextUtils.isEmpty(mStorageRequestId)){
            JsonRequest req = new JsonRequest("UNSUBSCIBE_CLOUD_STORAGE_USAGE_STATUS");
            req.setRequestId(mStorageRequestId);
            sendRequest(req, null);
            mStorageRequestId = null;
        }
    }

    private void notifyUserStateChanged() {
        // Passes the cached state and detail code to an array copy of the listeners.
        if(mUserStateListeners != null && !mUserStateListeners.isEmpty()) {
            OnUserStateListener[] listeners = mUserStateListeners.toArray(new OnUserStateListener[0]);
            for(OnUserStateListener listener : listeners) {
                listener.onUserStateChanged(mMyState, mAuthenticationClientResponseDetailCode);
            }
        }
    }

    private void notifyConnectStateChanged() {
        if(mConnectionStateListeners != null && !mConnectionStateListeners.isEmpty()) {
            OnConnectionStateListener[] listeners = mConnectionStateListeners.toArray(new OnConnectionStateListener[0]);
            for(OnConnectionStateListener l : listeners) {
                l.onConnectionStateChanged(mConnectionState, mConnectionErrorReason, mConnectionErrorType);
            }
        }
    }
    private void updateNetworkType(Context ctx) {
        // NET_NO becomes NONE, NET_WIFI becomes WIFI, and every other state becomes WAN. The value
        // reaches mNetworkType and the core only through update(), when the notifier passes it on
        // to its observers.
        NetUtil.NetState state = NetUtil.isConnected(ctx);
        NetworkType networkType = NetworkType.WAN;
        switch (state) {
            case NET_NO:
                networkType = NetworkType.NONE;
                break;
            case NET_WIFI:
                networkType = NetworkType.WIFI;
                break;
        }
        NetworkNotifier.getInstance().setNetworkType(networkType);
    }

    /**
     * Registered only by init(Context, ...) on API 24 and above; each connectivity broadcast
     * re-reads the network type.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            updateNetworkType(context);
        }
    };

    private void subscribeNotification() {
        // Guarded by the stored id, so a second subscription is refused until
        // unsubscribeNotification clears it.
        Log.w(TAG, "subscribeNotification()");
        if (!TextUtils.isEmpty(mNotificationRequestId)) {
            Log.w(TAG, "Notification already subscribed, please clean up first!");
            return;
        }

        JsonRequest req = new JsonRequest("SUBSCIBE_GCM_PUSH_NOTIFICATION");
        mNotificationRequestId = UUID.randomUUID().toString();
        req.setRequestId(mNotificationRequestId);
        req.setSubscribe(true);
        registerSubscribeListener(mNotificationRequestId, new OnSubscribeListener() {
            @Override
            public void onExecute(JsonResponse response, String requestId) {
            }

            @Override
            public void onResponse(JsonResponse response, String requestId) {
                if(mOnNotificationListener != null) {
                    JsonResponseData data = response.getDatas();
                    if(data != null) {
                        Bundle payload = new Bundle();
                        // Every key in the reply data is copied into the payload as a string,
                        // whatever its original type.
                        List<String> keys = data.getKeys();
                        if (keys != null && keys.size()>0) {
                            for (int i=0; i<keys.size(); i++) {
                                String key = keys.get(i);
                                String value = data.stringValueWithKey(key);
                                payload.putString(key, value);
                            }
                        }
                        Log.d(TAG, "onNotification(), payload = " + payload);
                        mOnNotificationListener.onNotification(payload);
                    }
                }
            }

        });

        sendLongRequest(req);
    }

    private void unsubscribeNotification() {
        // Sends the unsubscribe under the same id, drops the local listener and clears the id so
        // subscribeNotification may run again.
        Log.w(TAG, "unsubscribeNotification(), mNotificationRequestId = " + mNotificationRequestId);
        if (!TextUtils.isEmpty(mNotificationRequestId)){
            JsonRequest req = new JsonRequest("UNSUBSCIBE_GCM_PUSH_NOTIFICATION");
            req.setRequestId(mNotificationRequestId);
            sendRequest(req, null);
            unregisterSubscribeListener(mNotificationRequestId);
            mNotificationRequestId = null;
        }
    }

    private void ensureRunOnMainThread() {
        // Looper.myLooper() is null on a thread without a looper, which also differs from the main
        // looper, so such threads throw too when the flag is set.
        if(Looper.myLooper() != Looper.getMainLooper() && MxBinderSdkImpl.forceRunOnMainThread) {
            throw new RuntimeException("Running on non-main thread is not allowed!");
        }
    }
}
