/*
 * Wraps a Runnable so that runOnce executes it at most once; with a null task nothing runs and
 * hasRun stays false.
 */
package com.obmebex.gdx.util2;

public class RunOnce {

    private boolean executed = false;
    private Runnable task;

    public RunOnce(Runnable task) {
        this.task = task;
    }

    public void runOnce() {
        if (task != null && !executed) {
            executed = true;
            task.run();
        }
    }

    public boolean hasRun() {
        return executed;
    }
}
