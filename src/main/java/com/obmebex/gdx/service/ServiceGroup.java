/*
 * Starts several Service2 instances at once and reports one combined result to a single callback.
 * Each service gets its own anonymous ServiceCallback that records its success in a map shared by
 * the whole group. The outer onSuccess fires once that map holds every distinct service.
 * startWithRetries sends each service through attemptService, which restarts a failed service
 * until its try budget runs out. Services are compared with equals and hashCode, so repeated or
 * equal arguments count as one.
 */
package com.obmebex.gdx.service;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceGroup {

    public static void startAll(final ServiceCallback callback, final Service2... services) {
        final HashMap<Service2, Boolean> results = new HashMap<Service2, Boolean>();
        // With no services this is 0, the loop never runs and the caller is never notified.
        final int distinctServices = new HashSet<Service2>(Arrays.asList(services)).size();
        for (final Service2 service : services) {
            service.start(new ServiceCallback() {

                @Override
                public void onSuccess() {
                    // Keyed by service, so a service passed twice counts once; only the first
                    // success of each distinct service is counted.
                    boolean firstSuccess = null == results.put(service, true);
                    //最后一成功则通知
                    Set<Map.Entry<Service2, Boolean>> entries = results.entrySet();
                    if (firstSuccess && entries.size() >= distinctServices) {
                        callback.onSuccess();
                    }
                }

                // Each failure is forwarded at once, with no retry, and nothing is recorded in
                // results.
                @Override
                public void onFailure(Throwable error) {
                    //第一次失败则通知
                    callback.onFailure(error);
                }

            });
        }
    }

    //尝试多次后再通知成功或失败
    public static void startWithRetries(final ServiceCallback callback, final int maxTries, final Service2... services) {
        final HashMap<Service2, Boolean> results = new HashMap<Service2, Boolean>();
        final int distinctServices = new HashSet<Service2>(Arrays.asList(services)).size();
        for (Service2 service : services) {
            attemptService(callback, maxTries, service, 0, results, distinctServices);
        }
    }

    /**
     * Starts one attempt; tryIndex counts the failed attempts so far. With maxTries 3, failures at
     * tryIndex 0 and 1 retry and a failure at 2 reports onFailure, for three attempts in all.
     * maxTries 0 retries without limit. A null callback is allowed and drops the result.
     */
    private static void attemptService(final ServiceCallback callback, final int maxTries, final Service2 service,
            final int tryIndex, final HashMap<Service2, Boolean> results, final int totalServices) {
        service.start(new ServiceCallback() {

            @Override
            public void onSuccess() {
                // A retried service is keyed the same as on earlier attempts, so a late success
                // never counts twice.
                boolean firstSuccess = null == results.put(service, true);
                Set<Map.Entry<Service2, Boolean>> entries = results.entrySet();
                if (firstSuccess && entries.size() >= totalServices) {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (0 == maxTries || (tryIndex + 1) < maxTries) {
                    attemptService(callback, maxTries, service, tryIndex + 1, results, totalServices);
                } else {
                    if (null != callback) {
                        callback.onFailure(error);
                    }
                }
            }
        });
    }

}
