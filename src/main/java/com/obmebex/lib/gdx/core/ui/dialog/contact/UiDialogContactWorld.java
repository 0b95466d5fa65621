/*
 * Shows a contact dialog made of a frame and a cancel button, which bounce in together while the
 * screen dims. On iOS the frame texture is swapped. If the user is logged in, a text showing the
 * login type is added. If not, the dialog registers with the device id once the intro bounce
 * reports, and adds the text after success.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.effect.EffectCallback;
import com.obmebex.gdx.tween.bounce.BounceTween;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.sound.SoundTouchListener;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public class UiDialogContactWorld extends DialogWorld {

    public static final String TAG = "UiDialogContactWorld";

    public static final float SHOW_SCALE = 0.8f;
    public static final float SHOW_DURATION = 0.75f;
    public static final float HIDE_DURATION = 0.25f;

    /**
     * Color(int) reads packed RGBA8888, so the alpha byte is 0xFF and the text is fully opaque.
     */
    public static final Color deviceTextColor = new Color(0x4A0000FF);

    private SpriteEntity frame;

    /**
     * 所有实体集合，用来快捷进退场
     */
    private EntitySet entitySet;

    /**
     * Set after the super constructor returns, from whatever super.game then holds; it must be a
     * UiDialogContactGame.
     */
    private UiDialogContactGame game = ((UiDialogContactGame) super.game);

    public UiDialogContactWorld(DialogAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    @Override
    public void onInitial() {
        super.onInitial();

        // The set is created before the iOS branch because addDeviceIdText adds to it.
        entitySet = new EntitySet();

        // 初始化背景
        frame = (SpriteEntity) getEntity("frame");
        if (Gdx.app.getType() == Application.ApplicationType.iOS) {
            TextureRegion frameIOS = asset.getTextureRegion("frame_ios");
            frame.setTextureRegion(frameIOS);

            // Only a user already logged in gets the text here; otherwise onStart registers first
            // and adds it on success.
            if (ServiceRegistry.loginService.isLoggedIn()) {
                addDeviceIdText();
            }
        }

        // 取消按钮
        initCancelButton();

        // 所有实体加入实体集合，用来快捷进退场
        entitySet.addAll(new Entity[]{frame, getEntity("cancel")});
    }

    private void addDeviceIdText() {
        // The text shows the login type at size 26. It sits 180 left of center and 88 above
        // center; for a 1280 by 720 world that is (460, 448).
        TextEntity txtDeviceIdentifier = new TextEntity(String.valueOf(ServiceRegistry.loginService.getLoginType()), 26, deviceTextColor, Fonts.DEVICE_INFO);
        txtDeviceIdentifier.setX(getWorldWidth() / 2.0f - 180);
        txtDeviceIdentifier.setY(getWorldHeight() / 2.0f + 88);
        addEntity(txtDeviceIdentifier);
        entitySet.add(txtDeviceIdentifier);
    }

    @Override
    public void onStart() {
        prepareShow();

        setDimValue(0.0f);

        new BounceTween(entitySet).fromPosition(entitySet.getX(), -entitySet.getHeight()).targetPosition(entitySet.getX(), entitySet.getY())
                .duration(SHOW_DURATION).setCallback(new EffectCallback() {
                    @Override
                    public void onEvent(int effect, BaseTween<?> tween) {
                        // Registration runs only on iOS when no user is logged in, passing the
                        // device id as both the first and third argument.
                        if (Gdx.app.getType() == Application.ApplicationType.iOS && !ServiceRegistry.loginService.isLoggedIn()) {
                            final String deviceId = ServiceRegistry.devicePlugin.getDeviceId();
                            ServiceRegistry.loginService.register(deviceId, "", deviceId, new LoginService.UserCallback() {
                                @Override
                                public void onSuccess(UserInfo userInfo) {
                                    // onSuccess may arrive off the render thread, so the entity is
                                    // added through postRunnable, which runs it on the rendering
                                    // thread.
                                    Gdx.app.postRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                            addDeviceIdText();
                                        }
                                    });
                                }

                                @Override
                                public void onError(Throwable t) {
                                    // On failure the error is only logged; no device text is added
                                    // and the dialog stays open.
                                    ExceptionLogger.log(t);
                                }
                            });
                        }
                    }
                }).start();

        Tween.to(dimmer, FloatValueAccessor.VALUE, SHOW_DURATION).target(SHOW_SCALE).start(getTweenManager());
    }

    public void initCancelButton() {
        ButtonEntity btnCancel = (ButtonEntity) getEntity("cancel");
        // The cancel button is placed at the frame's right edge and bottom, replacing its laid-out
        // position; a frame at x 340 with width 600 puts it at x 940.
        btnCancel.setPosition(frame.getX() + frame.getWidth(), frame.getY());
        btnCancel.setPressScale(0.2f);
        btnCancel.setPressDelay(0.2f);
        btnCancel.addTouchListener(new SoundTouchListener(null, asset.getSound("click_1")));
        btnCancel.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                // Cancel dismisses directly, without an exit animation.
                game.dismiss();
            }
        });
    }
}
