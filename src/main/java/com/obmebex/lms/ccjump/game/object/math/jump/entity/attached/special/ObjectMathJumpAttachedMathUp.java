/*
 * Turns the question name into a row of digit sprites that pop up by scaling from 0 to half size.
 * buildEntities chooses a builder from the characters present: '!' marks a repeating digit and is
 * checked first, then '.', and otherwise the name is treated as a plain number. Each character
 * becomes one sprite named by a prefix plus that character; the repeating builder uses "LN" for
 * the digit after '!' and "HN" for the rest. layout places the sprite centres 40 units apart,
 * starting 40 units left of the given x.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.Random;

/**
 * 浮窗数字
 */
public class ObjectMathJumpAttachedMathUp extends ObjectMathJumpAttachedEntity {
    // 循环小数符
    private static final char LOOP_SIGN = '!';
    // 小数点符号
    private static final String DECIMALS_SIGN = ".";
    // 重复小数数字前缀
    private static final String LOOP_DECIMALS = "LN";

    // 数字类型
    private static final String[] NUMBER_TYPE = {
            "", "HN", "card1_", "card2_" };
    // 小数点所需物品缩放
    private static final float OBJECT_SCALE = 0.5f;

    public ObjectMathJumpAttachedMathUp(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        super(world, questionInfo);
    }

    @Override
    public void buildEntities() {
        // 判断数据类型
        if (questionInfo.questionName.contains(LOOP_SIGN + "")) {
            // A name containing both '!' and '.' is handled here, because '!' is checked first.
            buildLoopSprites();
        } else if (questionInfo.questionName.contains(DECIMALS_SIGN)) {
            buildDecimalSprites();
        } else {
            buildRandomSprites();
        }
    }

    @Override
    public void layout(float x, float y) {

        // 计算所有子组件的宽度(高度)积加
        float[] totalLength = new float[mainEntities.size() + 1];
        float[] totalHeight = new float[mainEntities.size()];
        // totalLength becomes a prefix sum with a leading 0, so totalLength[i] is the scaled width
        // of all sprites before i and the last entry is the full row width. Widths 40, 20 and 60
        // at scale 0.5 give 0, 20, 30, 60.
        totalLength[0] = 0;
        int length = totalLength.length;
        for (int i = 0; i < mainEntities.size(); i++) {
            totalLength[i + 1] = mainEntities.get(i).getWidth() * OBJECT_SCALE;
            totalHeight[i] = mainEntities.get(i).getHeight() * OBJECT_SCALE;
        }
        for (int i = 1; i < totalLength.length; i++) {
            totalLength[i] += totalLength[i - 1];
        }

        // 计算全部子图高度差
        float maxHeight = totalHeight[0];
        for (int i = 1; i < totalHeight.length; i++) {
            if (maxHeight < totalHeight[i]) {
                maxHeight = totalLength[i];
            }
        }

        // 把所有子组件摆上
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setPosition(
                    x - totalLength[length - 1] / 2 + totalLength[i],
                    maxHeight / 2 + y - totalHeight[i]);
        }
        // Half the scaled height of the first sprite; it needs at least one sprite, or get(0)
        // throws.
        float halfHeight = mainEntities.get(0).getHeight() * OBJECT_SCALE / 2;

        // 设定周围数字间隔
        float interval = 40;
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setPosition(
                    x - totalLength[length - 1] / 2 + totalLength[i],
                    maxHeight / 2 + y - totalHeight[i]);
            // The centre set here replaces the earlier setPosition result, putting sprites 0, 1
            // and 2 at x - 40, x and x + 40.
            mainEntities.get(i).setCenterPosition(x - interval + i * interval, y);
            if (i == 1) {
                // Only sprite 1 gets this y: y plus half the first sprite's scaled height minus
                // half its own. Scaled heights 40 and 20 give y + 10.
                mainEntities.get(i).setY(y + halfHeight - mainEntities.get(i).getHeight() * OBJECT_SCALE / 2);
            }
        }

    }

    @Override
    public void playIn() {

        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setVisibility(0);
            // Every sprite starts at scale 0 and all tween together to OBJECT_SCALE over 0.5 s.
            mainEntities.get(i).setScale(0);
            Tween.to(mainEntities.get(i), EntityAccessor.SCALE, 0.5f).target(OBJECT_SCALE).start(world.getTweenManager());
        }
    }

    @Override
    public void playOut() {
        for (int i = 0; i < mainEntities.size(); i++) {
            Tween.to(mainEntities.get(i), EntityAccessor.SCALE, 0.5f).target(0).start(world.getTweenManager());
        }
    }

    // 构造随机数字铺盖物
    private void buildRandomSprites() {
        int length = questionInfo.questionName.length();

        Random random = new Random();
        // n is 0, 1 or 2, so a plain number uses no prefix, "HN" or "card1_", and "card2_" is
        // never chosen here. One n is shared by all digits.
        int n = random.nextInt(3);
        String questionInfoName = questionInfo.questionName;
        String assetName;
        SpriteEntity spriteEntity;
        for (int i = 0; i < length; i++) {
            assetName = NUMBER_TYPE[n] + questionInfoName.substring(i, i + 1);
            // 创建Image实体
            spriteEntity = world.getEntityFactory().createSpriteEntity(world, assetName);
            mainEntities.add(spriteEntity);
        }
    }

    // 构造小数点盖图
    private void buildDecimalSprites() {
        int length = questionInfo.questionName.length();

        int randomIndex = RandomUtils.nextInt(1);
        String questionInfoName = questionInfo.questionName;
        String assetName;
        SpriteEntity spriteEntity;
        for (int i = 0; i < length; i++) {
            assetName = NUMBER_TYPE[randomIndex] + questionInfoName.substring(i, i + 1);
            // 创建Image实体
            spriteEntity = world.getEntityFactory().createSpriteEntity(world, assetName);
            // Only this builder scales sprites when they are built; playIn still resets every
            // sprite to 0 before its tween.
            spriteEntity.setScale(OBJECT_SCALE);
            mainEntities.add(spriteEntity);
        }
    }

    // 建立循环小数图片
    private void buildLoopSprites() {
        char[] questionNameArray = questionInfo.questionName.toCharArray();

        String assetName;
        SpriteEntity spriteEntity;
        for (int i = 0; i < questionNameArray.length; i++) {
            if (questionNameArray[i] == LOOP_SIGN) {
                // The digit after '!' is consumed here, so "1!3" gives "HN1" and "LN3". A trailing
                // '!' reads past the array and throws ArrayIndexOutOfBoundsException.
                assetName = LOOP_DECIMALS + questionNameArray[i + 1];
                // 跳过循环符号后的数字
                i++;
            } else {
                assetName = "HN" + questionNameArray[i];
            }
            // 创建Image实体
            spriteEntity = world.getEntityFactory().createSpriteEntity(world, assetName);
            mainEntities.add(spriteEntity);
        }
    }
}
