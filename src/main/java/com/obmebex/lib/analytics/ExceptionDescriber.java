/*
 * Builds the description that Google Analytics stores for an uncaught exception. The text is a
 * fixed header, the device model, the thread name and the full stack trace, with each header line
 * ending in CRLF.
 */
package com.obmebex.lib.analytics;

import android.os.Build;

import com.google.android.gms.analytics.ExceptionParser;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionDescriber implements ExceptionParser {

    @Override
    public String getDescription(String thread, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // The printed trace also includes any chained causes.
        throwable.printStackTrace(printWriter);
        String stacktrace = stringWriter.toString();
        String device = "device:" + Build.MODEL + "\r\n";
        String threadId = "thread:" + thread + "\r\n";
        String exception = "Uncaught Exception\r\n" + device + threadId + "exception:\r\n"
                + stacktrace;
        return exception;
    }
}
