/*
 * A single callback that receives the AnimationEntity whose pass has just ended.
 */
package com.obmebex.gdx.animation;

/**
 * 动画播放完一遍时的监听器
 */
public interface AnimationLoopListener {

    void onLoop(AnimationEntity animation);
}
