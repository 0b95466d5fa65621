/*
 * Runs the screen of a timed jump game in which a character hops between isometric blocks.
 * onInitial builds the helper objects, reads the level box data into the shared GameConstants
 * lists and sets up the projection, questions and blocks. onReady plays the intro, after which a
 * touch down and touch up, or the Enter and DPAD_CENTER keys, feed elapsed times to
 * JumpStateController. restart asks JumpState for a landing, makes the actor jump, and
 * handleActorState then branches on the landing type. A success plays voices, rebuilds the blocks,
 * slides the top block and actor into place, and only then turns input back on.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.game.AssetListener;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.isometric.IsometricProjector;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeItemInfo;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.touch.TouchableScreen;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.accessor.Vector3Accessor;
import com.obmebex.lms.ccjump.BaseCcjumpWorld;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.GameConstants;
import com.obmebex.lms.ccjump.game.object.math.jump.a.VoicePlayer;
import com.obmebex.lms.ccjump.game.object.math.jump.b.JumpState;
import com.obmebex.lms.ccjump.game.object.math.jump.c.BlockController;
import com.obmebex.lms.ccjump.game.object.math.jump.d.JumpStateController;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpActorEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpEntityFactory;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionSelector;
import com.obmebex.lms.ccjump.game.object.math.jump.test.TutorialGuide;
import com.obmebex.lms.ccjump.game.ui.dialog.restart.UiDialogRestartGame;

import java.util.ArrayList;
import java.util.List;

/**
 * 跳一跳游戏类
 */
public class ObjectMathJumpWorld extends BaseCcjumpWorld implements TouchableScreen {

    // 状态控制器
    private JumpState controller;
    // 题目数据
    private QuestionSelector questionData;
    // 积木控制器
    private BlockController blockManager;
    // 跳一跳声音控制器
    private VoicePlayer audioPlayer;
    // 引导管理器
    private TutorialGuide tutorialGuide;
    // 实体工厂
    private ObjectMathJumpEntityFactory entityFactory;

    // jade动画盒数据
    private JadeItem levelItem;
    // 等距投影
    private IsometricProjector isoProjection;

    // 当前可添加贴图路径的积木
    private ObjectMathJumpBlockEntity currentBlock;
    // 是否已加载当前需要的必要资源
    private boolean assetsLoaded;
    // 是否已经处理过结果, 避免重复处理
    private boolean resultPlayed;
    // 自动模式点击计时
    private float idleTimer;
    // 确认键是否被按住一直没抬起来
    private boolean spaceHeld;

    // 已添加的贴图路径
    private List<String> pathList = new ArrayList<>();


    /**
     * restart casts the asset to ObjectMathJumpAsset when the landing type is 1, so the asset
     * passed in must be of that type for that path to work.
     */
    public ObjectMathJumpWorld(JadeAsset asset) {
        super(asset);
    }

