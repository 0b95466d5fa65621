/*
 * Builds the pause menu's three buttons, wires their actions and back-key handling, then slides
 * them in when the dialog starts. In onInitial, each sprite from the layout is swapped for a
 * ButtonEntity. A press plays the click sound, and a click schedules resume, replay or home 0.2
 * later. Each action notifies the shared PauseCallback, dismisses the dialog and notifies the
 * GameLauncher. onStart reads the button fields, so onInitial must run first.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiDialogPauseWorld extends DialogWorld {

    public static final float BUTTON_SCALE = 0.8f;

    public static final float FULL_SCALE = 1f;

    public static final float TWEEN_DURATION = 0.85f;

    public static final float SCREEN_WIDTH = 1440f;

    public ButtonEntity resumeButton;

    public ButtonEntity replayButton;

    public ButtonEntity homeButton;

    public UiDialogPauseWorld(DialogGame parent) {
        super(parent);
    }

    @Override
    public void onInitial() {
        super.onInitial();
        resumeSound("click_1");

        // 恢复游戏
        resumeButton = new ButtonEntity((SpriteEntity) getEntity("resume"));
        // The layout sprite is wrapped in a button and then removed, so only the button wrapper
        // stays in the world in its place.
        removeEntity(getEntity("resume"));
        addEntity(resumeButton);
        resumeButton.setPressEffect(BUTTON_SCALE, 0.2f, new Runnable() { // 增加动画效果
            @Override
            public void run() {
                playSoundOnce("click_1");
            }
        });
        resumeButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity e) {
                // The action is deferred through schedule rather than run inside the click
                // handler, so dismissal happens after the press has been handled.
                schedule(new Runnable() { // 延迟
                    @Override
                    public void run() {
                        resumeGame();
                    }
                }, 0.2f);
            }
        });

        // 重新开始
        replayButton = new ButtonEntity((SpriteEntity) getEntity("replay"));
        removeEntity(getEntity("replay"));
        addEntity(replayButton);
        replayButton.setPressEffect(BUTTON_SCALE, 0.2f, new Runnable() { // 增加动画效果
            @Override
            public void run() {
                playSoundOnce("click_1");
            }
        });
        replayButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                schedule(new Runnable() { // 延迟
                    @Override
                    public void run() {
                        replayGame();
                    }
                }, 0.2f);
            }
        });

        // 返回主页
        homeButton = new ButtonEntity((SpriteEntity) getEntity("home"));
        removeEntity(getEntity("home"));
        addEntity(homeButton);
        homeButton.setPressEffect(BUTTON_SCALE, 0.2f, new Runnable() { // 增加动画效果
            @Override
            public void run() {
                playSoundOnce("click_1");
            }
        });
        homeButton.setClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                schedule(new Runnable() { // 延迟
                    @Override
                    public void run() {
                        goHome();
                    }
                }, 0.2f);
            }
        });

        // Registered last, after all three buttons exist, because the key handler calls
        // resumeGame.
        addBackKeyHandler();
    }

    /**
     * 恢复游戏
     */
    private void resumeGame() {
        // The callback runs before dismiss, so the caller is told about the resume while the
        // dialog is still showing.
        if (((UiDialogPauseGame)game).getPauseCallback() != null) {
            ((UiDialogPauseGame)game).getPauseCallback().onResume();
        }
        game.dismiss();
        GameLauncher.getInstance().notifyShown();
    }

    /**
     * 重新开始
     */
    private void replayGame() {
        // Here the order is reversed: dismiss and popup disposal happen first, so onReplay runs
        // only after the popups are torn down.
        game.dismiss();
        GameLauncher.getInstance().disposePopups();
        GameLauncher.getInstance().notifyShown();
        if (((UiDialogPauseGame)game).getPauseCallback() != null) {
            ((UiDialogPauseGame)game).getPauseCallback().onReplay();
        }
    }

    /**
     * The callback comes first and back() comes last, so navigation away happens only after the
     * dialog is closed and its popups are disposed.
     */
    private void goHome() {
        if (((UiDialogPauseGame)game).getPauseCallback() != null) {
            ((UiDialogPauseGame)game).getPauseCallback().onHome();
        }
        game.dismiss();
        GameLauncher.getInstance().disposePopups();
        GameLauncher.getInstance().notifyShown();
        GameLauncher.getInstance().back();
    }

    /**
     * 添加返回键处理
     */
    private void addBackKeyHandler() {
        setKeyListener(new KeyListener() {
            @Override
            public boolean keyDown(int keycode) {
                // The keyDown is consumed and Gdx is told to catch the back key, which stops the
                // system from handling back itself. The action waits for keyUp, so one press
                // resumes once.
                if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
                    Gdx.input.setCatchBackKey(true);
                    return true;
                }
                return false;
            }

            @Override
            public boolean keyUp(int keycode) {
                // Releasing BACK, DEL or ESCAPE acts like the resume button but without the delay.
                // Any other key returns false, so it passes on to other listeners.
                if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
                    resumeGame();
                    return true;
                }
                return false;
            }

            @Override
            public boolean keyTyped(char character) {
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        enableInput();

        fadeDimValue(0.8f, FULL_SCALE);

        // 放在屏幕外
        final float tweenDistance = replayButton.getX() + replayButton.getWidth();
        // Example: replay at x=600 with width 240 gives a shift of 840, which puts replay at -240
        // with its right edge at 0. All three buttons shift by the same amount, so their spacing
        // is kept.
        replayButton.setX(replayButton.getX() - tweenDistance);
        resumeButton.setX(resumeButton.getX() - tweenDistance);
        homeButton.setX(homeButton.getX() - tweenDistance);

        // All six tweens run in parallel with the same duration and Quad.OUT easing. Each X tween
        // adds tweenDistance back, which returns every button to its laid-out x.
        Timeline tween = Timeline.createParallel();
        tween.push( // 左入场
                Tween.to(resumeButton, EntityAccessor.X, TWEEN_DURATION)
                        .target(resumeButton.getX() + tweenDistance).ease(Quad.OUT));
        tween.push( // 中入场
                Tween.to(replayButton, EntityAccessor.X, TWEEN_DURATION)
                        .target(replayButton.getX() + tweenDistance).ease(Quad.OUT));
        tween.push( // 右入场
                Tween.to(homeButton, EntityAccessor.X, TWEEN_DURATION)
                        .target(homeButton.getX() + tweenDistance).ease(Quad.OUT));

        tween.push(
                Tween.to(resumeButton, EntityAccessor.ROTATION, TWEEN_DURATION)
                        .target(SCREEN_WIDTH).ease(Quad.OUT));
        tween.push(
                Tween.to(replayButton, EntityAccessor.ROTATION, TWEEN_DURATION)
                        .target(SCREEN_WIDTH).ease(Quad.OUT));
        tween.push(
                Tween.to(homeButton, EntityAccessor.ROTATION, TWEEN_DURATION)
                        .target(SCREEN_WIDTH).ease(Quad.OUT));
        // The timeline starts on the world's tween manager, which advances it. A second onStart
        // would shift the buttons left again from wherever they are at that moment.
        tween.start(getTweenManager());
    }

}
