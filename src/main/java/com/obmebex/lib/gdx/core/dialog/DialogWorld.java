/*
 * World for a dialog popup. It draws a full-world mask under its entities, closes on the back key
 * when the game allows, and offers helpers for sound, delayed tasks and the background dim. It
 * reads DialogGame's autoDismiss and autoStart flags, and backgroundAlpha is the inherited dimmer
 * under a second name.
 */
package com.obmebex.lib.gdx.core.dialog;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.audio.ManagedSound;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.jade.PathResolver;
import com.obmebex.gdx.touch.key.KeyListenerAdapter;
import com.obmebex.gdx.util2.FloatValue;

/**
 * 对话框世界: 浮在下层游戏之上, 带半透明遮罩.
 */
public class DialogWorld extends JadeWorld {

    static {
        // 遮罩颜色的透明度补间 (类型 1)
        if (Tween.getRegisteredAccessor(Color.class) == null) {
            // Registered only when no Color accessor exists yet, so any existing accessor is kept;
            // the tween type is ignored and only alpha is animated.
            Tween.registerAccessor(Color.class, new TweenAccessor<Color>() {
                @Override
                public int getValues(Color target, int tweenType, float[] returnValues) {
                    returnValues[0] = target.a;
                    return 1;
                }

                @Override
                public void setValues(Color target, int tweenType, float[] newValues) {
                    target.a = newValues[0];
                }
            });
        }
    }

    /** 对话框游戏 */
    protected DialogGame<?, ?> game;

    /** 对话框资源 */
    protected DialogAsset dialogAsset;

    /** 遮罩颜色, 透明度即遮罩深浅 */
    protected Color maskColor = new Color(0, 0, 0, 0);

    /** 背景遮罩透明度 (与暗化值为同一个值) */
    protected FloatValue backgroundAlpha = dimmer;

    public DialogWorld(DialogAsset asset) {
        this(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    public DialogWorld(DialogAsset asset, int worldWidth, int worldHeight) {
        super(asset, worldWidth, worldHeight);
        this.dialogAsset = asset;
        // Casts the inherited game; building this world for a game that is not a DialogGame throws
        // ClassCastException.
        this.game = (DialogGame<?, ?>) super.game;

        // 返回键关闭对话框 (可关闭时)
        setKeyListener(new KeyListenerAdapter() {
            @Override
            public void onBackKeyUp() {
                // game is assigned above, before this listener can run.
                if (game.isAutoDismiss()) {
                    game.dismiss();
                }
            }
        });
    }

    public DialogWorld(DialogGame<?, ?> game) {
        this(game.getAsset2());
    }

    @Override
    public void onStart() {
        super.onStart();
        // With autoStart off, input stays off until prepareShow or requestFocus turns it on.
        if (game.isAutoStart()) {
            enableInput();
        }
    }

    /**
     * 进场前的准备: 开启输入, 遮罩归零.
     */
    public void prepareShow() {
        enableInput();
        maskColor.a = 0f;
        // Both the mask and the dim value restart from 0, ready to be faded in.
        setBackgroundAlpha(0f);
    }

    /**
     * 让本对话框接收输入 (触摸与按键)
     */
    public void requestFocus() {
        enableInput();
        getTouchManager().attachGameWorld(this);
    }

    /**
     * 预加载本对话框目录下的音效 (与 playSound 同一路径)
     */
    public ManagedSound loadSound(String name) {
        // The path is resolved against the asset's game folder.
        return loadSound(name, PathResolver.resolveAudioPath(name, asset.getGameFolder()));
    }

    public void preloadSound(String name) {
        asset.preloadSound(name);
    }

    public void setBackgroundAlpha(float alpha) {
        // Writes the shared dimmer object, so this setter and fadeDimValue act on one value.
        backgroundAlpha.value = alpha;
    }

    public void fadeBackgroundAlpha(float alpha, float duration) {
        fadeDimValue(alpha, duration);
    }

    /**
     * 延迟执行任务, 随世界计时 (暂停时不走)
     */
    public void scheduleTask(final Timer.Task task, float delaySeconds) {
        // The wrapper runs the Timer.Task through the world's schedule rather than through
        // libGDX's Timer.
        schedule(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        }, delaySeconds);
    }

    @Override
    public void draw(Batch batch) {
        // Skipped at alpha 0, and drawn before super.draw so the mask lies under this world's
        // entities.
        if (maskColor.a > 0) {
            ShapeRenderer shape = game.getGameScreen().beginShapes(ShapeRenderer.ShapeType.Filled);
            shape.setColor(maskColor);
            shape.rect(0, 0, getWorldWidth(), getWorldHeight());
            game.getGameScreen().endShapes();
        }

        super.draw(batch);
    }
}
