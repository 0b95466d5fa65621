/*
 * Contract for a startable unit that reports how its work ended through a ServiceCallback.
 */
package com.obmebex.gdx.service;

public interface Service2 {
    void start(ServiceCallback serviceCallback);
}
