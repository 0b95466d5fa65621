/*
 * Runs tasks at once, after the current frame, or once a polled Condition holds. ConditionalRunner
 * supplies runWhen by checking at once and rechecking through the libGDX Timer, and it leaves
 * runNow and runLater to subclasses.
 */
package com.obmebex.gdx.plugin;

import com.badlogic.gdx.utils.Timer;

/**
 * 定时任务接口
 *
 */
public interface Scheduler {

    /**
     * 满足某个条件时执行一个任务
     */
    void runWhen(Condition condition, Runnable task, float intervalSeconds);

    /**
     * 立即执行任务
     */
    void runNow(Runnable task);

    /**
     * 持续检查某项条件
     */
    abstract class Condition {

        public abstract boolean check();

        /**
         * Both helpers call check again each time and cache nothing.
         */
        public boolean isSatisfied() {
            return check();
        }

        public boolean isNotSatisfied() {
            return !check();
        }
    }

    abstract class ConditionalRunner implements Scheduler {

        /**
         * 满足某个条件时执行一个任务
         */
        @Override
        public void runWhen(final Condition condition, final Runnable task, final float intervalSeconds) {
            checkAndRun(condition, task, intervalSeconds);
        }

        /**
         * 检查并运行任务
         */
        private void checkAndRun(final Condition condition, final Runnable task, final float intervalSeconds) {
            // The first check runs on the caller's thread, and each failed check schedules one
            // more after intervalSeconds. With 0.5 and a condition that first holds on the third
            // check, the task runs about 1 second after the call. Polling continues until check
            // returns true.
            if (condition.check()) {
                task.run();
            } else {
                // 条件不满足，稍后重试
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        checkAndRun(condition, task, intervalSeconds);
                    }
                }, intervalSeconds);
            }
        }

    }

    /**
     * 立即运行任务，但等待当前任务渲染图像完毕后
     */
    void runLater(Runnable runnable);

}
