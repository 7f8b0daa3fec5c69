/*
 * Sorts the device's current network into none, Wi-Fi or other by asking Android's
 * ConnectivityManager for its active network.
 */
package com.belrazo.isdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {

    /**
     * NET_OTHER covers every connected network that is not Wi-Fi.
     */
    public enum NetState {
        NET_NO,
        NET_WIFI,
        NET_OTHER,
    }

    /**
     * Reads the active network of the ConnectivityManager. No active network, or one that is not
     * connected, gives NET_NO.
     */
    public static NetState isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetState.NET_NO;
        }
        // Only TYPE_WIFI gives NET_WIFI. Mobile and every other connected type fall through to the
        // final return.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetState.NET_WIFI;
        }
        return NetState.NET_OTHER;
    }
}
