/*
 * Copies transform and display attributes from one Entity onto another Entity or onto a libGDX
 * Sprite, choosing them by the int codes declared below. With no codes, both copy methods move
 * position, size, rotation, scale and alpha. Otherwise each code is applied in the order given,
 * and a code with no matching case is skipped. copyTextAttributes runs copyAttributes first and
 * then copies the text-specific settings.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.obmebex.gdx.text.TextEntity;

public class EntityCopier {
    public static final int ALPHA = 7;
    public static final int Z_ORDER = 9;
    public static final int ORIGIN = 8;
    public static final int BOUNDS = 24;
    public static final int CENTER = 22;
    public static final int CENTER_X = 11;
    public static final int CENTER_Y = 12;
    public static final int HEIGHT = 4;
    public static final int POSITION = 21;
    public static final int POSITION_X = 1;
    public static final int POSITION_X_ALIAS = 2;
    public static final int ROTATION = 5;
    public static final int SCALE = 6;
    public static final int SIZE = 23;
    public static final int WIDTH = 3;

    /**
     * Codes are handled left to right, so a repeated code just repeats the same copy, and an
     * unmatched value such as 10 does nothing. A call with no codes arrives as an empty array and
     * takes the full-copy branch. An explicit null array throws NullPointerException at the length
     * check.
     */
    public static void copyAttributes(Entity src, Entity dest, int... attributes) {
        // The default set leaves origin, z-order and centre untouched; pass ORIGIN, Z_ORDER or
        // CENTER to copy those.
        if (attributes.length == 0) {
            dest.setPosition(src.getX(), src.getY());
            dest.setSize(src.getWidth(), src.getHeight());
            dest.setRotation(src.getRotation());
            dest.setScale(src.getScale());
            dest.setAlpha(src.getAlpha());
            return;
        }
        for (int i = 0; i < attributes.length; i++) {
            switch (attributes[i]) {
                case POSITION /* 21 */:
                    dest.setPosition(src.getPosition());
                    break;
                case SIZE /* 23 */:
                    dest.setSize(src.getWidth(), src.getHeight());
                    break;
                case BOUNDS /* 24 */:
                    dest.setBounds(src.getX(), src.getY(), src.getWidth(), src.getHeight());
                    break;
                // Codes 1 and 2 fall through to the same case and copy only x.
                case POSITION_X /* 1 */:
                case POSITION_X_ALIAS /* 2 */:
                    dest.setX(src.getX());
                    break;
                case WIDTH /* 3 */:
                    dest.setWidth(src.getWidth());
                    break;
                case HEIGHT /* 4 */:
                    dest.setHeight(src.getHeight());
                    break;
                case ROTATION /* 5 */:
                    dest.setRotation(src.getRotation());
                    break;
                case SCALE /* 6 */:
                    dest.setScale(src.getScale());
                    break;
                case ALPHA /* 7 */:
                    dest.setAlpha(src.getAlpha());
                    break;
                case ORIGIN /* 8 */:
                    dest.setOrigin(src.getOrigin());
                    break;
                case Z_ORDER /* 9 */:
                    dest.setZOrder(src.getZOrder());
                    break;
                case CENTER_X /* 11 */:
                    dest.setCenterX(src.getCenterX());
                    break;
                case CENTER_Y /* 12 */:
                    dest.setCenterY(src.getCenterY());
                    break;
                case CENTER /* 22 */:
                    dest.setCenter(src.getCenter());
                    break;
            }
        }
    }

    /**
     * Font, color and alignment are copied after the requested codes, whatever they are, so a call
     * that passes only ALPHA still copies all three.
     */
    public static void copyTextAttributes(TextEntity src, TextEntity dest, int... attributes) {
        copyAttributes(src, dest, attributes);
        dest.setFont(src.getFont());
        dest.setColor(src.getColor());
        dest.setAlignment(src.getAlignment());
    }

    /**
     * Uses the same code scheme as copyAttributes but writes to a Sprite. ORIGIN and Z_ORDER have
     * no case here, so those codes are ignored.
     */
    public static void applyToSprite(Entity src, Sprite dest, int... attributes) {
        if (attributes.length == 0) {
            dest.setPosition(src.getX(), src.getY());
            dest.setSize(src.getWidth(), src.getHeight());
            dest.setRotation(src.getRotation());
            dest.setScale(src.getScale());
            dest.setAlpha(src.getAlpha());
            return;
        }
        for (int i = 0; i < attributes.length; i++) {
            switch (attributes[i]) {
                case POSITION /* 21 */:
                    dest.setPosition(src.getX(), src.getY());
                    break;
                case CENTER /* 22 */:
                    // The Sprite setter takes two floats, so the entity's centre is passed as
                    // separate x and y values.
                    dest.setCenter(src.getCenterX(), src.getCenterY());
                    break;
                case SIZE /* 23 */:
                    dest.setSize(src.getWidth(), src.getHeight());
                    break;
                case BOUNDS /* 24 */:
                    dest.setBounds(src.getX(), src.getY(), src.getWidth(), src.getHeight());
                    break;
                case POSITION_X /* 1 */:
                case POSITION_X_ALIAS /* 2 */:
                    dest.setX(src.getX());
                    break;
                case WIDTH /* 3 */:
                    // Sprite.setSize always takes both dimensions, so the sprite's current height
                    // is read back so that only the width changes.
                    dest.setSize(src.getWidth(), dest.getHeight());
                    break;
                case HEIGHT /* 4 */:
                    // Same as WIDTH, keeping the sprite's current width.
                    dest.setSize(dest.getWidth(), src.getHeight());
                    break;
                case ROTATION /* 5 */:
                    dest.setRotation(src.getRotation());
                    break;
                case SCALE /* 6 */:
                    dest.setScale(src.getScale());
                    break;
                case ALPHA /* 7 */:
                    dest.setAlpha(src.getAlpha());
                    break;
                case CENTER_X /* 11 */:
                    dest.setCenterX(src.getCenterX());
                    break;
                case CENTER_Y /* 12 */:
                    dest.setCenterY(src.getCenterY());
                    break;
            }
        }
    }
}
