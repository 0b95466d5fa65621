/*
 * Builds and positions the visual body of one math jump question: a group of text and sprite
 * children made from questionInfo.questionName in one of six formats. A caller picks the format by
 * calling one create method. That method records the format tag, adds children to mainEntities in
 * a fixed order, registers each with the world and with this set, and parks them on layer 1.
 * setCenterPosition then dispatches on the tag to the matching layout, which reads children by the
 * index meaning the create method set up. Scale, alpha, colour, update and draw are passed on to
 * the children, with null slots skipped.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends EntitySet so that children added with add() belong to the set, while drawing and the
 * per-child scale, alpha, colour and update calls go through mainEntities.
 */
public class ObjectMathJumpAttachedMixEntity extends EntitySet {

    /**
     * Each constant is one possible value of tag; setCenterPosition compares tag against these six
     * strings to choose a layout.
     */
    private static final String NUMBER_UNIT_TEXT = "number_unit";                  // 平方厘米，立方米，
    private static final String FRACTION_EXPRESSION_TEXT = "fraction_text";        // 分数文字，如1/2+1/3
    private static final String FRACTION_NUMBER_IMAGE = "fraction";                // 分数图片，如2/-1
    private static final String ITALIC_NUMBER_IMAGE = "number";                    // 数字图片，如12.54
    private static final String BLANK_TEXT = "blank_text";                         // 文字、数字和填空格组成
    private static final String E_CLOCK_NUMBER_IMAGE = "e_clock";                  // 电子表的图片(时钟图片和数字)
    /**
     * Gap between number images before scaling; createNumber and layoutNumber multiply it by the
     * shared scale, e.g. 10 × 0.8 = 8.
     */
    private static final float INTERVAL = 10F;
    /**
     * Sign flags stored in mode by createFraction; layoutFraction shifts the digits only for
     * NEGATIVE.
     */
    private static final int NEGATIVE = 1;
    private static final int POSITIVE = 2;
    /**
     * Nominal widths of one digit image and one dot image, used in place of measured sprite widths
     * when totalling and placing number images.
     */
    private static final float SINGLE_NUMBER_WIDTH = 50;
    private static final float SINGLE_DOT_WIDTH = 35;

    private ObjectMathJumpWorld world;
    private QuestionInfo questionInfo;
    /**
     * Children in creation order; each layout reads them by index, so the order a create method
     * adds them in is part of the contract. Fraction images may hold null placeholders, which
     * every loop here checks for.
     */
    private List<Entity> mainEntities;

    private boolean isIdle;

    /**
     * 题目类型
     */
    private String tag;
    /**
     * 题目总长度，单位：单个数字和点的宽度
     */
    private float width;
    /**
     * 布局间隔
     */
    private float interval;

    /**
     * 用于区别分数正负
     */
    private int mode;
    /**
     * 布局方向
     */
    private int orientation;

    /**
     * Only stores references and reads the orientation; no children exist until a create method is
     * called.
     */
    public ObjectMathJumpAttachedMixEntity(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        this.world = world;
        this.questionInfo = questionInfo;
        initialize();
    }

    /**
     * 初始化
     */
    private void initialize() {
        // The orientation is read once here, so a later change on the controller reaches only
        // layoutFraction's negative shift, which reads the controller again.
        mainEntities = new ArrayList<Entity>();

        // 获取当前布局方向
        orientation = world.getController().getOrientation();
    }

