/*
 * Runs a task after a delay and then every interval for repeatCount repeats, driven by update
 * calls and stoppable with cancel.
 */
package com.obmebex.gdx.timer;

/**
 * 世界中的定时任务：延迟后运行，再按间隔重复指定次数
 */
public class GameTimer {

    private final Runnable task;
    private final float intervalSeconds;
    private final int repeatCount;

    /** 已运行次数 */
    private int runCount;

    /** 距下次运行的时间 */
    private float remaining;

    private boolean active = true;

    public GameTimer(Runnable task, float delaySeconds, float intervalSeconds, int repeatCount) {
        this.task = task;
        this.intervalSeconds = intervalSeconds;
        this.repeatCount = repeatCount;
        this.remaining = delaySeconds;
    }

    /**
     * 推进时间，到时则运行任务
     */
    public void update(float delta) {
        if (!active) {
            return;
        }
        remaining -= delta;
        // Example: repeatCount 2 gives three runs; the third sets runCount to 3, deactivates the
        // timer and still runs the task, while repeatCount 0 runs once. Adding the interval keeps
        // any overshoot, so timing does not drift, but one update runs the task at most once.
        if (remaining <= 0) {
            runCount++;
            // a run beyond the first is a repeat
            if (runCount > repeatCount) {
                active = false;
            } else {
                remaining += intervalSeconds;
            }
            task.run();
        }
    }

    public boolean isActive() {
        return active;
    }

    /**
     * 取消任务
     */
    public void cancel() {
        active = false;
    }
}
