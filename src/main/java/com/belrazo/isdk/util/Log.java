/*
 * Static helpers pass a tag and message to MXTracer's native log, each at a fixed severity.
 */
package com.belrazo.isdk.util;

import com.belrazo.mxtracer.MXLogLevel;
import com.belrazo.mxtracer.MXTracer;

public class Log {
    /**
     * d logs at Info level, not a separate debug level.
     */
    public static void d(String tag, String content) {
        MXTracer.outputNativeLog(tag, MXLogLevel.Info, content);
    }

    public static void w(String tag, String content) {
        MXTracer.outputNativeLog(tag, MXLogLevel.Warn, content);
    }

    public static void e(String tag, String content) {
        MXTracer.outputNativeLog(tag, MXLogLevel.Error, content);
    }
}
