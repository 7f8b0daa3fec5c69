package com.belrazo.isdk;

import android.content.Context;
import android.os.Bundle;

import com.belrazo.isdk.core.IcalParser;
import com.belrazo.isdk.core.MxBinderSDKDB;
import com.belrazo.isdk.protocol.JsonRequest;
import com.belrazo.isdk.protocol.JsonResponse;

import java.util.ArrayList;

/**
 * Public SDK facade. Requests go out as JsonRequest, and results come back as JsonResponse or
 * through listener callbacks.
 */
public interface MxBinderSdk {
	
    /**
     * Initialize Binder SDK.
     * 
     * @param config The Binder SDK init config.
     */	
	public void init(BinderSdkConfig config);
	
	/**
	 * Same as init(config), but also takes an Android Context.
	 */
	public void init(Context context, BinderSdkConfig config);
	
	/**
     * Reconnect the server socket with the given proxy config
     * 
     * @param proxyConfig the proxy config to use.
     */	
	public void reconnectWithProxy(BinderSdkProxyConfig proxyConfig);
				
	/**
     * Clean up Binder SDK.
     */
	public void cleanup();
	
	/**
     * Sending request to back end
     * 
     * @param request the JsonRequest to send.
     * @param listener the OnResponseListener for the response.
     * @return JsonResponse        
     */
	public JsonResponse sendRequest(JsonRequest request, OnResponseListener listener);	
	
	/**
     * Sending request to back end and get response in bytes stream 
     * 
     * @param request the JsonRequest to send.
     * @param listener the OnResponseListener for the response.
     * @return JsonResponse        
     */
	public JsonResponse sendBytesRequest(JsonRequest request, OnResponseListener listener);

	/**
     * Register to get long response of one request
     * 
     * @param request JsonRequest to register to get long response.
     */
	public void sendLongRequest(JsonRequest request);
	
	/**
	 * Counterpart of sendLongRequest. Call it with the same request that was registered.
	 */
	public void unregisterLongRequest(JsonRequest request);	
	
	/**
     * Register a subscribe request listener
     * 
     * @param subscribeId is required "Binder SDK subscribe request id".
     * @param listener OnSubscribeListener is required.
     */
	public void registerSubscribeListener(String subscribeId, OnSubscribeListener listener);
	
	/**
     * Unregister a subscribe request listener
     * 
     * @param subscribeId is the "Binder SDK subscribe request id" which need to unregister for get response.
     */
	public void unregisterSubscribeListener(String subscribeId);
	
	/**
     * Get property boolean value base on give object id, item id and property name
     * 
     * @param objectId is required "Binder SDK object id".
     * @param itemId is required "Binder SDK item id".
     * @param propertyName is required "Binder SDK object property name".
     * @return property boolean value.        
     */
	public boolean getPropertyBoolValue(String objectId, String itemId, String propertyName);
	
	/**
     * Get property string value base on give object id, item id and property name
     * 
     * @param objectId is required "Binder SDK object id".
     * @param itemId is required "Binder SDK item id".
     * @param propertyName is required "Binder SDK object property name".
     * @return property string value.        
     */
	public String getPropertyStringValue(String objectId, String itemId, String propertyName);
	
	/**
     * Get property long value base on give object id, item id and property name
     * 
     * @param objectId is required "Binder SDK object id".
     * @param itemId is required "Binder SDK item id".
     * @param propertyName is required "Binder SDK object property name".
     * @return property long value.        
     */
	public long getPropertyLongValue(String objectId, String itemId, String propertyName);
	
	/**
     * Get property int value base on give object id, item id and property name
     * 
     * @param objectId is required "Binder SDK object id".
     * @param itemId is required "Binder SDK item id".
     * @param propertyName is required "Binder SDK object property name".
     * @return property int value.        
     */
	public int getPropertyIntValue(String objectId, String itemId, String propertyName);
	
	/**
     * Get property string array value base on give object id, item id and property name
     * 
     * @param objectId is required "Binder SDK object id".
     * @param itemId is required "Binder SDK item id".
     * @param propertyName is required "Binder SDK object property name".
     * @return property string array.        
     */
	public ArrayList<String> getPropertyStringArrayValue(String objectId, String itemId, String propertyName);
	
	/**
	 * Flag stored per binder, keyed by binderID.
	 */
	public boolean isSendNotificationOff(String binderID);
	
	public void setSendNotificationOff(String binderID, boolean isSendNotificationOff);
	
	public String getUserId();
	
	public UserState getUserState();
	
	public ConnectionState getConnectionState();
	
	public boolean isNetworkAvailable();
	
	public boolean isLoggedIn();
	
	public void addEventListener(OnEventsListener listener);
	
	public void removeEventListener(OnEventsListener listener);
	
	public void addUserStateListener(OnUserStateListener listener);
	
	public void removeUserStateListener(OnUserStateListener listener);
	
	public void addConnectionStateListener(OnConnectionStateListener listener);
	
	public void removeConnectionStateListener(OnConnectionStateListener listener);
	
	public void setOnNotificationListener(OnNotificationListener notifyListener);
	
	public String getResourceTempFolder();
	
	public void uploadCrashReport(String targetFilePath);
	
