/*
 * Base scene for the game. On initialisation it keeps input disabled until onReady, preloads the
 * click sound and adds a cloud Spine animation to the overlay group to serve as the transition
 * animation. It also installs a physical-key listener and, for the math jump world only, turns the
 * back button into a pause button. Back, Delete and Escape are consumed here; other keys go to
 * onKeyDown and onKeyUp for subclasses. The asset and game are cast from the constructor's asset,
 * so it must be a BaseCcjumpAsset whose game is a BaseCcjumpGame.
 */
package com.obmebex.lms.ccjump;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lms.ccjump.keynav.KeyHandler;

/**
 * 世界≈场景
 * 负责返回键和暂停按钮
 */
public abstract class BaseCcjumpWorld extends RadWorld implements KeyHandler {

    /**
     * Created in onInitial and returned for every transition; it is null before then.
     */
    public SpineAnimationEntity cloudAnimation;

    /**
     * 资源管理器
     */
    protected BaseCcjumpAsset ccjumpAsset;
    /**
     * 所属游戏
     */
    protected BaseCcjumpGame<?, ?> game2;

    @Override
    public JadeGame getGame() {
        return getCcjumpGame();
    }

    @Override
    public JadeAsset getAsset() {
        return getCcjumpAsset();
    }

    /**
     * Both typed references are set here, before any lifecycle call, so getGame and getAsset work
     * right after construction.
     */
    public BaseCcjumpWorld(JadeAsset asset) {
        super(asset, GdxConfig.width, GdxConfig.height);
        ccjumpAsset = (BaseCcjumpAsset) asset;
        game2 = (BaseCcjumpGame<?, ?>) asset.getGame();
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public void onInitial() {
        // Input is disabled before the base setup and re-enabled only in onReady, so the listeners
        // added below are in place before input returns.
        disableInput();
        super.onInitial();
        // Preloaded because the pause button's click plays click_1.
        ccjumpAsset.preloadSound("click_1");
        addCloudAnimation();
        // Must follow addCloudAnimation, which creates the entity.
        fitToScreen(cloudAnimation);
        addKeyListener();
        addPauseButton();
    }

    @Override
    public void onReady() {
        super.onReady();
        enableInput();
    }

    /**
     * 返回所属游戏
     */
    public BaseCcjumpGame<?, ?> getCcjumpGame() {
        return game2;
    }

    public BaseCcjumpAsset getCcjumpAsset() {
        return ccjumpAsset;
    }

    private void addCloudAnimation() {
        cloudAnimation = new SpineAnimationEntity(ccjumpAsset.loadSpineAnimation(ccjumpAsset.sharedSpinePath + "/cloud.skel"));
        cloudAnimation.playAnimation("open");
        cloudAnimation.setMixDuration(1);
        getOverlayGroup().addChild(cloudAnimation);
    }

    @Override
    public SpineAnimationEntity getTransitionAnimation(JadeGame from, JadeGame to) {
        return cloudAnimation;
    }

    @Override
    public void onTransition(JadeGame from, JadeGame to, Runnable runnable) {
        super.onTransition(from, to, runnable);
        // The transition name decides the sound: "open" plays cloud_open, and any other name plays
        // cloud_close.
        if (getTransitionName(from, to).equals("open")) {
            playSound("cloud_open");
        } else {
            playSound("cloud_close");
        }

    }

    private void addKeyListener() {
        // 侦测物理按键
        setKeyListener(new KeyListener() {
            @Override
            public boolean keyTyped(char character) {
                return false;
            }

            @Override
            public boolean keyUp(int keycode) {
                boolean handled = false;
                // Back, Delete and Escape all act as the back key; the action happens on release.
                if ((keycode == Keys.BACK) || (keycode == Keys.DEL) || (keycode == Keys.ESCAPE)) {
                    // Only the math jump game hides the launcher and shows the pause dialog; every
                    // other game leaves through GameLauncher.back.
                    if (game2 instanceof ObjectMathJumpGame) {
                        GameLauncher.getInstance().notifyHidden();
                        UiDialogPauseGame.getInstance().show();
                    } else {
                        GameLauncher.getInstance().back();
                    }
                    handled = true;
                } else {
                    handled = BaseCcjumpWorld.this.onKeyUp(keycode);
                }
                return handled;
            }

            @Override
            public boolean keyDown(int keycode) {
                boolean handled = false;
                // keyDown only claims the back keys and asks Gdx to catch the back key; the action
                // itself is left to keyUp, so one press acts once.
                if ((keycode == Keys.BACK) || (keycode == Keys.DEL) || (keycode == Keys.ESCAPE)) {
                    handled = true;
                    Gdx.input.setCatchBackKey(true);
                } else {
                    handled = BaseCcjumpWorld.this.onKeyDown(keycode);
                }
                return handled;
            }
        });
    }

    private void addPauseButton() {
        TextureRegion backRg = ccjumpAsset.loadTextureRegion(game2.getAssetRoot() + "/image/pause.png");
        // Only the math jump world changes the back button; other worlds leave backButton as it
        // is, though the texture has already been loaded.
        if (this instanceof ObjectMathJumpWorld) {
            backButton.setTextureRegion(backRg);
            // Earlier touch listeners are cleared, so a click now only plays the sound and opens
            // the pause dialog.
            backButton.clearTouchListeners();
            backButton.addClickListener(new ClickListener() {
                @Override
                public void onClick(Entity entity) {
                    BaseCcjumpWorld.this.playSound("click_1");
                    // The dialog is shown through schedule with a 0.2 delay, after click_1 has
                    // started, not at once.
                    schedule(new Runnable() {
                        @Override
                        public void run() {
                            GameLauncher.getInstance().notifyHidden();
                            UiDialogPauseGame.getInstance().show();
                        }
                    }, 0.2f);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode) {
        return false;
    }
}
