/*
 * Builds and animates the login dialog's contents. onInitial collects the frame, an optional
 * title, labels, the two input fields, the confirm button and the close button into one entity
 * set. onStart slides that set up from below the screen and fades the background in. Confirm reads
 * both fields and passes them to the game's callback. Cancel dismisses the dialog first and then
 * notifies the callback.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.touch.sound.SoundTouchListener;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.effect.EffectCallback;
import com.obmebex.gdx.tween.bounce.BounceTween;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.TextFieldEntity;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

/**
 * 登录对话框
 */
public class UiDialogLoginWorld extends DialogWorld {

    public static final String TAG = "UiDialogLoginWorld";

    /**
     * Every visible part of the dialog is added here so the slide-in tween moves them as one unit.
     */
    private EntitySet entities;

    private TextFieldEntity fieldId;
    private TextFieldEntity fieldPassword;

    private String defaultUserId = "PLACEHOLDER_CREDENTIAL";
    private String defaultPassword = "PLACEHOLDER_CREDENTIAL";

    public final static float FADE_DELAY = 0.8f;

    /**
     * Assigned when the instance is constructed, after the superclass constructor returns, from
     * the game the superclass holds.
     */
    private UiDialogLoginGame game = (UiDialogLoginGame) super.game;

    public UiDialogLoginWorld(DialogAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    public final static float SLIDE_DURATION = 0.75f;
    public final static float SCALE_DURATION = 0.25f;

    @Override
    public void onInitial() {
        super.onInitial();

        entities = new EntitySet(findEntity("frame"));

        // init components
        initLabelsAndFields();
        // Buttons are added after the labels and fields, and both steps need the entity set
        // created just above.
        initButtons();
        // The game's cancelable flag decides whether the close button reacts to touches or is
        // given visibility 1.
        setupCloseButton(game.isCancelable());
    }

    @Override
    public void onStart() {
        super.onStart();

        // The background starts fully transparent so it can fade in alongside the slide.
        setBackgroundAlpha(0.0f);

        // slide in
        BounceTween bounceTween = new BounceTween(entities);
        // The set starts one full height below y 0 and moves back to its laid-out position over
        // SLIDE_DURATION; a 400 high frame laid out at y 150 starts at -400.
        bounceTween.fromPosition(entities.getX(), - entities.getHeight())
                .targetPosition(entities.getX(), entities.getY())
                .duration(SLIDE_DURATION)
                .setCallback(new EffectCallback() {
                    @Override
                    public void onEvent(int kind, BaseTween<?> arg) {
                    }
                })
                .start();

        // fade in
        Tween.to(backgroundAlpha, FloatValueAccessor.VALUE, SLIDE_DURATION)
                .target(FADE_DELAY)
                .start(getTweenManager());
    }

    public TextFieldEntity getFieldId() {
        return fieldId;
    }

    public TextFieldEntity getFieldPassword() {
        return fieldPassword;
    }

    private void initButtons() {
        // 注册监听事件
        ButtonEntity btnConfirm = new ButtonEntity(asset.getTextureRegion("confirm"), asset.getTextureRegion("confirm_hot"));
        // The button shrinks by 0.2 when pressed, and its press delay is 0.2 seconds.
        btnConfirm.setPressScale(0.2f);
        btnConfirm.setPressDelay(0.2f);
        // The button's centre is placed at the position of the "pos_confirm" marker.
        btnConfirm.setCenter(findEntity("pos_confirm").getPosition());
        btnConfirm.addTouchListener(new SoundTouchListener(null, asset.getSound("click")));
        btnConfirm.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                // The confirm action runs 0.1 seconds after the click rather than inside the click
                // handler.
                schedule(new Runnable() {
                    @Override
                    public void run() {
                        onConfirm();
                    }
                }, 0.1f);
            }
        });
        addEntity(btnConfirm);
        entities.add(btnConfirm);
    }

    private void initLabelsAndFields() {
        // add title
        if (game.getTitle() != null) {
            // The title is created only when one was set and is centred on the marker position.
            TextEntity lblTitle = new TextEntity(game.getTitle(), 32, Color.BLACK, Fonts.LABEL);
            lblTitle.setCenterX(findEntity("label_title").getX());
            lblTitle.setCenterY(findEntity("label_title").getY());
            addEntity(lblTitle);
            entities.add(lblTitle);
        }

        // add labels
        TextEntity lblId = new TextEntity("用户名", 32, Color.BLACK, Fonts.LABEL);
        // Labels are aligned by their left edge to the marker's x and centred vertically on its y.
        lblId.setX(findEntity("label_id").getX());
        lblId.setCenterY(findEntity("label_id").getY());
        addEntity(lblId);

        TextEntity lblPassword = new TextEntity("密码", 32, Color.BLACK, Fonts.LABEL);
        lblPassword.setX(findEntity("label_password").getX());
        lblPassword.setCenterY(findEntity("label_password").getY());
        addEntity(lblPassword);

        // add fields
        fieldId = new TextFieldEntity("", 32, Color.BLACK, Fonts.INPUT);
        // Each field is given padding 20 and a layout width of 350, and is left-aligned to its
        // marker.
        fieldId.setPadding(20);
        fieldId.setLayoutWidth(350);
        fieldId.setX(findEntity("field_id").getX());
        fieldId.setCenterY(findEntity("field_id").getY());
        addEntity(fieldId);

        fieldPassword = new TextFieldEntity("", 32, Color.BLACK, Fonts.INPUT);
        fieldPassword.setPadding(20);
        fieldPassword.setLayoutWidth(350);
        fieldPassword.setX(findEntity("field_password").getX());
        fieldPassword.setCenterY(findEntity("field_password").getY());
        addEntity(fieldPassword);

        // add to entities
        entities.addAll(new Entity[]{lblId, lblPassword, fieldId, fieldPassword});
    }

    private void setupCloseButton(boolean isCancelable) {
        // 注册监听事件
        SpriteEntity btnClose = (SpriteEntity) findEntity("close");
        // Only a cancelable dialog gets sound, a scale effect on touch and a click handler;
        // otherwise the button is given visibility 1 and no listeners.
        if (isCancelable) {
            btnClose.addTouchListener(new SoundTouchListener(null, asset.getSound("click")));
            btnClose.addTouchListener(new ScaleEffect(btnClose, 0.8f, 0.2f));
            btnClose.addClickListener(new ClickListener() {
                @Override
                public void onClick(Entity entity) {
                    onCancel();
                }
            });
        } else {
            btnClose.setVisibility(1);
        }
        // The close button joins the set in both cases, so it slides with the frame.
        entities.add(btnClose);
    }

    private void onConfirm() {
        // Field text is passed on exactly as typed; nothing here checks for empty input, and the
        // dialog is not dismissed.
        String userId = fieldId.getText();
        String userPassword = fieldPassword.getText();

        if (game.getCallback() != null) {
            game.getCallback().onConfirm(userId, userPassword);
        }
    }

    private void onCancel() {
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closing.
        game.dismiss();
        if (game.getCallback() != null) {
            game.getCallback().onCancel();
        }
    }

}
