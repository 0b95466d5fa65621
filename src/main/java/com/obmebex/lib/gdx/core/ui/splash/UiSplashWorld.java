/*
 * Splash screen world. On initialisation it centres the splash animation. On Android, when nobody
 * is logged in, it also looks up a user id kept in preferences and registers it with the login
 * service. onStart plays the animation and the splash sound, and each one sets its own done flag
 * when it completes. On the scheduler it then runs the core initialiser and the game's load
 * callback, and waits for both flags before calling finish. draw clears the screen to a fixed
 * background colour before the entities are drawn.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.io.persistent.property.PersistentProperty;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.Scheduler;
import com.obmebex.gdx.plugin.ScreenTracker;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.lib.gdx.core.init.CoreInitializer;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public class UiSplashWorld extends JadeWorld {

    private static final String TAG = "UiSplashWorld";

    /** 背景色 */
    private static final Color BACKGROUND_COLOR = new Color(0x00023aff);

    /**
     * The load and finish calls below go through this reference. They re-read its callback each
     * time, so a null callback simply skips that step.
     */
    public UiSplashGame splashGame = (UiSplashGame) game;

    public SpineAnimationEntity splash;

    /**
     * Set by the animation end listener and by the music listener. Both are reset in every
     * onStart, and finish runs only once both are true.
     */
    private boolean animationDone;
    private boolean sfxDone;

    public UiSplashWorld(JadeAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    @Override
    public void onInitial() {
        super.onInitial();
        if (AppManager2.get(ScreenTracker.class) != null) {
            AppManager2.get(ScreenTracker.class).trackScreen(TAG);
        }
        // Requires the asset to define an entity named "splash" that is a SpineAnimationEntity;
        // otherwise the cast throws.
        splash = (SpineAnimationEntity) getEntity2("splash");
        splash.setCenterPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        // The track is prepared here, but onStart calls play() again after it has attached the end
        // listener.
        splash.rewind();
        splash.playAnimation("animation");
        if (Gdx.app.getType() == Application.ApplicationType.Android) {
            // Runs only when the login service reports no logged-in user. The plain key is checked
            // first and the v1.0 key second.
            if (ServiceRegistry.loginService.isLoggedIn() == false) {
                String uid = null;
                // The plain key holds a PersistentProperty whose value is cast to String, while
                // the v1.0 key is read as a String directly.
                if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user")) {
                    PersistentProperty persistent = ServiceRegistry.preferencesStorage.get("persistent_payment_user", PersistentProperty.class);
                    if (persistent != null) {
                        uid = (String) persistent.getValue();
                    }
                } else if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user_v1.0")) {
                    uid = ServiceRegistry.preferencesStorage.get("persistent_payment_user_v1.0", String.class);
                } else if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user")) {
                    PersistentProperty persistent = ServiceRegistry.preferencesStorage.get("persistent_payment_user", PersistentProperty.class);
                    if (persistent != null) {
                        uid = (String) persistent.getValue();
                    }
                } else if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user_v1.0")) {
                    uid = ServiceRegistry.preferencesStorage.get("persistent_payment_user_v1.0", String.class);
                }

                if (uid != null) {
                    // Quotes are stripped from the stored value before its length is measured, so
                    // a stored value of 13 characters wrapped in quotes becomes 11 and gets "tel".
                    uid = uid.replace("\"", "");
                    String uidType = "";
                    // The type is chosen by length: an 8-character id gets the first type, exactly
                    // 11 characters gets "tel", and 12 or more gets the third.
                    if (uid.length() < 11) {
                        uidType = "namibox";
                    } else if (uid.length() == 11) {
                        uidType = "tel";
                    } else {
                        uidType = "huawei";
                    }
                    // The error callback does nothing. After a failure the stored id stays in
                    // place, so the same registration is tried again the next time this world
                    // initialises while still logged out.
                    ServiceRegistry.loginService.register(uid, uidType, "", new LoginService.UserCallback() {
                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            // On success only one key is removed: the plain key if it is present,
                            // otherwise the v1.0 key. The in-app purchase plugin is then started
                            // with a null callback.
                            if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user")) {
                                ServiceRegistry.preferencesStorage.remove("persistent_payment_user");
                            } else if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user_v1.0")) {
                                ServiceRegistry.preferencesStorage.remove("persistent_payment_user_v1.0");
                            } else if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user")) {
                                ServiceRegistry.preferencesStorage.remove("persistent_payment_user");
                            } else if (ServiceRegistry.preferencesStorage.contains("persistent_payment_user_v1.0")) {
                                ServiceRegistry.preferencesStorage.remove("persistent_payment_user_v1.0");
                            }
                            ServiceRegistry.iapPlugin.start((ServiceCallback) null);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
                }
            }
        } else if (Gdx.app.getType() == Application.ApplicationType.iOS) {
        }
    }

    @Override
    public void draw(Batch batch) {
        // Clears to the background colour every frame before the entities are drawn, so any area
        // the animation leaves uncovered shows that colour.
        Gdx.gl.glClearColor(BACKGROUND_COLOR.r, BACKGROUND_COLOR.g, BACKGROUND_COLOR.b, BACKGROUND_COLOR.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        super.draw(batch);
    }

    @Override
    public void onStart() {
        animationDone = false;
        sfxDone = false;
        // The end listener is attached before play() so the completion is observed.
        splash.setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity entity) {
                animationDone = true;
            }
        });
        splash.play();
        // The sound is fetched under "sfx_splash", and its completion listener sets sfxDone.
        ManagedMusic music = asset.getMusicCompat("sfx_splash");
        music.setListener(new PlaybackListener() {
            @Override
            public void onComplete(Playable playable) {
                sfxDone = true;
            }
        });
        music.play();
        ServiceRegistry.scheduler.runNow(new Runnable() {
            @Override
            public void run() {
                CoreInitializer.initialize();

                // This is where UiSplashGame.launch's loading task gets scheduled. With no
                // callback set, only the core initialisation happens.
                if (splashGame.getCallback() != null) {
                    splashGame.getCallback().load();
                }
                // 等待动画播放完成
                Scheduler.Condition condition = new Scheduler.Condition() {
                    @Override
                    public boolean check() {
                        return animationDone && sfxDone;
                    }
                };
                // finish runs only after both the animation and the sound have reported
                // completion, not just one of them.
                ServiceRegistry.scheduler.runWhen(condition, new Runnable() {

                    @Override
                    public void run() {
                        if (splashGame.getCallback() != null) {
                            splashGame.getCallback().finish();
                        }
                    }
                }, 0.05f);
            }
        });
    }
}
