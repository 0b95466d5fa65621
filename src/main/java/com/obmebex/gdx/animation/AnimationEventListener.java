package com.obmebex.gdx.animation;

/**
 * 动画事件监听器
 * @see com.obmebex.gdx.animation.AnimationEntityCallback
 */
public interface AnimationEventListener {

    /**
     * 事件触发时被执行
     */
    void onAnimationEvent(AnimationEntity entity, String animationName, String eventName);

}
