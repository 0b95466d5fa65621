/*
 * Shows a looping hand over the right-answer block while the guide is on, and logs each option
 * shown. showGuide stores the world and turns the guide on. start and advance then place the hand
 * each time blocks are ready. hide, cancel and dismiss remove it, and the last two also turn the
 * guide off. Only one hand exists at a time, and removeHand clears it.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.test;

import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

/**
 * 引导管理器: 开启引导 (GameConfig.guideEnabled) 时用 "hand" 动画指出正确答案的方块,
 * 测试模式下打印每一题的选项信息
 */
public class TutorialGuide {

    static final String TAG = "TutorialGuide";

    private ObjectMathJumpWorld world;

    // 指示正确方块的手
    private SpineAnimationEntity handEntity;

    // 是否显示引导
    private boolean guideShown;

    // 已出现的选项数
    private int questionCount;

    /**
     * 初始化, 清空记录
     */
    public void init() {
        // Only the log counter is reset. The guide flag and the world keep their values.
        questionCount = 0;
    }

    /**
     * 开启引导
     */
    public void showGuide(ObjectMathJumpWorld world) {
        this.world = world;
        // Without this call, pointRightBlock returns early, so the guide stays off by default.
        guideShown = true;
    }

    /**
     * 入场动画结束后指出正确方块
     */
    public void start() {
        pointRightBlock();
    }

    /**
     * 新一轮方块落下后指出正确方块
     */
    public void advance() {
        pointRightBlock();
    }

    /**
     * 记录 (打印) 选项信息
     */
    public void update(QuestionInfo questionInfo) {
        questionCount++;
        // The counter makes each line unique. For example, the third option logs as "3 " followed
        // by its index, name and entity types.
        Gdx.app.log(TAG, questionCount + " " + questionInfo.questionIndex + ": " + questionInfo.questionName + " box " + questionInfo.boxEntityType
                + " " + questionInfo.attachedEntityType);
    }

    /**
     * 隐藏手, 本题不再指出
     */
    public void hide(TweenCallback tweenCallback) {
        removeHand();
        if (tweenCallback != null) {
            // No tween is run. The callback fires at once with COMPLETE and a null source, so code
            // waiting on it goes on without delay.
            tweenCallback.onEvent(TweenCallback.COMPLETE, null);
        }
    }

    /**
     * 跳错时取消引导
     */
    public void cancel(TweenCallback tweenCallback) {
        // The flag is cleared first, so later start or advance calls no longer point.
        guideShown = false;
        hide(tweenCallback);
    }

    /**
     * 测试模式下直接关闭引导
     */
    public void dismiss() {
        guideShown = false;
        removeHand();
    }

    private void pointRightBlock() {
        // Nothing happens unless the guide is on, a world is known and at least three blocks
        // exist.
        if (!guideShown || world == null || world.getBlockManager().getBlocks().size() < 3) {
            return;
        }
        // Any earlier hand is removed, so repeated calls never stack hands.
        removeHand();
        ObjectMathJumpBlockEntity rightBlock = world.getBlockManager().getSecondBlock();
        handEntity = new SpineAnimationEntity(world.getCcjumpAsset().getSpine("hand"));
        handEntity.setPosition(world.getIsoProjection().project(rightBlock.getIsometricPosition()));
        // One above the block's z-order keeps the hand drawn on top of it.
        handEntity.setZOrder(rightBlock.getZOrder() + 1);
        world.addEntity(handEntity);
        // The "effect" animation loops until removeHand rewinds it.
        handEntity.playAnimation("effect", true);
        handEntity.play();
    }

    private void removeHand() {
        if (handEntity != null) {
            handEntity.rewind();
            // A hand exists only after a world was set, so world is not null here.
            world.removeEntity(handEntity);
            // Clearing the field makes any further removeHand call do nothing.
            handEntity = null;
        }
    }

}
