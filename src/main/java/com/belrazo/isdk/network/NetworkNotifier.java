/*
 * Keeps the current network type in one process-wide Observable and passes the new type to its
 * observers whenever the type changes.
 */
package com.belrazo.isdk.network;

import com.belrazo.isdk.MxBinderSdk;
import com.belrazo.isdk.util.Log;

import java.util.Observable;

public class NetworkNotifier extends Observable {
	private static final String TAG = "NetworkNotifier";
	private static final NetworkNotifier notifier = new NetworkNotifier();

	/**
	 * Null until the first setNetworkType, so the first call with a non-null type notifies.
	 */
	private MxBinderSdk.NetworkType mNetworkType = null;

	private NetworkNotifier() {
	}

	public static NetworkNotifier getInstance() {
		return notifier;
	}

	public MxBinderSdk.NetworkType getNetworkType(){
		return  mNetworkType;
	}

	public void setNetworkType(MxBinderSdk.NetworkType type){
		Log.d(TAG,"setNetworkType(), old type=" + mNetworkType + ", new type=" + type);
		// A repeated type is still logged but notifies no one; setChanged must come first or
		// notifyObservers does nothing.
		if(mNetworkType != type) {
			mNetworkType = type;
			setChanged();
			super.notifyObservers(type);
		}
	}

}
