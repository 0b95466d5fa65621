/*
 * Builds and animates the confirm dialog: a board, confirm and cancel buttons, and a message, all
 * gathered in one EntitySet so they move as a unit. onStart bounces the set up from below the
 * screen while the dimmer rises. playExitAnimation slides the set back down and fades the dimmer,
 * with dismissal left to the effect callback.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.effect.EffectCallback;
import com.obmebex.gdx.tween.bounce.BounceTween;
import com.obmebex.gdx.v.c.property.PositionEffect;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.sound.SoundTouchListener;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiDialogConfirmWorld extends DialogWorld {

    public static final String TAG = "UiDialogConfirmWorld";

    public static final float SHOW_SCALE = 0.8f;
    public static final float SHOW_DURATION = 0.75f;
    public static final float HIDE_DURATION = 0.25f;

    private EntitySet entitySet;

    /**
     * Field initializers run after the super constructor returns, so this takes whatever
     * super.game holds at that point; it must already be a UiDialogConfirmGame.
     */
    private UiDialogConfirmGame game = ((UiDialogConfirmGame) super.game);

    public UiDialogConfirmWorld(DialogAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    @Override
    public void onInitial() {
        super.onInitial();

        entitySet = new EntitySet();

        // The board joins the set first, and the buttons and message follow, so one tween moves
        // the whole dialog.
        entitySet.add(getEntity("board"));

        initConfirmButton();
        initCancelButton();
        // initMessage reads the game's current message, so the message must be set before this
        // method runs.
        initMessage();
    }

    @Override
    public void onStart() {
        prepareShow();

        setDimValue(0.0f);

        // The set starts one set-height below the bottom edge (y = -height) and bounces to its
        // laid-out position over SHOW_DURATION, 0.75 seconds.
        new BounceTween(entitySet).fromPosition(entitySet.getX(), -entitySet.getHeight()).targetPosition(entitySet.getX(), entitySet.getY())
                .duration(SHOW_DURATION).setCallback(new EffectCallback() {
                    @Override
                    public void onEvent(int effect, BaseTween<?> tween) {

                    }
                }).start();

        // The dimmer rises from 0 to SHOW_SCALE (0.8) over the same 0.75 seconds as the bounce.
        Tween.to(dimmer, FloatValueAccessor.VALUE, SHOW_DURATION).target(SHOW_SCALE).start(getTweenManager());
    }

    public void initConfirmButton() {
        ButtonEntity btnConfirm = (ButtonEntity) getEntity("confirm");
        btnConfirm.setPressScale(0.2f);
        btnConfirm.setPressDelay(0.2f);
        btnConfirm.addTouchListener(new SoundTouchListener(null, asset.getSound("click")));
        btnConfirm.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                // getCallback must be non-null here; only showConfirm and showConfirmWithDefault
                // or setCallback provide it. onConfirm runs before dismiss.
                game.getCallback().onConfirm();
                game.dismiss();
            }
        });

        entitySet.add(btnConfirm);
    }

    public void initCancelButton() {
        ButtonEntity btnCancel = (ButtonEntity) getEntity("cancel");
        btnCancel.setPressScale(0.2f);
        btnCancel.setPressDelay(0.2f);
        btnCancel.addTouchListener(new SoundTouchListener(null, asset.getSound("click")));
        btnCancel.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                // Cancel only dismisses; the callback is not called.
                game.dismiss();
            }
        });

        entitySet.add(btnCancel);
    }

    public void initMessage() {

        // A message equal to one of the fixed messages is shown as its prebuilt image; any other
        // message falls through to a rendered text entity.
        for (int i = 0; i < ConfirmMessages.MESSAGES.length; i++) {
            String message = ConfirmMessages.MESSAGES[i];
            if (!message.equals(game.getMessage())) {
                continue;
            }

            // The image number is the index plus one. For example, MESSAGE_LOGOUT_WARNING at index
            // 1 loads basePath/message2.png.
            SpriteEntity messageEntity = new SpriteEntity(asset.loadTextureRegion(asset.basePath + "/message" + (i + 1) + ".png"));
            messageEntity.setPosition(getOffsetX() + 600, getOffsetY() + 330);
            messageEntity.setZOrder(100);
            addEntity(messageEntity);
            entitySet.add(messageEntity);

            // Returning here skips the text fallback once an image has been added.
            return;
        }

        // Without the dialog font file, no message entity is added and the board shows only the
        // buttons.
        if (asset.exists(Fonts.DIALOG_MESSAGE.getFontPath())) {
            TextEntity message = new TextEntity(game.getMessage(), 40, Color.WHITE, Fonts.DIALOG_MESSAGE);
            // The text is size 40, white, and wraps at 500 wide. It takes the same position and
            // z-order 100 as the image case, so it draws above the board.
            message.setMaxWidth(500);
            message.setPosition(getOffsetX() + 600, getOffsetY() + 330);
            message.setZOrder(100);
            addEntity(message);
            entitySet.add(message);
        }
    }

    public void playExitAnimation() {
        // The set slides from its current position to y = -height over HIDE_DURATION (0.25
        // seconds). The dimmer fades to 0 over the same time.
        new PositionEffect(entitySet).targetPosition(entitySet.getX(), -entitySet.getHeight())
                .duration(HIDE_DURATION).setCallback(new EffectCallback() {
                    @Override
                    public void onEvent(int effect, BaseTween<?> tween) {
                        game.dismiss();
                    }
                }).start();

        fadeDimValue(0.0f, HIDE_DURATION);
    }
}
