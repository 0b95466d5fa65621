/*
 * Darkens a sprite while it is pressed. onPress saves its color once and tints it gray, onRelease
 * restores that color, and the 0.2 s minimum press makes the dimming last at least that long.
 */
package com.obmebex.gdx.touch.visual;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;

/**
 * 点击后变暗的触发器
 *
 */
public class DimTouchHandler extends BaseTouchHandler {

    public static final float MIN_PRESS_DURATION = 0.2f;
    public static final float DEFAULT_DIM = 0.5f;
    private Color savedColor;
    private transient float dim = DEFAULT_DIM;

    private SpriteEntity entity;

    public DimTouchHandler(SpriteEntity entity, float dim) {
        this.entity = entity;
        this.dim = dim;
        setMinimumPressDuration(MIN_PRESS_DURATION);
    }

    @Override
    public void onPress(Entity touchedEntity, int type, float x, float y) {
        // Saving only when nothing is saved stops a second press from recording the dimmed color
        // as the original.
        if (savedColor == null) {
            savedColor = entity.getSprite().getColor().cpy();
        }
        // For example, dim 0.5 gives the color (0.5, 0.5, 0.5, 1), with alpha forced to 1.
        float p = 1 - dim;
        entity.getSprite().setColor(new Color(p, p, p, 1.0f));
    }

    @Override
    public void onRelease(Entity touchedEntity, int type, float x, float y) {
        if (savedColor != null) {
            entity.getSprite().setColor(savedColor);
            savedColor = null;
        }
    }

}
