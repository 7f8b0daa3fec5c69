/*
 * Feeds connectivity broadcasts to NetworkChangeReceiver while Robolectric's ConnectivityManager
 * reports Wi-Fi, mobile or no network. It then checks the type kept by the NetworkNotifier
 * singleton and what that singleton's observers hear. The observer is removed in finally because
 * the singleton outlives this test.
 */
package com.belrazo.isdk.network;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.belrazo.isdk.MxBinderSdk.NetworkType;
import com.belrazo.isdk.util.NetUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private void setActiveNetwork(Context context, int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected network is modelled as no active network at all, so the type argument is
        // ignored in that case.
        NetworkInfo info = connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED) : null;
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    @Test
    public void connectivityChangesReachObserversOnce() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        List<Object> heard = new ArrayList<>();
        Observer observer = (o, arg) -> heard.add(arg);
        NetworkNotifier.getInstance().addObserver(observer);
        try {
            setActiveNetwork(context, ConnectivityManager.TYPE_WIFI, true);
            assertEquals(NetUtil.NetState.NET_WIFI, NetUtil.isConnected(context));
            // The receiver takes NetUtil's result and maps NET_WIFI to NetworkType.WIFI on the
            // notifier.
            receiver.onReceive(context, intent);
            assertEquals(NetworkType.WIFI, NetworkNotifier.getInstance().getNetworkType());

            setActiveNetwork(context, ConnectivityManager.TYPE_MOBILE, true);
            assertEquals(NetUtil.NetState.NET_OTHER, NetUtil.isConnected(context));
            heard.clear();
            receiver.onReceive(context, intent);
            // Two identical broadcasts produce a single WAN entry. Observers hear only changes of
            // type, and mobile maps to WAN.
            receiver.onReceive(context, intent);
            assertEquals(List.of(NetworkType.WAN), heard);

            setActiveNetwork(context, ConnectivityManager.TYPE_WIFI, false);
            // No active network maps to NONE, and observers are told of this change as well.
            receiver.onReceive(context, intent);
            assertEquals(NetworkType.NONE, NetworkNotifier.getInstance().getNetworkType());
            assertEquals(List.of(NetworkType.WAN, NetworkType.NONE), heard);
        } finally {
            NetworkNotifier.getInstance().deleteObserver(observer);
        }
    }
}