    @Override
    public void onInitial() {
        // releaseAudio runs before createComponents, so music from an earlier initialisation is
        // stopped before the player is replaced; on the first run audioPlayer is still null and
        // nothing happens.
        super.onInitial();
        // 释放声音
        releaseAudio();
        // 初始化数据
        createComponents();
        // 开启引导时显示引导
        if (GameConfig.guideEnabled) {
            getTutorialGuide().showGuide(this);
        }
        // 加载盒子数据
        loadBoxData();

        // 初始化等距投影及游戏数据
        initWorld();
        // 开启引导时显示引导
        if (GameConfig.guideEnabled) {
            getTutorialGuide().showGuide(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getAudioPlayer().playBgMusic();
    }

    @Override
    public void onReady() {
        // Outside test mode, input stays disabled until runAfterTween has moved the actor onto the
        // first block; the blocks are shown only after that landing.
        super.onReady();
        // 如果不是测试模式，就执行动画播放
        if (!CcjumpSettings.testMode) {
            // 禁止输入
            disableInput();
            // 添加动画
            getBlockManager().playIntro(new Runnable() {

                @Override
                public void run() {
                    runAfterTween(new TweenCallback() {
                        @Override
                        public void onEvent(int type, BaseTween<?> source) {
                            for (ObjectMathJumpBlockEntity blockEntity : getBlockManager().getBlocks()) {
                                blockEntity.getIsometricEntity().show();
                            }
                            getBlockManager().showHandHint();

                        }
                    });

                }
            });
        } else {
            // 测试模式改为无动画显示即可
            getTutorialGuide().dismiss();
            // Test mode skips the intro and the actor jump, dismisses the guide and shows every
            // block at once.
            for (ObjectMathJumpBlockEntity blockEntity : getBlockManager().getBlocks()) {
                blockEntity.getIsometricEntity().show();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The base class finishes at once, and game2 is finished half a second later.
        schedule(new Runnable() {

            @Override
            public void run() {
                game2.finish();

            }
        }, 0.5f);
    }

    @Override
    public void onTouch(int type, float x, float y) {
        // 点击界面控件时不处理
        if (backButton.containsPoint(x, y) && !JumpStateController.isActive()) {
            return;
        }

        if (CcjumpSettings.testMode) {
            if (type == TouchManager.EVENT_TOUCH_DOWN) {
                // In test mode a press on the left half steps back a question and a press on the
                // right half steps forward. Example: with a width of 1280, x = 300 is below 640
                // and sets the flag to true.
                if (x < getWorldWidth() / 2) {
                    getController().setGoingLastQuestion(true);
                } else {
                    getController().setGoingLastQuestion(false);
                }
                handleActorState();
            }
        } else {
            if (type == TouchManager.EVENT_TOUCH_DOWN) {
                // Both the press and the release pass the current elapsed time to
                // JumpStateController, so the press duration is measured there.
                JumpStateController.startPhase(this, getElapsedTime());
            } else if (type == TouchManager.EVENT_TOUCH_UP) {
                JumpStateController.endPhase(this, getElapsedTime());
            }
        }

    }


    public JumpState getController() {
        return controller;
    }

    public QuestionSelector getQuestionData() {
        return questionData;
    }

    public BlockController getBlockManager() {
        return blockManager;
    }

    public VoicePlayer getAudioPlayer() {
        return audioPlayer;
    }

    public TutorialGuide getTutorialGuide() {
        return tutorialGuide;
    }

    public ObjectMathJumpEntityFactory getEntityFactory() {
        return entityFactory;
    }

    public JadeItem getLevelItem() {
        return levelItem;
    }

    public IsometricProjector getIsoProjection() {
        return isoProjection;
    }

    /**
     * addPath only acts while a block is set here; when it is null, paths are dropped and not
     * recorded.
     */
    public void setCurrentBlock(ObjectMathJumpBlockEntity blockEntity) {
        currentBlock = blockEntity;
    }

    /**
     * pathList keeps each path only once, but the current block receives the path on every call,
     * including duplicates.
     */
    public void addPath(String path) {
        if (currentBlock != null) {
            if (!pathList.contains(path))
                pathList.add(path);
            currentBlock.addTexturePath(path);
        }
    }

    public List<String> getPathList() {
        return pathList;
    }

    /**
     * Stops both background music and any voice in play, so a second initialisation does not leave
     * the old player sounding.
     */
    private void releaseAudio() {
        if (audioPlayer != null) {
            audioPlayer.stopBgMusic();
            audioPlayer.stopVoice();
        }
    }


    /**
     * 初始化各Java对象
     */
    private void createComponents() {
        // 当前状态控制器
        controller = new JumpState();

        // 题目数据
        questionData = new QuestionSelector();

        // 积木控制器
        blockManager = new BlockController();

        // 声音播放器
        audioPlayer = new VoicePlayer();

        // 引导管理器
        tutorialGuide = new TutorialGuide();

        // 实体工厂
        entityFactory = new ObjectMathJumpEntityFactory();

        // jade数据盒
        levelItem = new JadeItem(game2);
    }

    /**
     * 加载盒子中的数据并筛选
     */
    private void loadBoxData() {
        // The four lists are static and shared, so they are cleared before refilling; otherwise a
        // second load would append duplicates.
        GameConstants.PLAYED_INDEXES.clear();
        GameConstants.SHUFFLED_INDEXES.clear();
        GameConstants.LEVEL_NAMES.clear();
        GameConstants.ANSWER_NAMES.clear();

        for (int i = 0; i < levelItem.getInfoList().size(); i++) {

            JadeItemInfo jadeItemInfo = levelItem.getInfoList().get(i);
            // Each info needs at least seven attributes, read at 0, 3, 5 and 6. Attribute 0 must
            // parse as an integer whenever attribute 3 is "IN", or parseInt throws
            // NumberFormatException.
            String boxNumber = jadeItemInfo.Attributes[0];

            if (jadeItemInfo.Attributes[3].equals("IN")) {
                // An IN entry whose name contains "thin" goes to SHUFFLED_INDEXES, and any other
                // IN entry goes to PLAYED_INDEXES.
                if (jadeItemInfo.Name.contains("thin")) {
                    GameConstants.SHUFFLED_INDEXES.add(Integer.parseInt(boxNumber));
                } else {
                    GameConstants.PLAYED_INDEXES.add(Integer.parseInt(boxNumber));
                }

            }

            if (jadeItemInfo.Attributes[5].equals("IN")) {
                GameConstants.LEVEL_NAMES.add(boxNumber);
            }

            // Any non-blank value of attribute 6 records the box in ANSWER_NAMES, and the value
            // "region" records it in ITEM_NAMES as well.
            if (!jadeItemInfo.Attributes[6].equals("")) {
                GameConstants.ANSWER_NAMES.add(boxNumber);
                if (jadeItemInfo.Attributes[6].equals("region")) {
                    GameConstants.ITEM_NAMES.add(boxNumber);
                }
            }
        }
    }

    /**
     * 初始化等距投影
     */
    private void initWorld() {
        // The projector is centred on the middle of the world, and its two axis angles of 30 and
        // 150 degrees are given in radians.
        isoProjection = new IsometricProjector(getWorldWidth() / 2, getWorldHeight() / 2, (float) Math.toRadians(30),
                (float) Math.toRadians(150));

        // 初始化数据
        String grade = getCcjumpGame().getArgs()[0];
        String subject = getCcjumpGame().getArgs()[1];
        getQuestionData().setGradeAndSubject(grade, subject);

        if (CcjumpSettings.showTestText) {
            // 打乱题序
            getQuestionData().shuffleCandidates();
        }

        // 初始化控制器
        getController().advanceRound();

        // 初始化积木
        getBlockManager().initActor();
        // 积木重置
        getBlockManager().addBlocks(getController().getBlockInfos());

        // 初始化分数
        getBlockManager().initScoreSprites();

        // 初始化引导
        getTutorialGuide().init();
    }

    /**
     * 运行入场动画
     */
    private void runAfterTween(final TweenCallback tweenCallback) {
        // The callback order matters: input is enabled first, then the caller's callback shows the
        // blocks and hand hint, and then the guide starts.
        getBlockManager().jumpToTopBlock(0, new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                enableInput();
                tweenCallback.onEvent(type, source);
                getTutorialGuide().start();
                blockManager.getActor();
            }
        });
    }

    /**
     * 重新开始跳
     */
    public void restart() {
        // 禁止输入
        disableInput();

        // 由按压时间计算落点
        getController().calculateJump();
        // 取消提示
        getTutorialGuide().hide((TweenCallback) null);

        // Both flags are reset for each jump. assetsLoaded is set again only by the asynchronous
        // asset listener below.
        assetsLoaded = false;
        resultPlayed = false;
        // 落点类型为1时重新准备题目及资源
        if (getController().getLandingType() == 1) {
            // For landing type 1 the next round is prepared and its question, right and wrong
            // assets are loaded while the actor is still in the air.
            getController().advanceRound();
            ((ObjectMathJumpAsset) asset).loadQuestionAssets(questionData.getQuestionInfo());
            ((ObjectMathJumpAsset) asset).loadQuestionAssets(questionData.getRightInfo());
            ((ObjectMathJumpAsset) asset).loadQuestionAssets(questionData.getWrongInfo());
            GameLauncher.getInstance().registerAsyncGame(game2, new AssetListener() {
                @Override
                public void onProgress(int totalAssets, int loadedAssets) {

                }

                @Override
                public void onComplete() {
                    assetsLoaded = true;
                    if (!resultPlayed && !getBlockManager().getActor().isJumping()) {
                        resultPlayed = true;
                    }
                }
            });
        }

        // 人物跳跃
        getBlockManager().getActor().jump(new Runnable() {
            @Override
            public void run() {
                // 处理落地结果
                handleActorState();
            }
        });
    }

    /**
     * 根据人物当前状态处理, 成功、失败、游戏结束
     */
    public void handleActorState() {
        // Landing types 1 and 2 score and go on, types 3 to 5 and 6 end in the restart dialog,
        // type 7 only re-enables input, and any other value leaves input disabled.
        final ObjectMathJumpActorEntity actor = getBlockManager().getActor();

        final int result = getController().getLandingType();
        switch (result) {
            case 1:
            case 2:
                if (!resultPlayed && assetsLoaded) {
                    resultPlayed = true;
                }
                // Each successful landing, of type 1 or 2, adds exactly one point before the score
                // sprites refresh.
                getController().addScore(1);
                getBlockManager().updateScore();

                // 题目语音
                String voiceName = "";
                // Outside test mode, restart may already have advanced the round, so the lesson
                // data of the jump just made is read as the previous one. In test mode the round
                // advances later, in resetBlocks, so the current data is used.
                if (CcjumpSettings.testMode) {
                    voiceName = getQuestionData().getCurrentLessonPlanData().voice;
                } else {
                    voiceName = getQuestionData().getPreviousLessonPlanData().voice;
                }

                // 答案
                String answer = "";
                if (CcjumpSettings.testMode) {
                    answer = getQuestionData().getCurrentLessonPlanData().right;
                } else {
                    answer = getQuestionData().getPreviousLessonPlanData().right;
                }

                getAudioPlayer().playVoices(voiceName, answer, new PlaybackListener() {
                    @Override
                    public void onComplete(Playable music) {
                        // The blocks are rebuilt 0.4 seconds after the question voice and answer
                        // have finished playing.
                        schedule(new Runnable() {
                            @Override
                            public void run() {
                                finishJump();
                            }
                        }, 0.4f);

                    }
                });
                break;
            // The actor's result animation plays before the restart dialog appears, and the guide
            // is cancelled at once.
            case 3:
            case 4:
            case 5:
                actor.playJumpResult(result, new AnimationEntityCallback() {
                    @Override
                    public void onAnimationEntity(AnimationEntity entity) {
                        showRestartDialog();
                    }
                });
                getTutorialGuide().cancel(null);
                break;
            // Voice playback stops, the alternate block drops first, and only after that drop does
            // the actor's result animation run.
            case 6:
                getAudioPlayer().stopVoice();
                getBlockManager().dropAltBlock(0, new TweenCallback() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        getBlockManager().getActor().playJumpResult(result, new AnimationEntityCallback() {
                            @Override
                            public void onAnimationEntity(AnimationEntity entity) {
                                showRestartDialog();
                            }
                        });
                    }
                });
                getTutorialGuide().cancel(null);
                break;
            // No score and no animation: the actor stays in place and can jump again.
            case 7:
                enableInput();
                break;
            default:
                break;
        }
    }

