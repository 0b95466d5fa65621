/*
 * Shared aliases for the tween engine's quadratic ease-in and ease-out equations.
 */
package com.obmebex.gdx.tools.tween;

import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.equations.Quad;

/**
 * 常用缓动：IN 加速（如自由下落），OUT 减速（如上抛）
 */
public class Easing {

    public static final TweenEquation IN = Quad.IN;

    public static final TweenEquation OUT = Quad.OUT;
}
