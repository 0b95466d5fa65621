/*
 * Detects a click. onPress records where the touch went down. onRelease calls onClick only if the
 * entity is still in a world, the world lists it among the entities at the release point, and the
 * release lies within clickRange of the press point. Timing rules and chaining come from
 * BaseTouchHandler.
 */
package com.obmebex.gdx.touch.click;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;

/**
 * 点击监听器
 * 
 * 您可以通过定义 {@link ClickHandler#setClickRange(float)} 来设置点击的有效范围（默认为50）
 */
abstract public class ClickHandler extends BaseTouchHandler implements ClickListener {

	public static final float DEFAULT_CLICK_RANGE = 50.0f;

    private float pressX;
    private float pressY;
    private float clickRange = DEFAULT_CLICK_RANGE;

    @Override
    public void onPress(Entity clickedEntity, int type, float x, float y) {
        pressX = x;
        pressY = y;
    }

	@Override
	public void onRelease(Entity clickedEntity, int type, float x, float y) {
        if (clickedEntity.getWorld() != null) {
            // The distance test is strict. A press at (0,0) and a release at (30,40) are 50 apart,
            // which is not below the default range of 50, so no click fires.
            if (clickedEntity.getWorld().getEntitiesAt(x, y).contains(clickedEntity) &&
                new Vector2(pressX, pressY).sub(x, y).len() < clickRange) {
                onClick(clickedEntity);
            }
        }
	}

    public void setClickRange(float clickRange) {
        this.clickRange = clickRange;
    }

    @Override
    abstract public void onClick(Entity clickedEntity);

}
