/*
 * Logs caught exceptions at warning level with their stack trace. It never rethrows, so the caller
 * goes on.
 */
package lib.rmad.app;

import android.util.Log;

/**
 * Handles exceptions that callers catch and go on from: they are logged.
 */
public class ExceptionHandler {

    static final String TAG = "ExceptionHandler";

    public static void handleException(Throwable throwable) {
        Log.w(TAG, "handled exception", throwable);
    }
}
