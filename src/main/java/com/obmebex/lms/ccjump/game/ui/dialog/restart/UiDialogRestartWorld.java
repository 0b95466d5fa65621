/*
 * Shows the restart dialog after a round: the stored best and current scores as two digit images
 * each, with home and replay buttons. onInitial loads the persistent data, binds the back keys and
 * wires both buttons. It then finds the digit sprites, paints the scores and, when key navigation
 * is on, registers and focuses the buttons. onStart fades in a black mask that draw paints under
 * the entities. Home goes back through GameLauncher, while replay clears popups and resets the
 * current world in place.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.restart;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.data.PersistentData;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.game.ui.dialog.BaseDialogWorld;
import com.obmebex.lms.ccjump.keynav.KeyNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 界面对话框-重新开始
 */
public class UiDialogRestartWorld extends BaseDialogWorld {

    /**
     * This value is both the scale of a pressed button and the final opacity of the mask.
     */
    private static final float PRESSED_SCALE = 0.8f;
    private static final float TWEEN_DURATION = 1F;//动画
    /**
     * This sizes both digit arrays and the showScore loop, so each score shows exactly two
     * characters.
     */
    private static final int DIGIT_COUNT = 2;

    /**
     * The mask is created in initState, so draw only needs onInitial to have run.
     */
    private FloatValue fadeMask;

    /**
     * Home is stored at index 0 and replay at index 1. The key navigator reads these two indices.
     */
    private List<Entity> buttons = new ArrayList<Entity>();

    private PersistentData persistentData;
    /**
     * Index 0 holds the last digit of the score, because showScore fills the arrays in reverse.
     */
    private SpriteEntity[] topDigits = new SpriteEntity[DIGIT_COUNT];
    private SpriteEntity[] currentDigits = new SpriteEntity[DIGIT_COUNT];//现在的分数

    public UiDialogRestartWorld(DialogAsset asset) {
        super(asset);
    }

    @Override
    public void onInitial() {
        super.onInitial();

        // initState has to run first, because updateScores reads persistentData. bindDigitEntities
        // also has to run before updateScores, which writes into the digit arrays.
        initState();//参数初始化
        setupBackKey();//安卓返回键监听

        // 按钮
        setupButtons();//初始化按钮

        bindDigitEntities();//画面分数赋值

        updateScores();//设置分数

        if (CcjumpConfig.keyNavigationEnabled) {
            keyNavigator = new KeyNavigator();

            // Home takes column 0 and replay column 1, with replay selected. Focus is set at once,
            // since no slide animation runs.
            keyNavigator.registerKey(0, 0, buttons.get(0));
            keyNavigator.registerKey(1, 0, buttons.get(1));

            keyNavigator.setSelectedKey(1, 0);
            keyNavigator.focusSelectedKey();

        }
    }

    /**
     * This is shared by goHome and replayGame. notifyShown already runs here, and both callers
     * call it again afterwards.
     */
    private void closeDialog() {
        game.dismiss();
        GameLauncher.getInstance().notifyShown();
    }