    /**
     * 落点为正确点
     */
    private void finishJump() {
        // 淡出被替换的积木
        getBlockManager().getAltBlock().fadeOut((TweenCallback) null);

        // 隐藏所有积木
        for (int i = 0; i < getBlockManager().getBlocks().size(); i++) {
            getBlockManager().getBlocks().get(i).getIsometricEntity().hide();
        }

        // 隐藏手
        getBlockManager().stopHandHint();

        // 重置底部积木
        resetBlocks();

    }

    /**
     * 重置积木
     */
    private void resetBlocks() {

        // 测试模式下更新数据
        if (CcjumpSettings.testMode) {
            // Test mode does not go through restart, so the round advances here instead.
            getController().advanceRound();
        }

        // 当前站立的积木
        ObjectMathJumpBlockEntity standingBlock = getBlockManager().getSecondBlock();
        // 所有积木
        List<ObjectMathJumpBlockEntity> blocks = getBlockManager().getBlocks();

        // 回收未被移除的积木
        for (ObjectMathJumpBlockEntity block : blocks) {
            // Blocks in the removed list are not recycled here; animateBlockShift slides them and
            // recycleBlocks handles them later.
            if (!getBlockManager().getRemovedBlocks().contains(block)) {
                block.recycle();
            }
        }

        // 数组清空
        blocks.clear();

        // 重新创建三块积木
        blocks.add(getBlockManager().createBlock(getController().getBlockInfo(0)));
        blocks.add(getBlockManager().createBlock(getController().getBlockInfo(1)));
        blocks.add(getBlockManager().createBlock(getController().getBlockInfo(2)));

        // 重置Z轴
        getBlockManager().refreshActor();

        // 重置最大z轴
        if (getBlockManager().getMaxZOrder() < blocks.get(0).getZOrder()) {
            getBlockManager().setZOrder(blocks.get(0).getZOrder() + 10);
        }

        // The two upper blocks stay invisible until dropBlocks plays their entry.
        blocks.get(1).setAlpha(0);
        blocks.get(2).setAlpha(0);

        // 顶层积木
        ObjectMathJumpBlockEntity newBaseBlock = getBlockManager().getTopBlock();

        // 记录顶层积木原位置和高度
        Vector2 baseBlockPosition = newBaseBlock.getIsometricPosition2D();
        // The layout position and height are saved first, because the next two steps overwrite
        // them to start the slide from where the actor stands.
        float baseBlockHeight = newBaseBlock.getBlockHeight();

        // 移到站立积木的位置
        newBaseBlock.setIsometricPosition(standingBlock.getIsometricPosition());
        // 将积木高度设置一致
        newBaseBlock.setBlockHeight(standingBlock.getBlockHeight());

        // 本动作需要调整顶层积木和人物位置，高度变化等
        float shiftDuration = animateBlockShift(baseBlockPosition, baseBlockHeight);

        // 等待上一个积木消失
        schedule(new Runnable() {

            @Override
            public void run() {
                // 原积木隐藏
                getBlockManager().recycleBlocks();

                TweenCallback tweenCallback = new TweenCallback() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {

                        // 测试模式下
                        if (CcjumpSettings.testMode) {
                            // Test mode moves the guide forward one step on each new layout.
                            getTutorialGuide().advance();
                        }

                        getBlockManager().showHandHint();

                        // 设置输入开放
                        enableInput();
                    }
                };

                // 位置调整后播放两块新积木的入场动画
                getBlockManager().dropBlocks(0, tweenCallback, getBlockManager().getBlocks().get(1), getBlockManager().getBlocks().get(2));
            }
        }, shiftDuration - 0.2f); // 位置调整动画结束前0.2秒执行

