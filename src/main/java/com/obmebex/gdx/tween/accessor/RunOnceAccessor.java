/*
 * Turns a RunOnce into a one-value tween target that reads 1 once the task has run and 0 before.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.obmebex.gdx.util2.RunOnce;

/**
 * RunOnce 补间访问器：数值为 0 表示未运行，补间到 1 时运行任务
 */
public class RunOnceAccessor implements TweenAccessor<RunOnce> {

    @Override
    public int getValues(RunOnce target, int tweenType, float[] returnValues) {
        returnValues[0] = target.hasRun() ? 1f : 0f;
        return 1;
    }

    @Override
    public void setValues(RunOnce target, int tweenType, float[] newValues) {
        // Intermediate values below 1 do nothing; only reaching 1 calls runOnce.
        if (newValues[0] >= 1f) {
            target.runOnce();
        }
    }
}
