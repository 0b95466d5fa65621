package com.obmebex.gdx.tween.effect;

import aurelienribon.tweenengine.TweenCallback;

/**
 * 效果回调，默认在效果完成时触发
 */
public interface EffectCallback extends TweenCallback {
}
