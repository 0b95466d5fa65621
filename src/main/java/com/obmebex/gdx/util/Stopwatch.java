/*
 * Measures wall-clock milliseconds since the last start(); before any start, elapsed() returns the
 * full epoch time.
 */
package com.obmebex.gdx.util;

/**
 * 计时器（毫秒）
 */
public class Stopwatch {

    private long startTime;

    /** 开始计时 */
    public void start() {
        startTime = System.currentTimeMillis();
    }

    /** 开始后经过的毫秒数 */
    public long elapsed() {
        return System.currentTimeMillis() - startTime;
    }

}