    @Override
    public void setScale(float scale) {
        // Scales the set itself, then passes the same factor to each non-null child.
        super.setScale(scale);
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) != null)
                mainEntities.get(i).setScale(scale);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        // While idle the call is ignored entirely: neither the children nor the set receive the
        // alpha.
        if (!isIdle) {
            for (int i = 0; i < mainEntities.size(); i++) {
                if (mainEntities.get(i) != null)
                    mainEntities.get(i).setAlpha(alpha);
            }
        }
    }

    @Override
    public void setCenterPosition(float x, float y) {
        // Layer is reset to 0 before laying out because draw only renders children on layer 0,
        // while every create* method adds them on layer 1; the first setCenterPosition is what makes the
        // children visible here.
        resetEntities();

        // Needs tag set by a create method first; with no create call tag is null and this
        // comparison throws a NullPointerException.
        if (tag.equals(BLANK_TEXT)) {
            layoutBlankText(x, y);
        } else if (tag.equals(E_CLOCK_NUMBER_IMAGE)) {
            layoutEClock(x, y);
        } else if (tag.equals(ITALIC_NUMBER_IMAGE)) {
            layoutNumber(x, y);
        } else if (tag.equals(NUMBER_UNIT_TEXT)) {
            layoutNumberUnit(x, y);
        } else if (tag.equals(FRACTION_EXPRESSION_TEXT)) {
            layoutFractionText(x, y);
        } else if (tag.equals(FRACTION_NUMBER_IMAGE)) {
            layoutFraction(x, y);
        }
    }

    @Override
    public void draw(Batch batch) {
        for (int i = 0; i < mainEntities.size(); i++) {
            // Children still on layer 1 are skipped here: they are not laid out yet (setCenterPosition
            // puts them on layer 0).
            if (mainEntities.get(i) != null && mainEntities.get(i).getLayer() == 0) {
                mainEntities.get(i).draw(batch);
            }
        }
    }

    @Override
    public void update(float deltaTime) {
        // Updates the set first, then each non-null child in list order.
        super.update(deltaTime);

        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) != null)
                mainEntities.get(i).update(deltaTime);
        }
    }

    /**
     * 设置文字颜色
     *
     * @param color
     */
    public void setColor(Color color) {
        for (int i = 0; i < mainEntities.size(); i++) {
            // Only text children are recoloured; blanks and digit images are sprites and keep
            // their look, and null slots fail the instanceof test.
            if (mainEntities.get(i) instanceof TextEntity) {
                ((TextEntity) mainEntities.get(i)).setColor(color);
            }
        }
    }

    /**
     * 设定是否空闲，空闲时不改变透明度
     *
     * @param isIdle
     */
    public void setIdle(boolean isIdle) {
        this.isIdle = isIdle;
    }

    public void reset() {

    }

    /**
     * 创建填空文字主体
     */
    public void createBlankText() {
        tag = BLANK_TEXT;
        // interval is 0 for this format, so characters and blanks sit edge to edge and the later
        // width -= interval changes nothing.
        interval = 0;

        String questionName = questionInfo.questionName;

        // 每个字符单独创建，*为填空格
        for (int i = 0; i < questionName.length(); i++) {
            // Each character, '*' included, becomes its own child; the same whole-question length
            // goes to scaleEntity every time, so all characters share one text size and all blanks
            // one scale.
            String letter = questionName.substring(i, i + 1);

            if (letter.equals("*")) {
                SpriteEntity body = world.getEntityFactory().createSpriteEntity(world, "blank");
                scaleEntity(body, measureQuestionLength(questionName));
                // width adds the unscaled sprite width; layoutBlankText later subtracts the part
                // lost to scaling.
                width += body.getWidth() + interval;
                mainEntities.add(body);
            } else {
                TextEntity body = world.getEntityFactory().createTextEntity(world, letter, world.getCcjumpAsset().getChineseFont(),
                        45, Color.BLACK);

                scaleEntity(body, measureQuestionLength(questionName));
                width += body.getWidth() + interval;
                mainEntities.add(body);
            }
        }

        width -= interval;

        // 设置图层
        for (int i = 0; i < mainEntities.size(); i++) {
            // Children start on layer 1 so draw skips them until a layout runs; each is registered
            // both with the world and with this set.
            mainEntities.get(i).setLayer(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
        }
    }

    /**
     * 统计题目长度(十进制小数、整数)
     */
    private int measureQuestionLength(String questionName) {
        int sumLength = 0;
        // With '@' the result is the length of the longest '@'-separated piece, e.g. "12@3456"
        // gives 4; otherwise it is a weighted character count.
        if (questionName.contains("@")) {
            String[] expressions = questionName.split("@");

            for (int i = 0; i < expressions.length; i++) {
                if (sumLength < expressions[i].length())
                    sumLength = expressions[i].length();
            }
        } else {
            // 英文字母和中文字母的长度之和
            char[] cnLetters = questionName.toCharArray();

            // The weighted count is truncated to int: "2m" gives 2 + 2 = 4, and three Chinese
            // characters give 3 + 3 × 1.3 = 6.9, truncated to 6.
            float length = cnLetters.length;
            for (int i = 0; i < cnLetters.length; i++) {
                // 非ASCII字符（如中文）额外加1.3
                if (cnLetters[i] >= 128)
                    length += 1.3f;
                //因为m本身的长度比较长，这里再加上2
                else if (cnLetters[i] == 'm')
                    length += 2f;
            }

            sumLength = (int) length;
        }

        return sumLength;
    }

    /**
     * 根据长度维度调整Entity大小
     */
    private void scaleEntity(Entity scaleEntity, int totalLength) {
        // Text gets a font size and sprites a scale from the same length bands: under 3 gives 45
        // and 1.0, 3 gives 40 and 0.85, 4 gives 30 and 0.7, 5–6 gives 30 and 0.8, 7–8 gives 23 and
        // 0.7.
        if (scaleEntity instanceof TextEntity) {
            if (totalLength < 3) {
                ((TextEntity) scaleEntity).setTextSize(45);
            } else if (totalLength == 3) {
                ((TextEntity) scaleEntity).setTextSize(40);
            } else if (totalLength == 4) {
                ((TextEntity) scaleEntity).setTextSize(30);
            } else if (totalLength == 5 || totalLength == 6) {
                ((TextEntity) scaleEntity).setTextSize(30);
            } else if (totalLength == 7 || totalLength == 8) {
                ((TextEntity) scaleEntity).setTextSize(23);
            } else if (totalLength >= 9 && totalLength < 12) {
                ((TextEntity) scaleEntity).setTextSize(20);
            } else {
                ((TextEntity) scaleEntity).setTextSize(16);
            }
        } else if (scaleEntity instanceof SpriteEntity) {
            if (totalLength < 3) {
                scaleEntity.setScale(1f);
            } else if (totalLength == 3) {
                scaleEntity.setScale(0.85f);
            } else if (totalLength == 4) {
                scaleEntity.setScale(0.7f);
            } else if (totalLength == 5 || totalLength == 6) {
                scaleEntity.setScale(0.8f);
            } else if (totalLength == 7 || totalLength == 8) {
                scaleEntity.setScale(0.7f);
            } else if (totalLength < 9 || totalLength > 12) {
                scaleEntity.setScale(0.4f);
            } else {
                scaleEntity.setScale(0.55f);
            }
        }
    }

    /**
     * 文字和数字布局
     */
    private void layoutBlankText(float centerX, float centerY) {
        float length = 0;
        float temp = 0;

        // temp collects the negative width each blank lost to scaling, so width + temp
        // approximates the scaled row width used to centre the row on centerX.
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) instanceof SpriteEntity) {
                float size = mainEntities.get(i).getWidth();
                temp -= (1 - mainEntities.get(i).getScale()) * size;
            }
        }

        for (int i = 0; i < mainEntities.size(); i++) {
            float size = getEntitySize(mainEntities.get(i));

            // Each child goes to the row's left edge plus the sizes before it plus half its own:
            // texts 20 wide around a 60-wide blank at scale 0.7 give width 100, temp -18 and x
            // offsets -31, +1.5 and +34.
            mainEntities.get(i).setPosition(
                    centerX - (width + temp) / 2 + size / 2 + length,
                    centerY);

            length += interval + size;
        }
    }

    /**
     * 获取entity实际长度
     */
    private float getEntitySize(Entity entity) {
        if (entity instanceof SpriteEntity) {
            // Sprites count at their scaled width plus 3 units of padding; text children use
            // getWidth as is.
            return entity.getWidth() * entity.getScale() + 3;
        } else {
            return entity.getWidth();
        }
    }

    /**
     * 创建电子表
     */
    public void createEClock() {
        tag = E_CLOCK_NUMBER_IMAGE;

        String questionName = questionInfo.questionName;

        // 创建时钟图片
        SpriteEntity clock = world.getEntityFactory().createSpriteEntity(world,
                world.getEntityFactory().getImageRegion(world, questionInfo, "eclockboard"));
        // The board is index 0; layoutEClock centres it and treats every later child as a digit.
        mainEntities.add(clock);

        // 创建数字图片
        for (int i = 0; i < questionName.length(); i++) {
            String letter = questionName.substring(i, i + 1);
            // Colons make no child, so "12:34" yields the board plus four digits at indices 1 to
            // 4, each image looked up as "eclocknumber" plus the character.
            if (!letter.equals(":")) {
                SpriteEntity digit = world.getEntityFactory().createSpriteEntity(world,
                        world.getEntityFactory().getImageRegion(world, questionInfo, "eclocknumber" + letter));
                mainEntities.add(digit);
            }
        }

        // 设置图层
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setLayer(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
        }

        // Fades the board's alpha to 0 over 0.5 s and yoyos back with no end (-1 repeats), so the
        // board blinks; only the board is tweened here, on the world's tween manager.
        Tween.to(clock, EntityAccessor.ALPHA, 0.5f).target(0).repeatYoyo(-1, 0)
                .start(world.getTweenManager());
    }

    private void layoutEClock(float centerX, float centerY) {
        mainEntities.get(0).setPosition(centerX, centerY);

        for (int i = 1; i < mainEntities.size(); i++) {
            // Digits step 24 units from centerX - 72, and from index 3 on one extra step is
            // skipped, leaving centerX free: "12:34" puts digits at -48, -24, +24 and +48.
            if (i > 2)
                mainEntities.get(i).setPosition(centerX - 72 + (i + 1) * 24, centerY);
            else
                mainEntities.get(i).setPosition(centerX - 72 + i * 24, centerY);
        }
    }

    /**
     * 创建数字主体
     */
    public void createNumber() {
        this.tag = ITALIC_NUMBER_IMAGE;

        float realScale = 1.0f;            // 真实缩放比例
        float realWidth = SINGLE_NUMBER_WIDTH;              // 真实宽度
        String questionName = questionInfo.questionName;    // 问题文本
        String tempQuestionName;             // 中间值，用于保存去掉number/number_left之后的字符串
        String number_tag;                     // 数字图片名的前缀

        // 以number_left开头时使用number_left前缀的图片
        if (questionName.startsWith("number_left")) {
            // replace removes every occurrence of the prefix, not only the leading one; each
            // remaining character names an image such as "number_left7".
            tempQuestionName = questionName.replace("number_left", "");
            number_tag = "number_left";
        } else {
            tempQuestionName = questionName.replace("number", "");
            number_tag = "number";
        }

        // 得到number塞进mainEntities
        for (int i = 0; i < tempQuestionName.length(); i++) {
            String single_number = tempQuestionName.substring(i, i + 1);
            String tempNumberName = single_number;

            // 点的图片名以dot表示
            if (single_number.equals(".")) {
                // The image is named dot while the tag keeps ".", which is the value the width
                // code tests to switch to the narrower dot width.
                single_number = "dot";
                tempNumberName = ".";
            }

            SpriteEntity number = world.getEntityFactory()
                    .createSpriteEntity(world,
                            world.getEntityFactory().getImageRegion(world,
                                    questionInfo,
                                    number_tag + single_number));
            number.setTag(tempNumberName);                           // 设置tag为单个文本

            mainEntities.add(number);
        }

        // 缩放比例
        if (mainEntities.size() >= 3) {
            // Three or more images shrink to 0.8; shorter numbers keep 1.0.
            realScale = 0.8f;
        }

        // 设置总长度
        for (int i = 0; i < mainEntities.size(); i++) {
            // Once a dot is met, realWidth stays at the dot width for every later character. For
            // "12.5" at scale 0.8 the sum is 48 + 48 + 36 + 36 = 168, and removing the last gap of
            // 8 leaves 160.
            if (((String) mainEntities.get(i).getTag()).equals(".")) {
                realWidth = SINGLE_DOT_WIDTH;
            }
            width += (realWidth + INTERVAL) * realScale;
        }

        // Removes the gap counted after the last image, since gaps only sit between images.
        width -= INTERVAL * realScale;

        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setScale(realScale);

            // 设置图层
            mainEntities.get(i).setLayer(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
        }
    }

    /**
     * 小数布局
     */
    private void layoutNumber(float centerX, float centerY) {
        float numberWidth = 0;
        float gap = 0;

        // Digit width and gap come from the first child's scale, which createNumber gave to every
        // child; an empty list skips all placement.
        if (mainEntities.size() > 0) {
            numberWidth = SINGLE_NUMBER_WIDTH * mainEntities.get(0).getScale();
            gap = INTERVAL * mainEntities.get(0).getScale();
        }

        for (int i = 0; i < mainEntities.size(); i++) {
            if (((String) mainEntities.get(i).getTag()).equals(".")) {
                // As in createNumber, the dot width is kept for the dot and every later image,
                // which changes both the start offset and the step from there on.
                numberWidth = SINGLE_DOT_WIDTH * mainEntities.get(0).getScale();
            }

            float mainX = 0;
            float mainY = 0;

            // Images lie on a line tilted 30 degrees: distance along it becomes x by cos 30° ≈
            // 0.866 and y by sin 30° = 0.5, starting half a row before the centre. Orientation 1
            // moves y against x, and the other orientation moves y with x.
            if (orientation == 1) {
                mainX = centerX - computeCosOffset(width / 2 - numberWidth / 2) + computeCosOffset((numberWidth + gap)
                        * i);
                mainY = centerY + computeSinOffset(width / 2 - numberWidth / 2) - computeSinOffset((numberWidth + gap)
                        * i);
            } else {
                mainX = centerX - computeCosOffset(width / 2 - numberWidth / 2) + computeCosOffset((numberWidth + gap)
                        * i);
                mainY = centerY - computeSinOffset(width / 2 - numberWidth / 2) + computeSinOffset((numberWidth + gap)
                        * i);
            }

            mainEntities.get(i).setPosition(mainX, mainY);
        }
    }

    /**
     * 创建单位主体
     */
    public void createNumberUnit() {
        tag = NUMBER_UNIT_TEXT;

        // The question must hold a unit and an exponent separated by '!', e.g. "cm!2"; without a
        // '!' index 1 does not exist and this line throws.
        String[] expressions = questionInfo.questionName.split("!");

        String unit = expressions[0];
        String exponent = expressions[1];

        // Longer units get a smaller font, 40 minus 2 per character, so "cm" gets 36; the exponent
        // is fixed at 22.
        TextEntity unitEntity = world.getEntityFactory().createTextEntity(world, unit, world.getCcjumpAsset().getChineseFont(),
                40 - unit.length() * 2, Color.BLACK);
        TextEntity exponentEntity = world.getEntityFactory().createTextEntity(world, exponent,
                world.getCcjumpAsset().getChineseFont(), 22, Color.BLACK);

        // Index 0 is the unit and index 1 the exponent, the order layoutNumberUnit relies on.
        mainEntities.add(unitEntity);
        mainEntities.add(exponentEntity);

        // 设置图层
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setLayer(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
        }
    }

    private void layoutNumberUnit(float mainX, float mainY) {
        mainEntities.get(0).setPosition(mainX, mainY);

        // The exponent's x is the unit's x plus half its width plus 5, and its y is offset by half
        // the unit's height, so it follows the unit's measured size.
        mainEntities.get(1)
                .setPosition(
                        5 + (mainEntities.get(0).getWidth() / 2 + mainX),
                        mainY - mainEntities.get(0).getHeight() / 2);
    }

    /**
     * 创建分数运算题主体
     */
    public void createFractionText() {
        tag = FRACTION_EXPRESSION_TEXT;

        // '#' characters are dropped first; the operator is found by testing '+', '-', '×' and '?'
        // in that order, so any '-' wins over a '×'.
        String questionName = questionInfo.questionName.replace("#", "");
        String[] divParts = null;

        if (questionName.contains("+")) {
            divParts = questionName.split("\\+");
            TextEntity operator = world.getEntityFactory().createTextEntity(world, "+", world.getCcjumpAsset().getChineseFont(),
                    40, Color.BLACK);
            mainEntities.add(operator);
        } else if (questionName.contains("-")) {
            divParts = questionName.split("-");
            TextEntity operator = world.getEntityFactory().createTextEntity(world, "-", world.getCcjumpAsset().getChineseFont(),
                    40, Color.BLACK);
            mainEntities.add(operator);
        } else if (questionName.contains("×")) {
            divParts = questionName.split("×");
            TextEntity operator = world.getEntityFactory().createTextEntity(world, "×", world.getCcjumpAsset().getChineseFont(),
                    40, Color.BLACK);
            mainEntities.add(operator);
        } else if (questionName.contains("?")) {
            // '?' and '+' are regex metacharacters and need escaping in split, while '-' and '×'
            // split as plain text; for '?' a blank sprite takes the operator slot.
            divParts = questionName.split("\\?");

            SpriteEntity blank = world.getEntityFactory().createSpriteEntity(world, "blank");
            mainEntities.add(blank);
        }

        // Indices 1 and 2 are the two fraction bars, made before the numbers so the numbers start
        // at index 3.
        for (int i = 0; i < 2; i++) {
            TextEntity splitLine = world.getEntityFactory().createTextEntity(world, "—", world.getCcjumpAsset().getChineseFont(),
                    40, Color.BLACK);
            mainEntities.add(splitLine);
        }

        // 分数部分分为四个部分组装
        for (int i = 0; i < divParts.length; i++) {
            String divPart = divParts[i];
            String[] divSubParts = divPart.split("/");

            for (int j = 0; j < divSubParts.length; j++) {
                TextEntity number = world.getEntityFactory().createTextEntity(world, divSubParts[j],
                        world.getCcjumpAsset().getChineseFont(), 32, Color.BLACK);
                mainEntities.add(number);
            }
        }

        // 设置图层
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setLayer(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
        }
    }

    private void layoutFractionText(float centerX, float centerY) {
        // Fixed offsets: operator at the centre, bars 40 units left and right, indices 3 and 5 at
        // y - 20 and 4 and 6 at y + 20; all seven children must exist, so each side needs exactly
        // two numbers.
        mainEntities.get(0).setPosition(centerX, centerY);
        mainEntities.get(1).setPosition(centerX - 40, centerY);
        mainEntities.get(2).setPosition(centerX + 40, centerY);
        mainEntities.get(3)
                .setPosition(centerX - 40, centerY - 20);
        mainEntities.get(4)
                .setPosition(centerX - 40, centerY + 20);
        mainEntities.get(5)
                .setPosition(centerX + 40, centerY - 20);
        mainEntities.get(6)
                .setPosition(centerX + 40, centerY + 20);
    }

    /**
     * 创建分数主体图片
     */
    public void createFraction() {
        tag = FRACTION_NUMBER_IMAGE;

        String questionName = this.questionInfo.questionName;

        // 分数，如2/-1
        if (questionName.contains("-")) {
            mode = NEGATIVE;// 负数
            questionName = questionName.replace("-", "");
        } else {
            mode = POSITIVE;// 正数
        }
        String[] strings = questionName.split("/");

        // Orientation 1 uses the semicolon and number_left images, the other orientation
        // semicolon2 and number; both branches build the same list shape.
        if (orientation == 1) {
            String tempTag;
            if (mode == POSITIVE)
                tempTag = "semicolon";
            else
                tempTag = "semicolon_negative";

            // 分号的加入
            SpriteEntity operator = world.getEntityFactory().createSpriteEntity(world,
                    world.getEntityFactory().getImageRegion(world, questionInfo, tempTag));
            mainEntities.add(operator);

            for (int i = 0; i < strings.length; i++) {
                String string = strings[i];
                for (int j = 0; j < string.length(); j++) {
                    String string_no = string.substring(j, j + 1);
                    // 数字的加入
                    SpriteEntity temp = world.getEntityFactory().createSpriteEntity(world,
                            world.getEntityFactory().getImageRegion(world, questionInfo, "number_left" + string_no));
                    // Digits are shrunk to 0.6, while the bar keeps its own scale.
                    temp.setScale(0.6f);
                    mainEntities.add(temp);
                }

                // 单个数字的分子或分母，在后面添加一个空位
                if (string.length() == 1) {
                    // Padding a one-digit part with null gives each part two slots: index 0 is the
                    // bar, 1–2 the numerator, 3–4 the denominator, e.g. "2/1" gives [bar, 2, null,
                    // 1, null]. layoutFraction reads these indices, so each part must have one or
                    // two digits.
                    mainEntities.add(null);
                }
            }
        } else {
            String tempTag;
            if (mode == POSITIVE)
                tempTag = "semicolon2";
            else
                tempTag = "semicolon2_negative";

            // 分号的加入
            SpriteEntity operator = world.getEntityFactory().createSpriteEntity(world,
                    world.getEntityFactory().getImageRegion(world, questionInfo, tempTag));
            mainEntities.add(operator);

            for (int i = 0; i < strings.length; i++) {
                String string = strings[i];
                for (int j = 0; j < string.length(); j++) {
                    String string_no = string.substring(j, j + 1);
                    // 数字的加入
                    SpriteEntity temp = world.getEntityFactory().createSpriteEntity(world,
                            world.getEntityFactory().getImageRegion(world, questionInfo, "number" + string_no));
                    temp.setScale(0.6f);
                    mainEntities.add(temp);
                }

                // 单个数字的分子或分母，在后面添加一个空位
                if (string.length() == 1) {
                    mainEntities.add(null);
                }
            }
        }

        // 设置图层
        for (int i = 0; i < mainEntities.size(); i++) {
            // Null placeholders are skipped, so they are never registered with the world or the
            // set.
            if (mainEntities.get(i) != null) {
                mainEntities.get(i).setLayer(1);
                world.addEntity(mainEntities.get(i));
                add(mainEntities.get(i));
            }
        }
    }

    /**
     * 分数布局
     */
    private void layoutFraction(float centerX, float centerY) {
        float offsetX = 17.5f;
        float offsetX_1 = offsetX * 2;
        // Offsets of 35, 17.5 and 52.5 on x give tan 30° rises of about 20.2, 10.1 and 30.3 on y.
        float offsetY_1 = computeTanOffset(offsetX_1);

        float offsetX_2 = offsetX_1 - offsetX;
        float offsetY_2 = computeTanOffset(offsetX_2);

        float offsetX_3 = offsetX_1 + offsetX;
        float offsetY_3 = computeTanOffset(offsetX_3);

        // The bar stays on the original centre; only the digits move with the negative shift
        // below.
        mainEntities.get(0).setPosition(centerX, centerY);

        if (mode == NEGATIVE) {
            // 有负号时数字整体偏移
            int offset = 15;
            // The negative shift moves digits 15 units on x and 15/√3 ≈ 8.7 on y; it reads the
            // controller's current orientation rather than the stored field.
            if (world.getController().getOrientation() == 0) {
                centerX += offset;
                centerY += offset / Math.sqrt(3);
            } else {
                centerX += offset;
                centerY -= offset / Math.sqrt(3);
            }
        }

        if (orientation == 1) {
            // 设置分子
            if (mainEntities.get(2) == null) {
                mainEntities.get(1).setPosition(centerX - offsetX_1, centerY - offsetY_1);
            } else {
                mainEntities.get(1).setPosition(centerX - 70 + offsetX_2, centerY - offsetY_2);
                mainEntities.get(2).setPosition(centerX - 70 + offsetX_3, centerY - offsetY_3);
            }

            // 设置分母
            if (mainEntities.get(4) == null) {
                mainEntities.get(3).setPosition(centerX + offsetX_1, centerY + offsetY_1);
            } else {
                mainEntities.get(3).setPosition(70 + centerX - offsetX_3, centerY + offsetY_3);
                mainEntities.get(4).setPosition(70 + centerX - offsetX_2, centerY + offsetY_2);
            }
        } else {
            // 设置分子
            if (mainEntities.get(2) == null) {
                // This orientation puts the numerator right of the centre and the denominator
                // left, keeping the same y offsets as the other branch.
                mainEntities.get(1).setPosition(centerX + offsetX_1, centerY - offsetY_1);
            } else {
                mainEntities.get(1).setPosition(70 + centerX - offsetX_3, centerY - offsetY_3);
                mainEntities.get(2).setPosition(70 + centerX - offsetX_2, centerY - offsetY_2);
            }

            // 分母
            if (mainEntities.get(4) == null) {
                mainEntities.get(3).setPosition(centerX - offsetX_1, centerY + offsetY_1);
            } else {
                mainEntities.get(3).setPosition(centerX - 70 + offsetX_2, centerY + offsetY_2);
                mainEntities.get(4).setPosition(centerX - 70 + offsetX_3, centerY + offsetY_3);
            }
        }
    }

    /**
     * Each helper scales a length by a fixed 30-degree (π/6) ratio: tan ≈ 0.577, cos ≈ 0.866, sin
     * = 0.5.
     */
    private float computeTanOffset(float offsetX) {
        return (float) Math.tan(Math.PI / 6) * offsetX;
    }

    private float computeCosOffset(float width) {
        return (float) Math.cos(Math.PI / 6) * width;
    }

    private float computeSinOffset(float width) {
        return (float) Math.sin(Math.PI / 6) * width;
    }

    /**
     * 将entity的layer恢复
     */
    private void resetEntities() {
        // Runs at the start of every setCenterPosition call, so repeated layouts keep the non-null
        // children on layer 0.
        for (int i = 0; i < mainEntities.size(); i++) {
            if (mainEntities.get(i) != null)
                mainEntities.get(i).setLayer(0);
        }
    }
}
