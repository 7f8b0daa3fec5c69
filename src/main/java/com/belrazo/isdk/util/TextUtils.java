/*
 * Null-safe empty check: null and "" count as empty, but whitespace-only strings do not.
 */
package com.belrazo.isdk.util;

public class TextUtils {
    public static boolean isEmpty(String str) {
        if (str == null) return true;

        return str.isEmpty();
    }
}
