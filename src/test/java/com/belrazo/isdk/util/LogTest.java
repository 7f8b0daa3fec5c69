/*
 * Checks, through Robolectric's ShadowLog, the priority at which each Log call reaches
 * android.util.Log and what BinderSdkConfig's text shows.
 */
package com.belrazo.isdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belrazo.isdk.BinderSdkConfig;
import com.belrazo.isdk.BinderSdkProxyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    @Test
    public void logLevelsReachTheTracerAndConfigsPrintThemselves() {
        BinderSdkConfig config = new BinderSdkConfig();
        config.appName = "app";
        // Log.d is expected at INFO, not DEBUG; this message is built while proxyConfig is still
        // unset, so it shows n/a.
        Log.d("T", "config " + config);
        config.proxyConfig = new BinderSdkProxyConfig();
        config.proxyConfig.port = 8080;
        Log.w("T", "proxy " + config);
        Log.e("T", "error");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        List<Integer> levels = new ArrayList<>();
        for (ShadowLog.LogItem item : logs) {
            levels.add(item.type);
        }
        // ShadowLog keeps entries in call order, so the list lines up with the d, w and e calls
        // above.
        assertEquals(List.of(android.util.Log.INFO, android.util.Log.WARN, android.util.Log.ERROR), levels);
        assertTrue(logs.get(0).msg.contains("appName=[app]") && logs.get(0).msg.contains("proxy config=[n/a]"));
        assertTrue(logs.get(1).msg.contains("port=[8080]"));
    }
}
