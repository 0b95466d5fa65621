package com.obmebex.lib.gdx.core.progress;

/**
 * 学习进度的来源
 */
public interface ProgressProvider {

    /**
     * 当前进度, 0 到 1
     */
    float getProgress();
}