    @Override
    public void onStart() {
        prepareShow();
        playSound("dialog_restart");

        // The callback does nothing, so the end of the fade triggers no action.
        TweenCallback tweenCallback = new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
            }
        };

        playTween(tweenCallback);
    }

    @Override
    public void draw(Batch batch) {
        // This is the same overlay as the pause dialog. The batch is ended, blending is enabled,
        // the black rectangle is filled at the tweened opacity, and the batch is restarted for
        // super.draw.
        if (fadeMask.value > 0) {
            batch.end();
            Gdx.gl.glEnable(GL20.GL_BLEND);
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            ShapeRenderer shapeRenderer = getShapeRenderer();
            shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
            shapeRenderer.setColor(new Color(0.0f, 0.0f, 0.0f, fadeMask.value));
            shapeRenderer.rect(0.0f, 0.0f, getWorldWidth(), getWorldHeight());
            shapeRenderer.end();
            Gdx.gl.glDisable(GL20.GL_BLEND);
            batch.begin();
        }
        super.draw(batch);
    }

    /**
     * 弹出框动画，效果:逐渐黑色
     */
    private void playTween(TweenCallback tweenCallback) {
        // The mask goes from 0 to PRESSED_SCALE, which is 0.8, over TWEEN_DURATION.
        Tween tween = Tween.to(fadeMask, FloatValueAccessor.VALUE, TWEEN_DURATION)
                .target(PRESSED_SCALE)
                .start(getTweenManager());

        // The callback is attached after start. It uses the tween engine's default trigger, which
        // fires on completion.
        tween.setCallback(tweenCallback);
    }

    /**
     * 初始化参数
     */
    private void initState() {
        fadeMask = new FloatValue(0f);
        // The data is read once per onInitial, so the scores shown are not refreshed when onStart
        // runs again.
        persistentData = PersistentDataStore.getInstance().getData();
    }

    /**
     * 初始化按钮事件
     */
    private void setupButtons() {
        // 普通按钮
        SpriteEntity homeEntity = (SpriteEntity) getEntity("dialog_home");
        // Home gets three listeners: its sound on press, goHome on click, and a scale effect down
        // to PRESSED_SCALE.
        homeEntity.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                playSound("home");
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {

            }
        });
        homeEntity.addTouchListener(new ClickHandler() {
            @Override
            public void onClick(Entity entity) {
                goHome();
            }
        });
        homeEntity.addTouchListener(new ScaleEffect(homeEntity, PRESSED_SCALE, 0.2f));

        buttons.add(homeEntity);//加入按钮list

        SpriteEntity restartGameEntity = (SpriteEntity) getEntity("dialog_replay");
        restartGameEntity.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                playSound("replay");
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {

            }
        });
        // 点击再玩一次
        restartGameEntity.addTouchListener(new ClickHandler() {
            @Override
            public void onClick(Entity entity) {
                replayGame();
            }
        });
        restartGameEntity.addTouchListener(new ScaleEffect(restartGameEntity, PRESSED_SCALE, 0.2f));

        buttons.add(restartGameEntity);//加入按钮list
    }

    private void bindDigitEntities() {
        // The fetched sprites are paired up by index i: top and current.
        for (int i = 0; i < DIGIT_COUNT; ++i) {
            topDigits[i] = (SpriteEntity) getIndexedEntity("top", i);
            currentDigits[i] = (SpriteEntity) getIndexedEntity("current", i);
        }
    }

    private void updateScores() {
        // Despite its name, totalScore holds the stored best score.
        int totalScore = persistentData.getMaxScore();//历史最高得分
        int currentStarCount = persistentData.getCurrentScore();//现在得分

        // Best-score digits use the "tnumber" region prefix and current-score digits the "current"
        // prefix. Both come from the same atlas.
        showScore(totalScore, "tnumber", topDigits);
        showScore(currentStarCount, "current", currentDigits);
    }

    private void showScore(int num, String prefix, SpriteEntity... spriteEntities) {
        // 转成字符串
        String numStr = String.valueOf(num);
        // numStr长度为1，则转换为01
        if (numStr.length() == 1) {
            // A single character gets a leading zero, so 5 becomes "05". Longer strings are not
            // trimmed, so 123 shows only "1" and "2".
            numStr = "0" + numStr;
        }
        for (int i = 0; i < DIGIT_COUNT; ++i) {
            // For "05", i=0 takes "0" into spriteEntities[1] and i=1 takes "5" into
            // spriteEntities[0].
            String digit = numStr.substring(i, i + 1);
            // Each region is loaded by name from the game folder's static.txt atlas as the prefix
            // followed by the digit character, for example "current5".
            TextureRegion digitRegion = dialogAsset.loadAtlasRegion(dialogAsset.getGameFolder() + "/static.txt", prefix + digit);
            spriteEntities[DIGIT_COUNT - i - 1].setTextureRegion(digitRegion);
        }
    }

    /**
     * 回主界面
     */
    private void goHome() {
        // The current world's input flag is captured before closing. Input is then re-enabled
        // afterwards only if it was off, with the same null checks as the pause dialog's resume.
        boolean isEnabled = false;
        if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getWorld() != null) {
            isEnabled = GameLauncher.getInstance().getCurrentGame().getWorld().isInputEnabled();
        }

        closeDialog();
        GameLauncher.getInstance().disposePopups();

        if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getWorld() != null && !isEnabled) {
            GameLauncher.getInstance().getCurrentGame().getWorld().enableInput();
        }
        GameLauncher.getInstance().notifyShown();
        // back runs last, after this dialog has closed and the other popups have been disposed.
        GameLauncher.getInstance().back();
    }

    /**
     * 再玩一次
     */
    private void replayGame() {
        // This requires a current game with a world. The existing world is reset rather than
        // replaced.
        closeDialog();
        GameLauncher.getInstance().disposePopups();
        GameLauncher.getInstance().notifyShown();
        GameLauncher.getInstance().getCurrentGame().getWorld().reset();
        // Initialising the world turned the touch manager off: attach the world again, as
        // ModularGame.restartWorld does after start.
        TouchManager.getInstance().attachGameWorld(GameLauncher.getInstance().getCurrentGame().getWorld());
    }

    private void setupBackKey() {
        setKeyListener(new KeyListener() {

            @Override
            public boolean keyDown(int keycode) {
                // As in the pause dialog, back keys are consumed on key down and handled on key
                // up.
                if (keycode == Keys.BACK ||
                        keycode == Keys.ESCAPE ||
                        keycode == Keys.BACKSPACE) {
                    Gdx.input.setCatchBackKey(true);
                    return true;
                } else {
                    return onKeyDown(keycode);
                }
            }

            @Override
            public boolean keyUp(int keycode) {
                if (keycode == Keys.BACK ||
                        keycode == Keys.ESCAPE ||
                        keycode == Keys.BACKSPACE) {

                    // Releasing a back key closes this popup through closePopup and restores input
                    // the same way as goHome. It then goes back without disposing other popups.
                    boolean isEnabled = false;
                    if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getWorld() != null) {
                        isEnabled = GameLauncher.getInstance().getCurrentGame().getWorld().isInputEnabled();
                    }

                    GameLauncher.getInstance().closePopup(game);
                    if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getWorld() != null && !isEnabled) {
                        GameLauncher.getInstance().getCurrentGame().getWorld().enableInput();
                    }
                    GameLauncher.getInstance().back();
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
    public boolean onKeyDown(int keyCode) {
        // Returning false leaves the key unconsumed when navigation is off, and keyNavigator is
        // not touched in that case.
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
