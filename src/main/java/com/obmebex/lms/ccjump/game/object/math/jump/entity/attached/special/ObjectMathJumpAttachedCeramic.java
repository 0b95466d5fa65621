/*
 * Builds one porcelain block skeleton plus one number image per character of the question name,
 * then swaps those images into numbered attachments while the skeleton plays. '!' characters are
 * skipped, '?' maps to the question-mark image, and any other character c maps to "pix35" followed
 * by c. playIn plays "effect" plus the character's position for each kept character and records
 * which image belongs to which attachment. The event listener then writes every recorded pair on
 * each event. buildEntities must run first, because playIn reads numberArray and
 * numberTextureRegion.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEventListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 靛青瓷
 */
public class ObjectMathJumpAttachedCeramic extends ObjectMathJumpAttachedEntity {
    // 能量块源动画名
    static final String BOXSPINENAME = "1a_english_isometric_block14_right_1";
    // 数字合并图片名
    static final String NUMBERASSETNAME = "pix35";
    // 符号合并图片名
    static final String QUESTIONMARK = "pix35questionmark";

    // 存储数字
    private char[] numberArray = new char[9];
    // 数字图片集
    private List<TextureRegion> numberTextureRegion = new ArrayList<TextureRegion>();

    public ObjectMathJumpAttachedCeramic(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        super(world, questionInfo);
    }

    @Override
    public void buildEntities() {
        SpineAnimationEntity spineAnimationEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, BOXSPINENAME);

        // 添加数字图片
        String questionName = questionInfo.questionName;
        // Replaces the default nine-slot array, so its length now matches the question name.
        numberArray = questionName.toCharArray();
        for (int i = 0; i < numberArray.length; i++) {
            if (numberArray[i] == '!') {
                continue;
            }
            String numberAssetName = "";
            if (numberArray[i] == '?') {
                numberAssetName = QUESTIONMARK;
            } else {
                numberAssetName = NUMBERASSETNAME + numberArray[i];
            }
            // getImageRegion reads the image name from questionInfo, so questionName is
            // overwritten for each character and ends up holding the last image name.
            questionInfo.questionName = numberAssetName;
            TextureRegion textureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
            // Images are stored only for kept characters, so a list position counts non-'!'
            // characters rather than string positions.
            numberTextureRegion.add(textureRegion);
        }

        spineAnimationEntity.setPremultiplyAlpha(false);
        mainEntities.add(spineAnimationEntity);
    }

    @Override
    public void layout(float x, float y) {
        mainEntities.get(0).setCenterPosition(x, y);
    }

    @Override
    public void playIn() {
        mainEntities.get(0).setVisibility(0);

        // 逐个播放数字的effect动画, 触发事件时替换数字图片
        final List<int[]> pending = new ArrayList<int[]>();
        ((SpineAnimationEntity) mainEntities.get(0)).setEventListener(new AnimationEventListener() {

            @Override
            public void onAnimationEvent(AnimationEntity animationEntity, String eventName, String eventValue) {
                // Any event, whatever its name or value, reapplies every pair recorded so far;
                // pair[0] is the image index and pair[1] the attachment number.
                for (int[] pair : pending) {
                    ((SpineAnimationEntity) mainEntities.get(0)).setAttachmentRegion("attachment" + pair[1], "attachment" + pair[1], numberTextureRegion.get(pair[0]));
                }
            }
        });
        int count = 0;
        for (int i = 0; i < numberArray.length; i++) {
            if (numberArray[i] == '!') {
                continue;
            }
            ((SpineAnimationEntity) mainEntities.get(0)).playAnimation("effect" + (i + 1), false);
            // index is the count of non-'!' characters handled before this one, the position of its
            // image in numberTextureRegion. For "12" the two characters read images 0 and 1.
            final int index = count;
            // index2 is the 1-based string position, shared by the effect animation name and the
            // attachment name. For "1!2", the '2' uses image 1, "effect3" and "attachment3".
            final int index2 = i + 1;
            count++;
            pending.add(new int[]{index, index2});
            ((SpineAnimationEntity) mainEntities.get(0)).play();
        }
    }

    @Override
    public void playOut() {
        Tween.to(mainEntities.get(0), EntityAccessor.SCALE, 0.5f).target(0).start(world.getTweenManager());
    }

}
