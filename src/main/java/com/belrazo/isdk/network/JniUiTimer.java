package com.belrazo.isdk.network;

import android.os.Handler;
import android.os.Looper;

public class JniUiTimer extends Handler {

    /**
     * Each tick calls into native code and then queues itself again, so ticks repeat until
     * stopTimer removes them.
     */
    private class TimerRunnable implements Runnable {
        @Override
        public void run() {
            nativeOnTimer(mNativePointer);
            // The first tick runs as soon as the main looper reaches it. Later ticks are
            // mDelayMillis apart, measured from the end of the previous tick. A tick that was
            // stopped or replaced during nativeOnTimer is not queued again.
            if (mTimerRun == this) {
                postDelayed(this, mDelayMillis);
            }
        }
    }

    private long mNativePointer = 0L;
    private TimerRunnable mTimerRun;
    private int           mDelayMillis;

    public JniUiTimer(long nativePointer) {
        super(Looper.getMainLooper());
        mNativePointer = nativePointer;
    }

    /**
     * Any pending tick is cancelled first, so a restart uses the new interval and does not add a
     * second queued runnable.
     */
    public void startTimer(int milliSeconds) {
        if (mTimerRun != null) {
            stopTimer();
        }
        mDelayMillis = milliSeconds;

        if (mTimerRun == null) {
            mTimerRun = new TimerRunnable();
        }

        post(mTimerRun);
    }

    /**
     * Clearing mTimerRun lets startTimer create a fresh runnable next time.
     */
    public void stopTimer() {
        removeCallbacks(mTimerRun);
        mTimerRun = null;
    }

    private native void nativeOnTimer(long nativePointer);
}
