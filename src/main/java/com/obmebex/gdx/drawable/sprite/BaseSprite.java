/*
 * Adapts libGDX Sprite to the Drawable interface by adding single-axis setters and combined
 * getters on top of Sprite's paired methods.
 */
package com.obmebex.gdx.drawable.sprite;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.obmebex.gdx.drawable.Drawable;

/**
 * 实现Drawable接口的精灵类
 */
public class BaseSprite extends Sprite implements Drawable {

	@Override
	public void setWidth(float width) {
		// Keeps the current height; the origin setters below likewise keep the other coordinate.
		super.setSize(width, getHeight());
	}

	@Override
	public void setHeight(float height) {
		super.setSize(getWidth(), height);
	}

	@Override
	public float getAlpha() {
		return getColor().a;
	}

	@Override
	public float getScale() {
		// The mean of both axes; for example, scaleX 2 and scaleY 1 give 1.5.
		return (super.getScaleX() + super.getScaleY()) / 2;
	}

	@Override
	public void setOriginX(float originX) {
		super.setOrigin(originX, getOriginY());
	}

	@Override
	public void setOriginY(float originY) {
		super.setOrigin(getOriginX(), originY);
	}
}
