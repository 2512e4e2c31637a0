// Stand-in for the attribution SDK's logger.
package com.appsflyer;

import android.util.Log;

public final class AFLogger {
    /**
     * Logs under the fixed tag "AFLogger", including the throwable's stack trace.
     */
    public static void afErrorLog(String message, Throwable e) {
        Log.e("AFLogger", message, e);
    }
}
