/*
 * start() is an empty hook, so calling it has no effect.
 */
package com.obmebex.lib.net.support;

public class NetSupport {

    public void start() {
        // do nothing
    }
}
