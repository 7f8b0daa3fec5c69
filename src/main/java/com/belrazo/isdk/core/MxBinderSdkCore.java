/*
 * Contract between the Java SDK layer and a native core. init hands over all configuration as flat
 * arguments. sendRequest submits a request string under a request id and gets back a
 * CoreRequestResult, whose numeric code is mapped onto CoreRetCode. Responses delivered later for
 * an id go to the listener registered under that id. Property getters read values by object id,
 * item id and property name. Call init first and cleanup last.
 */
package com.belrazo.isdk.core;

import com.belrazo.mxtracer.OnNativeLogListener;

import java.util.ArrayList;

public interface MxBinderSdkCore {

	//init without proxy config
	public  boolean init(String nativeLibraryDir, String appName, String cachePath, String domainUrl, String domainWss,
			boolean isCrossDCEnable, String domainResourceURL_CN, String domainResourceURL_US, boolean isLongConnectionPushNotificationOff, 
			boolean isSubscriptionDataOff,  String domainEmail, boolean ignorBadCert, String certOrgnization, String certCommonName, boolean ignoreSslCert, String sslPemString);
	
	//init with proxy config
	public boolean init(String nativeLibraryDir, String appName, String cachePath, String domainUrl, String domainWss,
			boolean isCrossDCEnable, String domainResourceURL_CN, String domainResourceURL_US, boolean isLongConnectionPushNotificationOff, 
			boolean isSubscriptionDataOff,  String domainEmail, boolean isHttpEnabled, boolean isSocket5Enabled, boolean isHttpsEnabled,
			boolean isSuccessed, int tryCounts, String proxy, int port, boolean isAuthentication, String name, String pass,  boolean ignorBadCert, String certOrgnization, String certCommonName, boolean ignoreSslCert, String sslPemString);
	
	/**
	 * Returns a native result as a long; the wrapper returns RET_INVALID's value, -1, when no
	 * native core exists.
	 */
	public long reconnectWithProxy(boolean isProxyEnabled, boolean isHttpEnabled, boolean isSocket5Enabled, boolean isHttpsEnabled,
			boolean isSuccessed, int tryCounts, String proxy, int port, boolean isAuthentication, String name, String pass);
	
	/**
	 * Optional collaborator that the wrapper asks for recurrence times on behalf of native code.
	 */
	public void setIcalParserImpl(IcalParser icalparser);
	
	/**
	 * Optional collaborator that the wrapper asks to get, set and remove database passwords on
	 * behalf of native code.
	 */
	public void setMxBinderSdbDbImpl(MxBinderSDKDB sdkdb);
	
	/**
	 * Releases native state and drops every registered response listener, so later calls see the
	 * not-initialized state.
	 */
	public void cleanup();

	//return value: RET_PENDING / RET_DONE / RET_ERROR...
	public CoreRequestResult sendRequest(String request, String requestId, boolean transferInBytes);

	/**
	 * The id is the key that responses delivered to the wrapper's onResponse are matched against.
	 * Registering the same id again replaces the earlier listener.
	 */
	public void registerOnResponseListener(String requestId, OnCoreResponseListener listener);

	public void unregisterOnResponseListener(String requestId);

	/**
	 * In the wrapper, all getters share one rule: objectId and propertyName are required, and a
	 * null itemId is sent as an empty string.
	 */
	public boolean getPropertyBoolValue(String objectId, String itemId, String propertyName);
	
	public String getPropertyStringValue(String objectId, String itemId, String propertyName);
	
	public long getPropertyLongValue(String objectId, String itemId, String propertyName);
	
	public int getPropertyIntValue(String objectId, String itemId, String propertyName);
	
	public ArrayList<String> getPropertyStringArrayValue(String objectId, String itemId, String propertyName);

	public boolean setReachabilityNetworkStatus(int status);

	public void setLogLevel(int level);

	public void setOnNativeLogListener(OnNativeLogListener nativeLogListener);

	/**
	 * Pairs the code, mapped through CoreRetCode.fromValue, with the response text that followed
	 * it.
	 */
	static class CoreRequestResult {
		private CoreRetCode retCode;
		private String response;

		public CoreRequestResult(int code, String response) {
			retCode = CoreRetCode.fromValue(code);
			this.response = response;
		}

		public CoreRetCode getCode() {
			return retCode;
		}

		public String getResponse() {
			return response;
		}
	}

	/**
	 * RET_DONE, RET_PENDING and RET_ERROR are the codes sendRequest can decode. The wrapper also
	 * uses RET_INVALID (-1) for its own checks that fail before native code runs.
	 */
	static enum CoreRetCode {
		RET_DONE(10000),
		RET_PENDING(10001),
		RET_ERROR(10002),
		RET_INVALID(-1),
		;

		private int mCode;

		private CoreRetCode(int code) {
			mCode = code;
		}

		public int getValue() {
			return mCode;
		}

		/**
		 * Scans values() in order. Any code not listed, for example 10003, gives RET_INVALID.
		 */
		static CoreRetCode fromValue(int code) {
			for (CoreRetCode r: CoreRetCode.values()) {
				if (r.getValue() == code) {
					return r;
				}
			}

			return CoreRetCode.RET_INVALID;
		}
	}

	/**
	 * Receives the response text together with the request id it was registered under.
	 */
	static interface OnCoreResponseListener {
		public void onResponse(String response, String requestId);
	}
}
