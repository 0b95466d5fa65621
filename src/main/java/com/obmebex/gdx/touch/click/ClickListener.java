/*
 * Callback that receives the entity that was clicked.
 */
package com.obmebex.gdx.touch.click;

import com.obmebex.gdx.entity.Entity;

/**
 * 点击监听器，通过 Entity.addClickListener 注册
 */
public interface ClickListener {

    void onClick(Entity clickedEntity);
}
