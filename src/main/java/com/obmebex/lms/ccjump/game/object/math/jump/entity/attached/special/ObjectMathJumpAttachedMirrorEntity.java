/*
 * Shows a number in reverse digit order as a row of symmetry digit images that fade in together.
 * buildEntities strips "mirror" from the question name, creates one sprite per digit from the last
 * to the first, and adds their widths plus the gaps into width. layout then centres that row on
 * the given point.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

/**
 * 宝石镶嵌的镜像数字
 */
public class ObjectMathJumpAttachedMirrorEntity extends ObjectMathJumpAttachedEntity {
    // 各个宝石间的间隔
    private static final float INTERVAL = 3f;

    // 数字组件间的间隔
    private float interval;
    // 总的数字宽度
    private float width;

    public ObjectMathJumpAttachedMirrorEntity(ObjectMathJumpWorld world, QuestionInfo gameQuestionInfo) {
        super(world, gameQuestionInfo);
    }

    @Override
    public void buildEntities() {
        interval = INTERVAL;
        String number = questionInfo.questionName.replace("mirror", "");

        for (int i = 0; i < number.length(); i++) {
            // Characters are read from back to front, so "mirror123" yields the images for 3, 2
            // and 1 in that order.
            String subString = number.substring(number.length() - i - 1, number.length() - i);
            TextureRegion region = world.getEntityFactory().getImageRegion(world, questionInfo,
                    "symmetrynumber" + subString);
            SpriteEntity spriteEntity = world.getEntityFactory().createSpriteEntity(world, region);

            mainEntities.add(spriteEntity);
            width += spriteEntity.getWidth() + interval;
        }
        // The loop adds a gap after every digit, including the last; removing one leaves only the
        // gaps between neighbours. Widths 20 and 30 give 53.
        width -= interval;

    }

    @Override
    public void layout(float x, float y) {
        // The cursor starts at the row's left edge. Each sprite is centred half its width past the
        // cursor, and the cursor then moves on by that width plus the gap. At x = 0 with width 53,
        // the centres fall at -16.5 and 11.5.
        float cursorX = x - width / 2;
        for (int i = 0; i < mainEntities.size(); i++) {
            float posX = cursorX + mainEntities.get(i).getWidth() / 2;
            float posY = y;
            mainEntities.get(i).setCenterPosition(posX, posY);
            cursorX += mainEntities.get(i).getWidth() + interval;
        }
    }

    @Override
    public void playIn() {
        // 出现效果
        Timeline tween = Timeline.createParallel();
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setVisibility(0);
            mainEntities.get(i).setAlpha(0);
            tween.push(Tween.to(mainEntities.get(i), EntityAccessor.ALPHA, 0.5f).target(1));
        }
        tween.start(world.getTweenManager());
    }

    @Override
    public void playOut() {

    }

}
