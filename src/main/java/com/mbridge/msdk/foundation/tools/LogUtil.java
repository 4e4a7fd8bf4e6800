/*
 * Forwards an error message and its throwable to the Android log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static void e(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
