/*
 * A toggle sprite that starts enabled and shows the open texture. Each click swaps to the other
 * texture, flips the enabled flag and then calls onSwitched, so subclasses react to the state that
 * isEnabled reports.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment.entity;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.lib.gdx.core.ui.dialog.payment.UiDialogPaymentGame;
import com.obmebex.lib.gdx.core.ui.dialog.payment.UiDialogPaymentWorld;

/**
 * 切换类实体
 */
public abstract class DiscountSwitchEntity extends SpriteEntity {

    private UiDialogPaymentWorld world;

    private boolean isEnable;

    public boolean isEnabled() {
        return isEnable;
    }

    public DiscountSwitchEntity(final TextureRegion regionClose,final TextureRegion regionOpen) {
        super(regionOpen);
        isEnable = true;
        world = (UiDialogPaymentWorld) UiDialogPaymentGame.getInstance().getWorld();
        addTouchListener(new ClickHandler() {

            @Override
            public void onClick(Entity entity) {
                // The flag is flipped before onSwitched runs, so isEnabled inside the callback
                // already returns the new state.
                if (isEnable) {
                    setTextureRegion(regionClose);
                    isEnable = false;
                } else {
                    setTextureRegion(regionOpen);
                    isEnable = true;
                }
                onSwitched();
            }
        });
    }

    public abstract void onSwitched();

}
