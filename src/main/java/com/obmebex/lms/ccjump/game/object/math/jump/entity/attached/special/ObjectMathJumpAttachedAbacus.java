/*
 * Builds a single abacus block skeleton whose two image attachments show the first and second
 * characters of a two-character question name. For "47", buildEntities fetches the images
 * "point1_4" and "point2_7" by writing each name into questionInfo.questionName before the lookup,
 * and leaves questionName holding the second name. playIn reveals and plays the skeleton, and
 * playOut shrinks it to scale 0 over half a second.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

/**
 * 算盘
 */
public class ObjectMathJumpAttachedAbacus extends ObjectMathJumpAttachedEntity {
    // 能量块源动画名
    static final String BOXSPINENAME = "1a_english_isometric_block13_1";
    // 第一位数合并图片名
    static final String TENASSETNAME = "point1_";
    // 第二位数合并图片名
    static final String ONEASSETNAME = "point2_";

    public ObjectMathJumpAttachedAbacus(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        super(world, questionInfo);
    }

    @Override
    public void buildEntities() {
        String questionName = questionInfo.questionName;
        // The name needs at least two characters; a shorter one makes substring throw
        // StringIndexOutOfBoundsException.
        String tenAssetName = TENASSETNAME + questionName.substring(0, 1);
        String oneAssetName = ONEASSETNAME + questionName.substring(1, 2);

        // 添加天地方框图片
        questionInfo.questionName = tenAssetName;
        SpineAnimationEntity spineAnimationEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, BOXSPINENAME);
        // getImageRegion takes the image name from questionInfo, which is why questionName is
        // overwritten before each of the two lookups.
        TextureRegion tenTextureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
        spineAnimationEntity.setAttachmentRegion("attachment1", "attachment1", tenTextureRegion);
        questionInfo.questionName = oneAssetName;
        TextureRegion oneTextureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
        spineAnimationEntity.setAttachmentRegion("attachment2", "attachment2", oneTextureRegion);
        spineAnimationEntity.setPremultiplyAlpha(false);
        // It is only listed here; activate in the base class hides it and registers it with the
        // world and this set.
        mainEntities.add(spineAnimationEntity);

        // 播放effect动画, 没有则播放循环的idle动画
        if (((SpineAnimationEntity) mainEntities.get(0)).hasAnimation("effect")) {
            ((SpineAnimationEntity) mainEntities.get(0)).playAnimation("effect", false);
        } else if (((SpineAnimationEntity) mainEntities.get(0)).hasAnimation("idle")) {
            ((SpineAnimationEntity) mainEntities.get(0)).playAnimation("idle", true);
        }
    }

    @Override
    public void layout(float x, float y) {
        mainEntities.get(0).setCenterPosition(x, y);
    }

    @Override
    public void playIn() {
        // Visibility 0 is the state the base class draw paints, so this reveals the skeleton
        // before it plays.
        mainEntities.get(0).setVisibility(0);
        ((SpineAnimationEntity) mainEntities.get(0)).play();

    }

    @Override
    public void playOut() {
        Tween.to(mainEntities.get(0), EntityAccessor.SCALE, 0.5f).target(0).start(world.getTweenManager());
    }

}
