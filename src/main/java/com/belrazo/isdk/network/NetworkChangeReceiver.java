/*
 * On each broadcast, reads the connection state from NetUtil.isConnected and stores the matching
 * network type in the shared NetworkNotifier, which alerts its observers only when the type
 * differs.
 */
package com.belrazo.isdk.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belrazo.isdk.MxBinderSdk;
import com.belrazo.isdk.util.NetUtil;

public class NetworkChangeReceiver extends BroadcastReceiver {

	private static final String	TAG	= "NetworkChangeReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {
		NetUtil.NetState state = NetUtil.isConnected(context);
		switch(state) {
		case NET_NO:
			NetworkNotifier.getInstance().setNetworkType(MxBinderSdk.NetworkType.NONE);
			break;
		case NET_WIFI:
			NetworkNotifier.getInstance().setNetworkType(MxBinderSdk.NetworkType.WIFI);
			break;
		// Every state other than NET_NO and NET_WIFI is reported as WAN.
		default:
			NetworkNotifier.getInstance().setNetworkType(MxBinderSdk.NetworkType.WAN);
			break;
		}
	}
}
