/*
 * Builds the pause dialog: home, play and replay buttons that go back to the home screen, resume
 * the game or restart it, drawn over a black mask. onInitial wraps the loaded sprites in
 * ButtonEntity objects and wires their sounds and actions. It also binds the back keys and, when
 * key navigation is on, lays the buttons out in one row. onStart fades the mask in and slides the
 * buttons in from the left, and draw paints the mask before the entities. Each action dismisses
 * this dialog first and then drives GameLauncher.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.pause;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.equations.Quad;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.game.ui.dialog.BaseDialogWorld;
import com.obmebex.lms.ccjump.keynav.KeyNavigator;

public class UiDialogPauseWorld extends BaseDialogWorld {

    /**
     * This is the scale each button shrinks to while pressed.
     */
    public static final float PRESSED_SCALE = 0.8f;
    public static final float NORMAL_SCALE = 1.0f;

    /**
     * This is the length of every slide and spin tween. They all run in one parallel timeline, so
     * the whole entry takes this long.
     */
    public static final float SLIDE_DURATION = 0.85f;
    public static final float SLIDE_ROTATION = 1440f;

    /**
     * The buttons are assigned in onInitial. onStart reads their positions, so onInitial must run
     * first.
     */
    public ButtonEntity playButton;
    public ButtonEntity replayButton;
    public ButtonEntity homeButton;
    /**
     * This is the opacity of the black mask. It is created only in onStart and read on every draw,
     * so draw depends on onStart having run.
     */
    public FloatValue fadeMask;

    public UiDialogPauseWorld(DialogAsset asset) {
        super(asset);
    }

    @Override
    public void onInitial() {
        super.onInitial();

        // The loaded play sprite is wrapped in a ButtonEntity, and the wrapper takes its place in
        // the world.
        playButton = new ButtonEntity((SpriteEntity) getEntity("play"));
        removeEntity(getEntity("play"));
        addEntity(playButton);

        // Set click action
        playButton.setPressEffect(PRESSED_SCALE, 0.2f, new Runnable() {
            @Override
            public void run() {
                playSound("click_1");
            }
        });

        // Set click listener
        playButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                resumeGame();
            }
        });
        // This second handler plays effect_click, the sound listed in this dialog's asset table,
        // on press. Release does nothing.
        playButton.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                playSound("effect_click");
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {

            }
        });


        // This is the same wrap-and-swap as the play button, for replay.
        replayButton = new ButtonEntity((SpriteEntity) getEntity("replay"));
        removeEntity(getEntity("replay"));
        addEntity(replayButton);

        // Set click action
        replayButton.setPressEffect(PRESSED_SCALE, 0.2f, new Runnable() {
            @Override
            public void run() {
                playSound("click_1");
            }
        });

        // Set click listener
        replayButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                restartGame();
            }
        });
        replayButton.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                playSound("effect_click");
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {

            }
        });

        // This is the same wrap-and-swap again, for home.
        homeButton = new ButtonEntity((SpriteEntity) getEntity("home"));
        removeEntity(getEntity("home"));
        addEntity(homeButton);

        // Set click action
        homeButton.setPressEffect(PRESSED_SCALE, 0.2f, new Runnable() {
            @Override
            public void run() {
                playSound("click_1");
            }
        });

        // Set click listener
        homeButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                goHome();
            }
        });
        homeButton.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                playSound("effect_click");
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {

            }
        });

        // Set key listener
        bindBackKey();


        // keyNavigator is the inherited field. Columns 0 to 2 follow home, play, replay, and play
        // is preselected. The focus itself is set only when the entry timeline in onStart
        // completes.
        if (CcjumpConfig.keyNavigationEnabled) {
            keyNavigator = new KeyNavigator();

            keyNavigator.registerKey(0, 0, homeButton);
            keyNavigator.registerKey(1, 0, playButton);
            keyNavigator.registerKey(2, 0, replayButton);

            keyNavigator.setSelectedKey(1, 0);
        }

    }

    /**
     * 继续游戏
     */
    private void resumeGame() {
        // The current world's input flag is read before dismissing. If there is no current game or
        // world, the flag stays false and the restore step is skipped.
        boolean isEnabled = false;
        if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getWorld() != null) {
            isEnabled = GameLauncher.getInstance().getCurrentGame().getWorld().isInputEnabled();
        }

        game.dismiss();

        // Input is turned back on only if it was off before the dismiss. If it was already on, it
        // is left alone.
        if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getWorld() != null && !isEnabled) {
            GameLauncher.getInstance().getCurrentGame().getWorld().enableInput();
        }
        GameLauncher.getInstance().notifyShown();
    }

    /**
     * 重新开始游戏
     */
    private void restartGame() {
        // This requires a current game, because getCurrentGame is not null-checked here. The
        // dialog is dismissed and the remaining popups are cleared before the world restarts.
        game.dismiss();
        GameLauncher.getInstance().disposePopups();
        GameLauncher.getInstance().notifyShown();
        GameLauncher.getInstance().getCurrentGame().restartWorld();
    }

    /**
     * 回主界面
     */
    private void goHome() {
        // The dialog is dismissed, other popups are disposed and shown is notified before
        // GameLauncher.back leaves the game.
        game.dismiss();
        GameLauncher.getInstance().disposePopups();
        GameLauncher.getInstance().notifyShown();
        GameLauncher.getInstance().back();
    }

    /**
     * 绑定返回键
     */
    private void bindBackKey() {
        setKeyListener(new KeyListener() {

            @Override
            public boolean keyDown(int keycode) {
                // Back, Escape and Backspace are consumed on key down. Their action runs only on
                // key up.
                if (keycode == Keys.BACK ||
                        keycode == Keys.ESCAPE ||
                        keycode == Keys.BACKSPACE) {
                    // Catching the back key keeps the platform from treating Android Back as its
                    // own navigation.
                    Gdx.input.setCatchBackKey(true);
                    return true;
                } else {
                    // All other keys go to onKeyDown, which forwards them to the key navigator.
                    return onKeyDown(keycode);
                }
            }

            @Override
            public boolean keyUp(int keycode) {
                if (keycode == Keys.BACK ||
                        keycode == Keys.ESCAPE ||
                        keycode == Keys.BACKSPACE) {

                    // Releasing a back key resumes the game, just as the play button does.
                    resumeGame();
                    return true;
                } else {
                    return onKeyUp(keycode);
                }
            }

            @Override
            public boolean keyTyped(char character) {
                return false;
            }

        });
    }

    @Override
    public void onStart() {
        // A fresh mask starts at 0 on every start and fades to 0.8 opacity over 1 unit of tween
        // time.
        prepareShow();

        fadeMask = new FloatValue(0f);
        Tween.to(fadeMask, FloatValueAccessor.VALUE, 1f)
                .target(0.8f)
                .start(getTweenManager());

        // x is the right edge of the replay button. Shifting every button left by x puts replay's
        // right edge at 0. For example, with replay at 800 and width 100, x is 900, and replay,
        // play at 600 and home at 400 move to -100, -300 and -500.
        float x = replayButton.getX() + replayButton.getWidth();
        replayButton.setX(replayButton.getX() - x);
        playButton.setX(playButton.getX() - x);
        homeButton.setX(homeButton.getX() - x);

        Timeline timeline = Timeline.createParallel();

        // The targets are read after the shift, so getX() + x returns each button to its original
        // position, 800, 600 and 400 in that example.
        timeline.push(Tween.to(playButton, EntityAccessor.X, SLIDE_DURATION)
                .target(playButton.getX() + x)
                .ease(Quad.OUT));
        timeline.push(Tween.to(replayButton, EntityAccessor.X, SLIDE_DURATION)
                .target(replayButton.getX() + x)
                .ease(Quad.OUT));
        timeline.push(Tween.to(homeButton, EntityAccessor.X, SLIDE_DURATION)
                .target(homeButton.getX() + x)
                .ease(Quad.OUT));

        // These tweens run in parallel with the slides and turn the buttons to SLIDE_ROTATION
        // degrees (four turns).
        timeline.push(Tween.to(playButton, EntityAccessor.ROTATION, SLIDE_DURATION)
                .target(SLIDE_ROTATION)
                .ease(Quad.OUT));
        timeline.push(Tween.to(replayButton, EntityAccessor.ROTATION, SLIDE_DURATION)
                .target(SLIDE_ROTATION)
                .ease(Quad.OUT));
        timeline.push(Tween.to(homeButton, EntityAccessor.ROTATION, SLIDE_DURATION)
                .target(SLIDE_ROTATION)
                .ease(Quad.OUT));

        // With the tween engine's default trigger, this fires once the whole timeline completes.
        // Keyboard focus therefore lands on play only after the slide.
        timeline.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int i, BaseTween<?> baseTween) {
                if (CcjumpConfig.keyNavigationEnabled) {
                    keyNavigator.focusSelectedKey();
                }
            }
        });

        timeline.start(getTweenManager());
    }

    @Override
    public void draw(Batch batch) {
        // Nothing is drawn while the mask is at 0 opacity.
        if(fadeMask.value > 0) {
            // SpriteBatch and ShapeRenderer cannot be active together, so the batch is ended here
            // and restarted after the fill.
            batch.end();
            Gdx.gl.glEnable(GL20.GL_BLEND);
            // Standard alpha blending is used. At 0.8 opacity, 20 percent of the scene behind
            // still shows through.
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            ShapeRenderer shapeRenderer = getShapeRenderer();
            shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
            shapeRenderer.setColor(new Color(0.0f, 0.0f, 0.0f, fadeMask.value));
            // The fill covers the whole world area, under the entities that super.draw paints
            // next.
            shapeRenderer.rect(0.0f, 0.0f, getWorldWidth(), getWorldHeight());
            shapeRenderer.end();
            Gdx.gl.glDisable(GL20.GL_BLEND);
            batch.begin();
        }
        super.draw(batch);
    }

    @Override
    public boolean onKeyDown(int keyCode) {
        // Returning false leaves the key unconsumed when navigation is off. It also avoids
        // keyNavigator, which is assigned only when navigation is on.
        if (!CcjumpConfig.keyNavigationEnabled) {
            return false;
        }

        // Key down is passed to the navigator with 11 and key up with 12.
        return keyNavigator.onKeyEvent(11, keyCode);
    }

    @Override
    public boolean onKeyUp(int keyCode) {
        if (!CcjumpConfig.keyNavigationEnabled) {
            return false;
        }

        return keyNavigator.onKeyEvent(12, keyCode);
    }

}
