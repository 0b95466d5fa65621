package com.obmebex.gdx.animation;

/**
 * 动画实例监听器
 */
public interface AnimationEntityCallback {

    /**
     * 动画实例触发事件
     * 
     * @param entity 触发动画
     */
    void onAnimationEntity(AnimationEntity entity);

}
