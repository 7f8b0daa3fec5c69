/*
 * Checks the two helpers that run native callbacks on the main looper.
 * JniHttpConnectionUtil.postMessage moves a call from any thread onto the main looper. JniUiTimer
 * ticks on the main looper and schedules its next tick each time until stopped. Robolectric keeps
 * the main looper paused, so the tests can see that nothing runs before idling and can read when
 * the next task is due.
 */
package com.belrazo.isdk.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JniUiThreadUtilTest {

    @Before
    public void loadNativeCore() throws Exception {
        // The SDK's class loads the native libraries that these classes' native methods live in.
        Class.forName("com.belrazo.isdk.impl.MxBinderSdkImpl");
    }

    @Test
    public void postMessageRunsOnTheMainLooper() throws Exception {
        List<Object> posted = new ArrayList<>();
        JniHttpConnectionUtil util = new JniHttpConnectionUtil() {
            @Override
            void onPostMessage(long nativeSrcObj, long msg, long wParam, long lParam) {
                posted.addAll(Arrays.asList(nativeSrcObj, msg, wParam, lParam, Looper.myLooper() == Looper.getMainLooper()));
                super.onPostMessage(nativeSrcObj, msg, wParam, lParam);
            }
        };
        // Posting from another thread does not run the handler on that thread. posted stays empty
        // until the main looper is idled, and then onPostMessage sees all four values and reports
        // that it ran on the main looper.
        Thread other = new Thread(() -> util.postMessage(1L, 2L, 3L, 4L));
        other.start();
        other.join();
        assertTrue(posted.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, true), posted);
    }

    @Test
    public void uiTimerTicksUntilStopped() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        JniUiTimer timer = new JniUiTimer(1L);
        timer.startTimer(100);
        looper.idle();
        // After the first tick the next one is due 100 ms ahead. After advancing 100 ms it is due
        // 100 ms ahead again, so each tick schedules its successor.
        assertEquals(100, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(100, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
        timer.stopTimer();
        // stopTimer removes the pending tick, and getNextScheduledTaskTime gives zero when nothing
        // is queued.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void uiTimerStoppedOrRestartedByItsTickRunsOnce() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        JniUiTimer stopping = new JniUiTimer(1L) {
            @Override
            public void dispatchMessage(Message msg) {
                // Stopping inside a tick, before the timer's own handling runs, must still leave
                // nothing scheduled afterwards.
                stopTimer();
                super.dispatchMessage(msg);
            }
        };
        stopping.startTimer(100);
        looper.idle();
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        int[] ticks = {0};
        JniUiTimer restarting = new JniUiTimer(1L) {
            @Override
            public void dispatchMessage(Message msg) {
                if (ticks[0]++ == 0) {
                    // Three ticks after one idle plus 100 ms, and an empty queue after stopTimer,
                    // show that restarting from inside a tick leaves a single schedule rather than
                    // two running side by side.
                    startTimer(100);
                }
                super.dispatchMessage(msg);
            }
        };
        restarting.startTimer(100);
        looper.idle();
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(3, ticks[0]);
        restarting.stopTimer();
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
