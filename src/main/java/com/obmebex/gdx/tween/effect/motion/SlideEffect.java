/*
 * Slides an entity in from outside the world to where it stands now. createTween takes the current
 * position as the target, picks a start point past one world edge by side, and then lets
 * PositionEffect build the tween.
 */
package com.obmebex.gdx.tween.effect.motion;

import aurelienribon.tweenengine.BaseTween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.v.c.property.PositionEffect;

/**
 * 从屏幕外的一侧滑入到实体当前位置
 */
public class SlideEffect extends PositionEffect {

    /** 右 */
    public static final int RIGHT = 0;
    /** 上 */
    public static final int UP = 1;
    /** 左 */
    public static final int LEFT = 2;
    /** 下 */
    public static final int DOWN = 3;

    /**
     * Any value other than RIGHT, UP or LEFT falls into the DOWN branch.
     */
    private int side = LEFT;

    public SlideEffect(Entity object) {
        super(object);
    }

    /**
     * 滑入的起始方向：RIGHT, UP, LEFT, DOWN
     */
    public SlideEffect side(int side) {
        this.side = side;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        // Example: an 80-wide entity at (200, 100) with side LEFT starts at (-80, 100) and ends at
        // (200, 100).
        float x = entity.getX();
        float y = entity.getY();
        targetPosition(x, y);
        // y grows downwards, so UP starts above the top edge.
        if (side == RIGHT) {
            fromPosition(entity.getWorld().getWorldWidth(), y);
        } else if (side == UP) {
            fromPosition(x, -entity.getHeight());
        } else if (side == LEFT) {
            fromPosition(-entity.getWidth(), y);
        } else {
            fromPosition(x, entity.getWorld().getWorldHeight());
        }
        return super.createTween();
    }
}
