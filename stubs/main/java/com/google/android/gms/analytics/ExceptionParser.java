package com.google.android.gms.analytics;

/**
 * Stand-in for Google Analytics' ExceptionParser (Google Play services analytics is not served): turns an
 * uncaught exception into the description an exception hit carries.
 */
public interface ExceptionParser {

    String getDescription(String threadName, Throwable throwable);
}
