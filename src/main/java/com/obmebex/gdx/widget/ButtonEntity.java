/*
 * Turns a sprite into a button through a ClickHandler touch listener. On press it shows the down
 * image and applies the shrink and alpha; on release it restores the saved look; on click it runs
 * the click action, delayed through the world's scheduler when set, and then the click listener.
 * The saved scale and alpha and the pressed flag are shared between press and release.
 */
package com.obmebex.gdx.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.click.ClickListener;

/**
 * 按钮：按下时显示按下状态的图片（并按设置缩小、变淡），点击时调用点击监听和点击动作
 */
public class ButtonEntity extends SpriteEntity {

    /** 常态图片 */
    protected TextureRegion upRegion;

    /** 按下时的图片 */
    protected TextureRegion downRegion;

    /** 按下时缩小的比例，0表示不缩放 */
    protected float pressScale;

    /** 按下时的透明度，小于0表示不变 */
    protected float pressAlpha = -1;

    /** 点击动作的延迟（秒） */
    protected float clickActionDelay;

    /** 点击动作 */
    protected Runnable clickAction;

    /** 按下前的缩放与透明度 */
    private float releasedScale = 1;
    private float releasedAlpha = 1;

    /**
     * Guards press and release so each runs once per touch; a second press would otherwise save
     * the already shrunk scale as the normal one.
     */
    private boolean pressed;

    public ButtonEntity() {
        this(0, 0, null, null);
    }

    public ButtonEntity(TextureRegion upRegion) {
        this(0, 0, upRegion, upRegion);
    }

    public ButtonEntity(TextureRegion upRegion, TextureRegion downRegion) {
        this(0, 0, upRegion, downRegion);
    }

    public ButtonEntity(float x, float y, TextureRegion upRegion, TextureRegion downRegion) {
        super(x, y, upRegion);
        this.upRegion = upRegion;
        // A null down image falls back to the up image, so press still has a region to show.
        this.downRegion = downRegion != null ? downRegion : upRegion;
        addButtonHandler();
    }

    /**
     * 以图片实体为按钮，常态和按下都用它的图片
     */
    public ButtonEntity(SpriteEntity spriteEntity) {
        super(spriteEntity);
        // Both states share one region copied from the sprite, so pressing changes only scale and
        // alpha.
        this.upRegion = new TextureRegion(spriteEntity.getSprite());
        this.downRegion = upRegion;
        addButtonHandler();
    }

    private void addButtonHandler() {
        addTouchListener(new ClickHandler() {
            @Override
            public void onPress(Entity clickedEntity, int type, float x, float y) {
                super.onPress(clickedEntity, type, x, y);
                press();
            }

            @Override
            public void onRelease(Entity clickedEntity, int type, float x, float y) {
                // Release restores the normal look before ClickHandler's own release handling
                // runs, the mirror of onPress, which calls super first.
                release();
                super.onRelease(clickedEntity, type, x, y);
            }

            @Override
            public void onClick(Entity clickedEntity) {
                click();
            }
        });
    }

    private void press() {
        if (pressed) {
            return;
        }
        pressed = true;
        releasedScale = getScale();
        releasedAlpha = getAlpha();
        getSprite().setRegion(downRegion);
        if (pressScale != 0) {
            // Example: scale 2 with pressScale 0.05 becomes 2 × 0.95 = 1.9.
            setScale(releasedScale * (1 - pressScale));
        }
        if (pressAlpha >= 0) {
            setAlpha(pressAlpha);
        }
    }

    private void release() {
        if (!pressed) {
            return;
        }
        pressed = false;
        getSprite().setRegion(upRegion);
        // Scale and alpha are always restored, even when press left them as they were.
        setScale(releasedScale);
        setAlpha(releasedAlpha);
    }

    private void click() {
        if (clickAction != null) {
            // The delay applies only when the button is in a world; otherwise the action runs at
            // once.
            if (clickActionDelay > 0 && getWorld() != null) {
                getWorld().schedule(clickAction, clickActionDelay);
            } else {
                clickAction.run();
            }
        }
        // The listener is called right away, even when the action is delayed.
        if (clickListener != null) {
            clickListener.onClick(this);
        }
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 按下时缩小的比例，如0.05表示缩到95%
     */
    public void setPressScale(float pressScale) {
        this.pressScale = pressScale;
    }

    /**
     * 点击后延迟多少秒运行点击动作
     */
    public void setPressDelay(float pressDelay) {
        // Sets the delay of the click action, not of the press look.
        this.clickActionDelay = pressDelay;
    }

    public void setPressAlpha(float pressAlpha) {
        this.pressAlpha = pressAlpha;
    }

    /**
     * 按下时缩放到指定比例，点击后经过duration秒运行动作
     */
    public void setPressEffect(float scale, float duration, Runnable action) {
        // Turns the target scale into a shrink ratio: scale 0.9 gives pressScale 0.1, so press
        // multiplies the current scale by 0.9.
        this.pressScale = 1 - scale;
        this.clickActionDelay = duration;
        this.clickAction = action;
    }

    public void setPressEffect(float scale, float duration) {
        setPressEffect(scale, duration, null);
    }

    public void setUpRegion(TextureRegion upRegion) {
        this.upRegion = upRegion;
        // While the button is pressed, the new image waits until release, so the down image stays
        // visible.
        if (!pressed) {
            getSprite().setRegion(upRegion);
        }
    }

    public void setDownRegion(TextureRegion downRegion) {
        this.downRegion = downRegion;
    }
}
