// Stand-in for the maker's tracing library (com.belrazo.mxtracer), which no registry serves.
// Each line goes to android.util.Log at the priority that matches its level.
package com.belrazo.mxtracer;

import android.util.Log;

public class MXTracer {

    /**
     * android.util.Log needs no set-up, so there is nothing to start.
     */
    public static void init() {
    }

    public static void outputNativeLog(String tag, MXLogLevel level, String content) {
        int priority;
        switch (level) {
            case Warn:
                priority = Log.WARN;
                break;
            case Error:
                priority = Log.ERROR;
                break;
            default:
                priority = Log.INFO;
                break;
        }
        Log.println(priority, tag, content);
    }
}
