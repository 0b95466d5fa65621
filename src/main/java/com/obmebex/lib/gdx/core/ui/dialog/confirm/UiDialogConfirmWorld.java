package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.animation.effect.TweenListener;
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

    private UiDialogConfirmGame game = ((UiDialogConfirmGame) dialogGame);

    public UiDialogConfirmWorld(DialogAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    @Override
    public void onInitial() {
        super.onInitial();

        entitySet = new EntitySet();

        entitySet.add(getEntity("board"));

        initConfirmButton();
        initCancelButton();
        initMessage();
    }

    @Override
    public void onStart() {
        prepareShow();

        setDimValue(0.0f);

        new BounceTween(entitySet).fromPosition(entitySet.getX(), -entitySet.getHeight()).targetPosition(entitySet.getX(), entitySet.getY())
                .setDuration(SHOW_DURATION).setListener(new TweenListener() {
                    @Override
                    public void onEvent(int effect, BaseTween<?> tween) {

                    }
                }).start();

        Tween.to(dimmer, 1, SHOW_DURATION).target(SHOW_SCALE).start(getTweenManager());
    }

    public void initConfirmButton() {
        ButtonEntity btnConfirm = (ButtonEntity) getEntity("confirm");
        btnConfirm.setScaleX(0.2f);
        btnConfirm.setScaleY(0.2f);
        btnConfirm.addTouchListener(new SoundTouchListener(null, asset.getSound("click")));
        btnConfirm.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                game.getCallback().onConfirm();
                game.close();
            }
        });

        entitySet.add(btnConfirm);
    }

    public void initCancelButton() {
        ButtonEntity btnCancel = (ButtonEntity) getEntity("cancel");
        btnCancel.setScaleX(0.2f);
        btnCancel.setScaleY(0.2f);
        btnCancel.addTouchListener(new SoundTouchListener(null, asset.getSound("click")));
        btnCancel.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                game.close();
            }
        });

        entitySet.add(btnCancel);
    }

    public void initMessage() {

        for (int i = 0; i < ConfirmMessages.MESSAGES.length; i++) {
            String message = ConfirmMessages.MESSAGES[i];
            if (!message.equals(game.getMessage())) {
                continue;
            }

            SpriteEntity messageEntity = new SpriteEntity(asset.loadTextureRegion(asset.getBasePath() + "/message" + (i + 1) + ".png"));
            messageEntity.setPosition(getOffsetX() + 600, getOffsetY() + 330);
            messageEntity.setZOrder(100);
            addEntity(messageEntity);
            entitySet.add(messageEntity);

            return;
        }

        if (asset.exists(Fonts.DIALOG_MESSAGE.getPath())) {
            TextEntity message = new TextEntity(game.getMessage(), 40, Color.WHITE, Fonts.DIALOG_MESSAGE);
            message.setWrapWidth(500);
            message.setPosition(getOffsetX() + 600, getOffsetY() + 330);
            message.setZOrder(100);
            addEntity(message);
            entitySet.add(message);
        }
    }

    public void playExitAnimation() {
        new PositionEffect(entitySet).targetPosition(entitySet.getX(), -entitySet.getHeight())
                .setDuration(HIDE_DURATION).setListener(new TweenListener() {
                    @Override
                    public void onEvent(int effect, BaseTween<?> tween) {
                        game.close();
                    }
                }).start();

        fadeDimValue(0.0f, HIDE_DURATION);
    }
}
