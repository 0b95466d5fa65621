package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Analytics' ExceptionReporter (Google Play services analytics is not served): the
 * default uncaught exception handler that Tracker.enableExceptionReporting installs. It sends an exception
 * hit (described by its parser) through the tracker, then hands the exception to the handler it replaced.
 */
public class ExceptionReporter implements Thread.UncaughtExceptionHandler {

    private final Tracker tracker;
    private final Thread.UncaughtExceptionHandler previous;
    private ExceptionParser parser = new ExceptionParser() {
        @Override
        public String getDescription(String threadName, Throwable throwable) {
            // The default description has only the class's simple name and thread, where
            // Analytics' StandardExceptionParser also names the throw site.
            return throwable.getClass().getSimpleName() + " (@" + threadName + ")";
        }
    };

    public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler previous) {
        this.tracker = tracker;
        this.previous = previous;
    }

    public void setExceptionParser(ExceptionParser parser) {
        this.parser = parser;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "exception");
        hit.put("&exd", parser.getDescription(thread.getName(), throwable));
        hit.put("&exf", "1");
        tracker.send(hit);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
