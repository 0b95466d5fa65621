/*
 * Wraps a plain ClickListener in an anonymous ClickHandler whose onClick delegates to it, which
 * gives the listener press-and-release click detection.
 */
package com.obmebex.gdx.touch.click;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.TouchListener;

/**
 * 将点击监听器包装为触摸监听器
 */
public class ClickHandlers {

	public static TouchListener wrapListener(final ClickListener clickListener) {
		return new ClickHandler() {
			@Override
			public void onClick(Entity clickedEntity) {
				clickListener.onClick(clickedEntity);
			}
		};
	}


}
