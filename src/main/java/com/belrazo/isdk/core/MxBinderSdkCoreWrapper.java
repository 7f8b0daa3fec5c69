/*
 * Implements the core contract over JNI. nativeInit returns a native handle, which is kept in
 * mNativePointer and passed to every later native call; zero means init failed or cleanup already
 * ran. Each public entry point checks its arguments and the handle first. On a failed check it
 * returns a fallback (false, null, -1 or RET_INVALID) instead of reaching native code. Native code
 * also calls back into this object: onResponse dispatches to listeners kept by request id, and the
 * recurrence and keychain callbacks delegate to the injected IcalParser and MxBinderSDKDB when
 * they are set.
 */
package com.belrazo.isdk.core;

import com.belrazo.isdk.util.Log;
import com.belrazo.isdk.util.TextUtils;
import com.belrazo.mxtracer.OnNativeLogListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MxBinderSdkCoreWrapper implements MxBinderSdkCore {

	private static final String TAG = MxBinderSdkCoreWrapper.class.getSimpleName();
	
	/**
	 * Gates the full request log in sendRequest; it starts false and no code here changes it.
	 */
	private static boolean DEBUG = false;
	
	/**
	 * Keyed by request id. Only registerOnResponseListener adds entries,
	 * unregisterOnResponseListener and cleanup remove them, and onResponse reads them. A second
	 * put for the same id replaces the earlier listener.
	 */
	private HashMap<Object, OnCoreResponseListener> mOnRespListeners = new HashMap<Object, OnCoreResponseListener>();

	/**
	 * Both collaborators start null; until a setter runs, the matching callbacks below return
	 * null, an empty string or false.
	 */
	private IcalParser mIcalParser;
	private MxBinderSDKDB mBinderSdkDb; 

	/**
	 * Init without a proxy: it makes the same native call as the proxy variant, but hasProxy is
	 * false and every proxy argument is filled with false, 0 or an empty string.
	 */
	@Override
	public boolean init(String nativeLibraryDir, String appName, String cachePath, String domainUrl, String domainWss,
			boolean isCrossDCEnable, String domainResourceURL_CN, String domainResourceURL_US, boolean isLongConnectionPushNotificationOff, 
			boolean isSubscriptionDataOff, String domainEmail, boolean ignorBadCert, String certOrgnization, String certCommonName, boolean ignoreSslCert, String sslPemString){
		Log.d(TAG, "nativeLibraryDir="+nativeLibraryDir);
		
		// nativeInit declares domainWss before domainUrl, so the two are passed in the reverse of
		// this method's own parameter order.
		mNativePointer = nativeInit(nativeLibraryDir, appName, cachePath, domainWss, domainUrl, isCrossDCEnable, domainResourceURL_CN,
				domainResourceURL_US, isLongConnectionPushNotificationOff, isSubscriptionDataOff,
				domainEmail,false,false,false,false,false,0,"",0,false,"","",ignorBadCert,certOrgnization,certCommonName,ignoreSslCert,sslPemString);
		
		// The handle is stored even when it is zero, so after a failed init every other method
		// takes its not-initialized path.
		return mNativePointer != 0;
	}
	
	/**
	 * Init with a proxy: hasProxy goes to native code as true, and the proxy fields are forwarded
	 * in the order nativeInit declares them.
	 */
	@Override
	public boolean init(String nativeLibraryDir, String appName, String cachePath, String domainUrl, String domainWss,
			boolean isCrossDCEnable, String domainResourceURL_CN, String domainResourceURL_US, boolean isLongConnectionPushNotificationOff, 
			boolean isSubscriptionDataOff, 
			String domainEmail, boolean isHttpEnabled, boolean isSocket5Enabled, boolean isHttpsEnabled,
			boolean isSuccessed, int tryCounts, String proxy, int port, boolean isAuthentication,String name,String pass, boolean ignorBadCert, String certOrgnization, String certCommonName, boolean ignoreSslCert, String sslPemString) {
		Log.d(TAG, "nativeLibraryDir="+nativeLibraryDir);

		mNativePointer = nativeInit(nativeLibraryDir, appName, cachePath, domainWss, domainUrl, isCrossDCEnable, domainResourceURL_CN, 
				domainResourceURL_US, isLongConnectionPushNotificationOff, isSubscriptionDataOff, domainEmail,
				true,isHttpEnabled,isSocket5Enabled,isHttpsEnabled,isSuccessed,tryCounts,proxy,port,isAuthentication,name,pass,ignorBadCert,certOrgnization,certCommonName,ignoreSslCert,sslPemString);
		return mNativePointer != 0;
	}
	
	@Override
	public long reconnectWithProxy(boolean isProxyEnabled, boolean isHttpEnabled, boolean isSocket5Enabled, boolean isHttpsEnabled,
			boolean isSuccessed, int tryCounts, String proxy, int port, boolean isAuthentication, String name, String pass){
		// With no native handle, this returns -1 (RET_INVALID's value) instead of a native result.
		if (mNativePointer == 0) {
			Log.e(TAG, "sendRequest invalid native pointer");
			return CoreRetCode.RET_INVALID.getValue();
		}
		return nativeReconnectWithProxy(mNativePointer,isProxyEnabled,isHttpEnabled,isSocket5Enabled,isHttpsEnabled,isSuccessed,tryCounts,proxy,port,isAuthentication,name,pass);

	}
	

	@Override
	public void setIcalParserImpl(IcalParser icalparser) {
		mIcalParser = icalparser;
		
	}
	
	@Override
	public void setMxBinderSdbDbImpl(MxBinderSDKDB sdkdb){
		mBinderSdkDb = sdkdb;
	}

	
	@Override
	public void cleanup() {
		Log.d(TAG, "cleanup mNativePointer="+mNativePointer);
		// If init never succeeded there is no native state, so uninit is skipped. The handle is
		// then cleared, so later calls take the not-initialized path.
		if (mNativePointer != 0) {
			nativeUninit(mNativePointer);
			mNativePointer = 0;
		}
		
		// Listeners are cleared whether or not native state existed. A response delivered
		// afterwards finds no listener and is dropped by onResponse.
		mOnRespListeners.clear();
	}
	
	@Override
	public void registerOnResponseListener(String requestId, OnCoreResponseListener listener) {
		// Ids that TextUtils.isEmpty rejects are only logged and never stored. A null listener
		// under a valid id is stored, and onResponse skips it.
		if (!TextUtils.isEmpty(requestId)) {
			Log.d(TAG, "registerOnResponseListener add requestId="+requestId);
			mOnRespListeners.put(requestId, listener);
		}else {
			Log.w(TAG, "registerOnResponseListener invalid requestId="+requestId);
		}
	}
	
	@Override	
	public void unregisterOnResponseListener(String requestId) {
		if (!TextUtils.isEmpty(requestId)) {
			Log.d(TAG, "unregisterOnResponseListener remove requestId="+requestId);
			mOnRespListeners.remove(requestId);
		}else {
			Log.w(TAG, "unregisterOnResponseListener invalid requestId="+requestId);
		}
	}
	
	@Override	
	public CoreRequestResult sendRequest(String request, String requestId, boolean transferInBytes) {
		if (DEBUG) {Log.d(TAG, "sendRequest request="+request +"  requestId="+requestId);}

		// A null request or id returns RET_INVALID with an empty response, and native code is
		// never called.
		if (request == null || requestId == null) {
			Log.e(TAG, "sendRequest invalid Request or requestId");
			return new CoreRequestResult(CoreRetCode.RET_INVALID.getValue(), "");
		}

		if (mNativePointer == 0) {
			Log.e(TAG, "sendRequest invalid native pointer");
			return new CoreRequestResult(CoreRetCode.RET_INVALID.getValue(), "");
		}

		String retStr = null;
		// In byte mode the request goes to the binary native entry point after String.getBytes,
		// which uses the platform default charset.
		if (transferInBytes) {
			byte[] requestBytes = request.getBytes();
			retStr = nativeSendBinaryRequest(mNativePointer, requestBytes, requestId);
		}
		else {
			retStr = nativeSendRequest(mNativePointer, request, requestId);
		}

		// native result has the form "[code]response"
		int pos = retStr.indexOf("]");
		// Example: the result "[10001]" gives pos 6, the code text "10001" (characters 1 to 5) and
		// an empty response. The result "[10000]abc" gives RET_DONE with the response "abc".
		String strRetCode = retStr.substring(1, pos);
		String retResponse = retStr.substring(pos + 1);

		// The code is parsed as a long and then narrowed to int. CoreRequestResult then maps it
		// through CoreRetCode.fromValue, so a number outside the listed codes becomes RET_INVALID.
		long retCode = Long.parseLong(strRetCode);

		return new CoreRequestResult((int)retCode, retResponse);
	}

	@Override	
	public boolean getPropertyBoolValue(String objectId, String itemId, String propertyName){
		// objectId and propertyName are required and itemId is optional. A failed check returns
		// false, the same value a real false property gives.
		if (objectId == null || propertyName == null) {
			Log.e(TAG, "getPropertyBoolValue invalid objectId or propertyName!");
			return false;
		}

		if (mNativePointer == 0) {
			Log.e(TAG, "getPropertyBoolValue invalid native pointer");
			return false;
		}

		// A null itemId is forwarded as an empty string, so the native call never receives null
		// for it; each property getter follows this rule.
		if (itemId == null) {
			itemId = "";
		}

		return nativeGetPropertyBoolValue(mNativePointer, objectId, itemId, propertyName);
	}

	@Override	
	public String getPropertyStringValue(String objectId, String itemId, String propertyName){
		// Failed checks return null here, so callers must handle null as well as any string native
		// code returns.
		if (objectId == null || propertyName == null) {
			Log.e(TAG, "getPropertyStringValue invalid objectId or propertyName!");
			return null;
		}

		if (mNativePointer == 0) {
			Log.e(TAG, "getPropertyStringValue invalid native pointer");
			return null;
		}

		if (itemId == null) {
			itemId = "";
		}

		return nativeGetPropertyStringValue(mNativePointer, objectId, itemId, propertyName);
	}

	@Override	
	public long getPropertyLongValue(String objectId, String itemId, String propertyName){
		// -1 marks a failed argument or handle check; it is indistinguishable from a stored value
		// of -1.
		if (objectId == null || propertyName == null) {
			Log.e(TAG, "getPropertyLongValue invalid objectId or propertyName!");
			return -1;
		}

		if (mNativePointer == 0) {
			Log.e(TAG, "getPropertyLongValue invalid native pointer");
			return -1;
		}

		if (itemId == null) {
			itemId = "";
		}

		return nativeGetPropertyUInt64Value(mNativePointer, objectId, itemId, propertyName);
	}

	@Override	
	public int getPropertyIntValue(String objectId, String itemId, String propertyName){
		// Like the long getter, -1 is the fallback for bad arguments or a missing handle.
		if (objectId == null || propertyName == null) {
			Log.e(TAG, "getPropertyIntValue invalid objectId or propertyName!");
			return -1;
		}

		if (mNativePointer == 0) {
			Log.e(TAG, "getPropertyIntValue invalid native pointer");
			return -1;
		}

		if (itemId == null) {
			itemId = "";
		}

		return nativeGetPropertyIntValue(mNativePointer, objectId, itemId, propertyName);
	}

	@Override	
	public ArrayList<String> getPropertyStringArrayValue(String objectId, String itemId, String propertyName){
		if (objectId == null || propertyName == null) {
			Log.e(TAG, "getPropertyStringArrayValue invalid objectId or propertyName!");
			return null;
		}

		if (mNativePointer == 0) {
			Log.e(TAG, "getPropertyStringArrayValue invalid native pointer");
			return null;
		}

		if (itemId == null) {
			itemId = "";
		}

		// The native String[] is copied element by element into a new ArrayList in the same order.
		ArrayList<String> result = new ArrayList<String>();
		String[] value = nativeGetPropertyStringArrayValue(mNativePointer, objectId, itemId, propertyName);
		for (String iter : value) {
			result.add(iter);
		}

		return result;
	}

	@Override
	public boolean setReachabilityNetworkStatus(int status) {
		if (mNativePointer == 0) {
			Log.e(TAG, "setReachabilityNetworkStatus invalid native pointer");
			return false;
		}
		
		long ret = nativeSetReachabilityNetworkStatus(mNativePointer,status);

		// Native code reports failure as -1; any other return, including 0, counts as success.
		return ret != -1;
	}

	@Override
	public void setLogLevel(int level) {
		Log.d(TAG, "setLogLevel to level="+level);
	}
	
	@Override
	public void setOnNativeLogListener(OnNativeLogListener nativeLogListener) {
		Log.d(TAG, "setOnNativeLogListener listener="+nativeLogListener);
	}

	//called from jni
	public void onResponse(String response, String requestId) {
		Log.d(TAG, "onResponse response="+response+" requestId="+requestId);
		
		// The listener is looked up by request id, and ids with no entry are dropped silently. The
		// entry is not removed, so every response for one id reaches the same listener until it is
		// unregistered.
		OnCoreResponseListener targetListener = mOnRespListeners.get(requestId);
		if (targetListener != null) {
			targetListener.onResponse(response, requestId);
		}
	}

	// called from jni
	public long[] onGetRecurrenceEvents(String timeZone, long start, String rrule, long periodStart, long periodEnd) {		
		Log.d(TAG, "onGetRecurrenceEvents timezone="+timeZone+ " start="+start+" rrule="+rrule + " periodStart="+periodStart+" periodEnd="+periodEnd);
		
		// The parser takes rrule before start, the reverse of this callback's own order. Without a
		// parser, native code receives null instead of an array.
		if (mIcalParser != null) {
			return mIcalParser.parse(timeZone, rrule, start, periodStart, periodEnd);
		}
		
		return null;
	}
	
	//called from jni
	public String GetDBPassFromKeyChain(String key) {
		Log.d(TAG, "GetDBPassFromKeyChain start");
		// Without a MxBinderSDKDB, this lookup returns an empty string.
		if(mBinderSdkDb != null){
			return mBinderSdkDb.GetDBPassFromKeyChain(key);
		}
		return "";
	}
	//called from jni
	public boolean SetDBPassToKeyChain(String key, String pass){
		Log.d(TAG, "SetDBPassToKeyChain start");
		// Without a MxBinderSDKDB, storing a password reports false.
		if(mBinderSdkDb != null){
			return mBinderSdkDb.SetDBPassToKeyChain(key, pass);
		}
		return false;
	}
	//called from jni
	public boolean RemoveDBPassFromKeyChain(String key){
		Log.d(TAG, "RemoveDBPassFromKeyChain start");
		// Without a MxBinderSDKDB, removal reports false.
		if(mBinderSdkDb != null){
			return mBinderSdkDb.RemoveDBPassFromKeyChain(key);
		}
		return false;
	}

	/**
	 * Returns the handle that is stored in mNativePointer, or zero on failure; every other native
	 * method takes that handle as its first argument.
	 */
	private native long nativeInit(String nativeLibraryDir, String appName, String cachePath, String domainWss, String domainUrl,
			boolean isCrossDCEnable, String domainResourceURL_CN, String domainResourceURL_US, boolean isLongConnectionPushNotificationOff, 
			boolean isSubscriptionDataOff, String domainEmail, boolean hasProxy, boolean isHttpEnabled, boolean isSocket5Enabled, boolean isHttpsEnabled,
            boolean isSuccessed, int tryCounts, String proxy, int port, boolean isAuthentication, String name, String pass, boolean ignorBadCert, String certOrgnization, String certCommonName, boolean ignoreSslCert, String sslPemString);
	/**
	 * Called only with a non-zero handle, and cleanup zeroes the handle right afterwards, so one
	 * handle is uninitialized at most once.
	 */
	private native void nativeUninit(long nativePointer);
	private native long nativeReconnectWithProxy(long nativePointer, boolean  isProxyEnabled,boolean isHttpEnabled, boolean isSocket5Enabled, boolean isHttpsEnabled,
            boolean isSuccessed, int tryCounts, String proxy, int port, boolean isAuthentication, String name, String pass);
	private native String nativeSendRequest(long nativePointer, String request, String requestId);
	private native String nativeSendBinaryRequest(long nativePointer, byte[] requestBytes, String requestId);
	private native boolean nativeGetPropertyBoolValue(long nativePointer, String objectId, String itemId, String propertyName);
	private native String nativeGetPropertyStringValue(long nativePointer, String objectId, String itemId, String propertyName);
	private native long nativeGetPropertyUInt64Value(long nativePointer, String objectId, String itemId, String propertyName);
	private native int nativeGetPropertyIntValue(long nativePointer, String objectId, String itemId, String propertyName);
	private native String[] nativeGetPropertyStringArrayValue(long nativePointer, String objectId, String itemId, String propertyName);
	private native long nativeSetReachabilityNetworkStatus(long nativePointer, int status);

	/**
	 * Zero means there is no native core: init sets it and cleanup resets it. Every public method
	 * that reaches native code checks it first.
	 */
	private long mNativePointer = 0;

}