        // 开启引导时显示引导
        if (GameConfig.guideEnabled) {
            getTutorialGuide().showGuide(this);
        }
    }

    /**
     * 平移顶层积木、人物和已移除的积木, 返回耗时
     */
    private float animateBlockShift(Vector2 destBlockPosition, float destBlockHeight) {
        // Slides the top block from the actor's spot back to its layout position while keeping the
        // actor's offset on it, and returns the slide time.
        ObjectMathJumpActorEntity actor = getBlockManager().getActor();
        ObjectMathJumpBlockEntity block = getBlockManager().getTopBlock();

        // 计算人物和顶层积木的相对位置, 并确定最终位置
        Vector2 actorRelativePosition = actor.getIsometricPosition2D().sub(block.getIsometricPosition2D());
        // Example: actor at (120, 40), block at (100, 30), offset (20, 10); a destination of (300,
        // 200) puts the actor at (320, 210), with z set to the destination height.
        final Vector3 destActorPosition = new Vector3(destBlockPosition.x + actorRelativePosition.x,
                destBlockPosition.y + actorRelativePosition.y, destBlockHeight);
        // 调整深度
        block.setZOrder(getIsoProjection().depth(new Vector3(destBlockPosition.x, destBlockPosition.y, 0)));
        actor.setZOrder(getIsoProjection().depth(destActorPosition));
        // 重置最大z轴
        if (block.getZOrder() <= getBlockManager().getMaxZOrder()) {
            // If the block reaches or passes the maximum z order, the maximum is moved ten above
            // it.
            getBlockManager().setZOrder(block.getZOrder() + 10);
        }

        // 计算耗时
        float duration = destBlockPosition.cpy().sub(getBlockManager().getTopBlock().getIsometricPosition2D()).len() / 800;

        // 计算积木的位移
        Vector2 distanceVector = destBlockPosition.cpy().sub(block.getIsometricPosition().x, block.getIsometricPosition().y);

        // All tweens share one duration and linear easing, so actor, block position and block
        // height arrive together.
        Timeline tween = Timeline.createParallel()
                .push(Tween.to(actor.getIsometricPosition(), Vector3Accessor.XYZ, duration)
                        .target(destActorPosition.x, destActorPosition.y, destActorPosition.z).ease(Linear.INOUT))
                .push(Tween.to(block.getIsometricPosition(), Vector3Accessor.XY, duration)
                        .target(destBlockPosition.x, destBlockPosition.y).ease(Linear.INOUT))
                .push(Tween.to(block.getBlockHeightHolder(), FloatValueAccessor.VALUE, duration)
                        .target(destBlockHeight).ease(Linear.INOUT));

        // 将所有删除块一并移动
        for (ObjectMathJumpBlockEntity idleBlock : getBlockManager().getRemovedBlocks()) {
            Vector3 destPosition = idleBlock.getIsometricPosition().cpy().add(distanceVector.x, distanceVector.y, 0);
            tween.push(Tween.to(idleBlock.getIsometricPosition(), Vector3Accessor.XY, duration).target(destPosition.x, destPosition.y).ease(Linear.INOUT));
        }

        // When the whole parallel timeline completes, the top block's own isometric animation
        // plays.
        tween.start(getTweenManager())
                .setCallback(new TweenCallback() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        // 播放顶层积木动画
                        getBlockManager().getTopBlock().playIsometricAnimation();
                    }
                });
        return duration;
    }

    /**
     * 显示重新开始对话框
     */
    public void showRestartDialog() {
        // The game is saved after the music stops, and the dialog is not shown while the launcher
        // is still launching.
        getAudioPlayer().stopBgMusic();
        getController().saveGame();

        if (!GameLauncher.getInstance().isLaunching()) {
            UiDialogRestartGame game = UiDialogRestartGame.getInstance();
            game.show();
        }
    }

    /**
     * 模拟点击屏幕右侧
     */
    public void simulateTouchCenter() {
        // Three quarters of the width lies in the right half, so in test mode each simulated press
        // steps forward. Example: width 1280 gives x = 960, which is not below 640.
        onTouch(TouchManager.EVENT_TOUCH_DOWN, getWorldWidth() * 0.75f, getWorldHeight() / 2);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // 处于测试模式，且开启自动模式，则不断点击
        if (CcjumpSettings.testMode && CcjumpSettings.autoPlay) {
            if (idleTimer >= 0.1f) {
                idleTimer = 0;
                simulateTouchCenter();
            } else {
                idleTimer += delta;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode) {
        // Keys are handled only when keyboard input is enabled, the launcher is idle and input is
        // enabled; otherwise the method returns false.
        boolean handled = false;
        if (CcjumpConfig.keyboardEnabled) {
            if ((!GameLauncher.getInstance().isLaunching() && isInputEnabled())) {
                // 处理按键
                if (keyCode == Input.Keys.DPAD_CENTER || keyCode == Input.Keys.ENTER) {
                    // 屏蔽按住按键时重复发送的问题
                    if (!spaceHeld) {
                        // The flag makes a held key send a single press; repeated key-down events
                        // are consumed but ignored until the key is released.
                        spaceHeld = true;
                        // The centre x is not below half the width, so in test mode a key press
                        // steps forward.
                        onTouch(TouchManager.EVENT_TOUCH_DOWN, getWorldWidth() / 2, getWorldHeight() / 2);
                    }
                    handled = true;
                } else {
                    handled = super.onKeyDown(keyCode);
                }
            }
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode) {
        boolean handled = false;
        if (CcjumpConfig.keyboardEnabled) {
            if ((!GameLauncher.getInstance().isLaunching() && isInputEnabled())) {
                // 按键已真正抬起
                if ((keyCode == Input.Keys.DPAD_CENTER || keyCode == Input.Keys.ENTER) && spaceHeld && !Gdx.input.isKeyPressed(keyCode)) {
                    onTouch(TouchManager.EVENT_TOUCH_UP, getWorldWidth() / 2, getWorldHeight() / 2);
                    spaceHeld = false;
                    handled = true;
                } else {
                    handled = super.onKeyUp(keyCode);
                }
            }
        }
        return handled;
    }


}