	public void updateDeviceToken(String deviceToken);

    public void statisticUserEnterForground();

    public void setAppBackground();
	
	public void saveCacheToDisk();
	
	public void setOnUserOrgStateListener(OnUserOrgStateListener orgStateListener);
	
	public void setOnStorageUsageListener(OnStorageUsageListener storageListener);
	
	public void setIcalParserImpl(IcalParser icalparser);
	
	public void setMxBinderSdbDbImpl(MxBinderSDKDB sdkdb);
	
    /**
     * Login state reported through OnUserStateListener. WEAK_FROM_DISK and SYNC_WITH_SERVER both
     * count as online, from cached data.
     */
    public enum UserState {
        NONE,
        OFFLINE,
        ONLINE,
        WEAK_FROM_DISK,  // ONLINE from disc cache
        SYNC_WITH_SERVER; // ONLINE from disc cache and had sync with server
    }
    
    /**
     * Network kind. The core takes network status as an int, so use getCode() for the int form.
     * Here the codes happen to equal ordinal().
     */
    public enum NetworkType {
		NONE(0),
		WIFI(1),
		WAN(2),
		MOBILE(3),
		;
		private int mCode;

		private NetworkType(int code) {
			mCode = code;
		}

		public int getCode() {
			return mCode;
		}
	}

    /**
     * Reported with a reason and an error type through OnConnectionStateListener.
     */
    public enum ConnectionState {
        NONE,
        CONNECTING,
        DISCONNECTED,
        CONNECTED,
        RECONNECTING
    }
    
    /**
     * Codes are not in declaration order and do not match ordinal(). For example, PROXY_FAILED has
     * ordinal 2 but code 9. Always convert with getCode().
     */
    public enum ConnectionErrorReason {
		NONE(0),
		PROXY_PASSWD(13),
		PROXY_FAILED(9),
		PROXY_DENIED(4),
		OTHER(100),
		;
		private int mCode;

		private ConnectionErrorReason(int code) {
			mCode = code;
		}

		public int getCode() {
			return mCode;
		}
	}
    
    /**
     * Codes step by 10 from 10 to 50, and NONE is 0. Use getCode(), not ordinal(), when passing a
     * value as an int.
     */
    public enum ConnectionErrorType {
		NONE(0),
		ERROR_TYPE_APPLICATION(10),
		ERROR_TYPE_NETWORK(20),
		ERROR_TYPE_PROXY(30),
		ERROR_TYPE_SYSTEM(40),
		ERROR_TYPE_PROTOBUF(50),
		;
		private int mCode;

		private ConnectionErrorType(int code) {
			mCode = code;
		}

		public int getCode() {
			return mCode;
		}
	}

    public enum EmailVerifiedState {
        NOT_VERIFIED,
        VERIFIED
    }

	/**
	 * Levels rise with verbosity: NONE 0, ERROR 1, WARN 2, DEBUG 3. The value field is neither
	 * private nor final.
	 */
	public enum LogLevel {
		NONE(0), ERROR(1), WARN(2), DEBUG(3);
		int value = 0;

		LogLevel(int _value) {
			value = _value;
		}

		public int getValue() {
			return value;
		}
	}
	
	public interface OnEmailVerifyStateListener {
		void onEmailVerifyStateChange(EmailVerifiedState state);
	}

	/**
	 * The monthly limit hands over a Bundle. The size limit hands over the limit and the path of
	 * the file that hit it.
	 */
	public interface OnStorageUsageListener {
		public void onResourceUploadExceedMonthlyLimitation(Bundle bundle);
		public void onResourceUploadExceedSizeLimitation(int sizeLimit, String filePath);
	}

	public interface OnUserOrgStateListener {
		public void onUserOrgStateChanged(String orgName, String orgId);
	}

	public interface OnNotificationListener {
		void onNotification(Bundle notification);
	}
	
	/**
	 * Callback interface for monitoring status of server connection
	 */
	public interface OnConnectionStateListener {
		/**
		 * reason and errorType are NONE when the change is not an error.
		 */
		void onConnectionStateChanged(ConnectionState state, ConnectionErrorReason reason, ConnectionErrorType errorType);
	}

	/**
	 * Callback interface for monitoring login state
	 */
	public interface OnUserStateListener {
		/**
		 * loginErrorCode goes with the state change. Its values are set by the SDK.
		 */
		void onUserStateChanged(UserState state, int loginErrorCode);
	}

	/**
	 * Extends OnResponseListener, so an implementation must provide both onExecute and onResponse.
	 */
	public interface OnSubscribeListener  extends OnResponseListener{
        /**
         * The server protobuf get telecast from server
         * 
         */
		public void onExecute(JsonResponse response, String requestId);
	}
	
	/**
	 * Callback interface for handling requests and (long) responses.
	 */
	public interface OnResponseListener {
        /**
         * The protobuf request get the response from server
         * 
         */
		public void onResponse(JsonResponse response, String requestId);
	}
	
	/**
	 * Callback interface for all of Binder SDK events.
	 */
	public interface OnEventsListener {
		/**
		 * Called when SDK initialization starts.
		 */
		void onInitializing();
		/**
		 * Called when SDK initialization finishes.
		 */
		void onInitDone();
	}

}
