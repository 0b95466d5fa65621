/*
 * Shows a question's object under a light burst. It picks an image (from a numbered atlas chosen
 * at random, from a named image, or built piece by piece from the characters of the name), lays
 * out one "attached_object" Spine entity per piece centred on a point, and frames them with a
 * light animation behind and a "shiny" particle animation in front. startLight runs a chain: sound
 * and light effect, then each object's effect, then a looping particle effect and an endless
 * up-and-down tween. The tweened offset is only read in setCenterPosition, so the bobbing shows
 * only as that method is called again; stopLight kills the tween.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockAssets;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * 题目相关实体
 */
public class ObjectMathJumpAttachedLightEntity extends EntitySet {

    /**
     * Base widths before objectScale; calculateLayout scales them and takes 80% as each object's
     * slot width.
     */
    private static final float NORMAL_OBJECT_WIDTH = 100;
    private static final float CIRCULATING_NUMBER_WIDTH = 40;
    private static final float INTERVAL = 10;

    private static final String NORMAL_NUMBER_PREFIX = "HN"; // 数字
    private static final String CIRCULATING_NUMBER_PREFIX = "LN"; // 循环小数
    private static final String ASSET_MINUS = "minus"; // 负号
    private static final String ASSET_DOT_NAME = "dot"; // 小数点
    private static final String ASSET_DEGREE_NAME1 = "degree1"; //度数1
    private static final String ASSET_DEGREE_NAME2 = "degree2"; //度数2

    //题库指定替换符
    private static final String LESSON_PLAN_CIRCULATING_DECIMAL = "!"; // 循环小数
    /**
     * Together with "!", these are the characters that playObjectEffects turns into image names
     * when a number is built piece by piece; "!" marks the character after it as a repeating
     * decimal digit.
     */
    private static final String LESSON_PLAN_MINUS = "-"; // 负号
    private static final String LESSON_PLAN_DOT = "."; // 小数点
    private static final String LESSON_PLAN_DEGREE1 = "+"; // 度数1
    private static final String LESSON_PLAN_DEGREE2 = "#"; // 度数2

    // 各种数字的范围映射表
    private static HashMap<String, int[]> NUMBER_RANGE_MAP = new HashMap<String, int[]>();

    static {
        // Each key is an image prefix with the inclusive range of numbers it holds; with the empty
        // key the bare number is the image name, so 7 becomes "7".
        NUMBER_RANGE_MAP.put("", new int[]{0, 10});
        NUMBER_RANGE_MAP.put("card1", new int[]{1, 10});
        NUMBER_RANGE_MAP.put("card2", new int[]{1, 10});
        NUMBER_RANGE_MAP.put("card3", new int[]{1, 10});
        NUMBER_RANGE_MAP.put("card4", new int[]{1, 5});
        NUMBER_RANGE_MAP.put("clock", new int[]{1, 12});
        NUMBER_RANGE_MAP.put("dice", new int[]{1, 6});
        NUMBER_RANGE_MAP.put("hand", new int[]{1, 5});
        NUMBER_RANGE_MAP.put("HN", new int[]{0, 9});
        NUMBER_RANGE_MAP.put("mirror", new int[]{1, 10});
        NUMBER_RANGE_MAP.put("number2", new int[]{1, 9});
    }

    private ObjectMathJumpWorld world;

    private QuestionInfo questionInfo; // 当前题目信息

    private List<SpineAnimationEntity> objectEntityList = new ArrayList<SpineAnimationEntity>(); // 中心物体

    private SpineAnimationEntity lightEntity; // light特效

    private SpineAnimationEntity particleEntity; // 粒子特效

    /**
     * Vertical offset added in setCenterPosition; startFloatTween moves it back and forth toward
     * -30.
     */
    private FloatValue floatObject; // 中心物体上下漂浮数值

    private float objectWidth; // 中心物体宽度
    private float totalWidth; // 全部中心物体宽度

    private float objectScale; // 中心物体缩放值

    /**
     * 物体名称
     */
    private String assetName;

    private boolean isNumberGroup; // 是否需要逐位组合显示的数字

    private float interval; // 间隔

    /**
     * 负责物体
     */
    public ObjectMathJumpAttachedLightEntity(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        super();
        this.world = world;
        // chooseAssetName sets subject on the object returned by copy().
        this.questionInfo = questionInfo.copy();
        // floatObject is created after initialize, which never reads it; setCenterPosition does,
        // so positions can only be set once construction is done.
        initialize();
        floatObject = new FloatValue();
    }

    @Override
    public void setAlpha(float alpha) {
        for (int i = 0; i < this.objectEntityList.size(); i++) {
            this.objectEntityList.get(i).setAlpha(alpha);
        }
        // Light and particle are assigned in initialize, so they are not null-checked here.
        lightEntity.setAlpha(alpha);
        particleEntity.setAlpha(alpha);
    }

    @Override
    public void setCenterPosition(float x, float y) {
        lightEntity.setPosition(x, y);
        particleEntity.setPosition(x, y);
        float distance = 0;
        for (int i = 0; i < objectEntityList.size(); i++) {
            // Objects are laid out left to right, centred on x: for "12" (slot width 60, interval
            // 10, total 130) the two go to x-35 and x+35.
            float startX = x - totalWidth / 2 + distance + objectWidth / 2;
            // Centres the object vertically on y, then lifts it by 30 and adds the current float
            // offset.
            float startY = y - objectEntityList.get(i).getHeight() / 2 + 30 + floatObject.value; // 多加30作为偏移
            objectEntityList.get(i).setPosition(startX, startY);
            distance += objectWidth + interval;
        }
    }

    @Override
    public void draw(Batch batch) {
        // Drawn back to front: light, then objects, then particles on top.
        super.draw(batch);
        if (lightEntity != null && lightEntity.getVisibility() == 0) {
            lightEntity.draw(batch);
        }
        for (int i = 0; i < objectEntityList.size(); i++) {
            if (objectEntityList.get(i) != null && objectEntityList.get(i).getVisibility() == 0) {
                objectEntityList.get(i).draw(batch);
            }
        }

        if (particleEntity != null && particleEntity.getVisibility() == 0) {
            particleEntity.draw(batch);
        }
    }

    @Override
    public void update(float deltaTime) {
        super.update(deltaTime);
        particleEntity.update(deltaTime);
        for (int i = 0; i < objectEntityList.size(); i++) {
            // Objects update only while their visibility is 0, whereas light and particle update
            // every frame.
            if (objectEntityList.get(i) != null && objectEntityList.get(i).getVisibility() == 0) {
                objectEntityList.get(i).update(deltaTime);
            }
        }
        lightEntity.update(deltaTime);

    }

    public void startLight() {
        playLightEffect();
    }

    public void stopLight() {
        // Only mix durations change and the float tween stops; floatObject keeps whatever offset
        // the tween had reached.
        lightEntity.setMixDuration(1);
        particleEntity.setMixDuration(1);
        world.getTweenManager().killTarget(floatObject);
    }

    /////////////////////////////////////////////////////////////////
    //
    // 以下为私有函数
    //
    ////////////////////////////////////////////////////////////////

    private void initialize() {
        // Order matters: chooseAssetName sets assetName and isNumberGroup, calculateLayout turns
        // them into scale, width and interval, and createObjectEntities uses all of those to count
        // the objects and sum totalWidth.
        chooseAssetName();
        calculateLayout();
        createObjectEntities();
        createLightEntity();
        createParticleEntity();
    }

    private void playLightEffect() {
        world.playSound("light");
        lightEntity.setMixDuration(0);
        lightEntity.playAnimation("effect", false);
        lightEntity.play();
        // When the light effect ends, the object effects start.
        lightEntity.setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity entity) {
                playObjectEffects();
            }
        });
    }

    private void playObjectEffects() {
        // index walks assetName while i walks the entities; index runs one ahead for each "!"
        // passed. Example "0.!3": three entities get "HN0", "HNdot" and "LN3".
        for (int index = 0, i = 0; i < objectEntityList.size(); index++, i++) {
            SpineAnimationEntity objectEntity = objectEntityList.get(i);
            String name = null;
            if (!isNumberGroup) { // 单独物体
                name = assetName;
            } else { // 组合数字
                // Without any "!", the piece is the raw character after symbol replacement, so
                // "-5" gives "minus" and "5".
                String targetString = assetName.substring(index, index + 1); // 取出对应位数字

                name = targetString.replace(LESSON_PLAN_DOT, ASSET_DOT_NAME) // 替换小数点
                        .replace(LESSON_PLAN_DEGREE1, ASSET_DEGREE_NAME1)
                        .replace(LESSON_PLAN_DEGREE2, ASSET_DEGREE_NAME2)
                        .replace(LESSON_PLAN_MINUS, ASSET_MINUS); // 替换负号

                // 循环小数点
                if (assetName.contains(LESSON_PLAN_CIRCULATING_DECIMAL)) {
                    // 根据是否是循环小数来选择前缀
                    String prefix;
                    if (name.equals(LESSON_PLAN_CIRCULATING_DECIMAL)) {
                        prefix = CIRCULATING_NUMBER_PREFIX;
                        // The "!" itself has no entity; the digit after it is the one shown with
                        // the "LN" prefix.
                        index++; // 跳过循环标记, 取其后一位
                    } else {
                        prefix = NORMAL_NUMBER_PREFIX;
                    }
                    name = prefix
                            + assetName.substring(index, index + 1) // 取出对应位数字
                            .replace(LESSON_PLAN_DOT, ASSET_DOT_NAME) // 替换小数点
                            .replace(LESSON_PLAN_DEGREE1, ASSET_DEGREE_NAME1)
                            .replace(LESSON_PLAN_DEGREE2, ASSET_DEGREE_NAME2)
                            .replace(LESSON_PLAN_MINUS, ASSET_MINUS); // 替换负号

                }
            }

            TextureRegion region = world.getEntityFactory().getImageRegion(world, questionInfo, name);
            // The chosen image replaces attachment "pen" in slot "object" of the attached_object
            // skeleton.
            objectEntity.setAttachmentRegion("object", "pen", region);
            objectEntity.setMixDuration(0);
            objectEntity.playAnimation("effect", false);
            objectEntity.play();
            // Each object's end starts a float tween and restarts the particle effect, so with n
            // pieces this runs n times.
            objectEntity.setEndListener(new AnimationEntityCallback() {
                @Override
                public void onAnimationEntity(AnimationEntity entity) {
                    startFloatTween();
                    playParticleEffect();
                }
            });
        }
    }

    private void playParticleEffect() {
        particleEntity.setMixDuration(0);
        // Rewinding and re-registering this method as the end listener makes the particle effect
        // repeat with no end.
        particleEntity.rewind();
        particleEntity.playAnimation("effect", false);
        particleEntity.play();
        particleEntity.setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity entity) {
                playParticleEffect();
            }
        });
    }

    private void createObjectEntities() {
        // "!" marks get no entity of their own, so they are stripped before counting: "0.!3" gives
        // three objects.
        String name = this.assetName.replace(LESSON_PLAN_CIRCULATING_DECIMAL, "");
        int numObject;

        // 游戏中的数字, 长度组合
        if (this.isNumberGroup) {
            numObject = name.length();
        } else {
            numObject = 1;
        }

        for (int i = 0; i < numObject; i++) {
            SpineAnimationEntity objectEntity = world.getEntityFactory().createSpineAnimationEntityFromName(world, "attached_object");
            objectEntity.setPremultiplyAlpha(false);
            objectEntity.setScale(objectScale);
            objectEntity.setMixDuration(1);
            world.addEntity(objectEntity);
            add(objectEntity);
            objectEntityList.add(objectEntity);
            totalWidth += objectWidth + interval;
        }
        // The loop added one interval too many, so totalWidth = n × objectWidth + (n−1) ×
        // interval; for "12" that is 2×60+10 = 130.
        totalWidth -= interval;
    }

    private void createLightEntity() {
        lightEntity = world.getEntityFactory().createSpineAnimationEntityFromName(world, "light");
        lightEntity.setMixDuration(1);
        world.addEntity(lightEntity);
        add(lightEntity);
    }

    private void createParticleEntity() {
        particleEntity = world.getEntityFactory().createSpineAnimationEntityFromName(world, "shiny");
        particleEntity.setMixDuration(1);
        world.addEntity(particleEntity);
        add(particleEntity);
    }

    /**
     * 开始漂浮动画
     */
    private void startFloatTween() {
        //播放浮动动画
        Tween.to(floatObject, FloatValueAccessor.VALUE, 2f).target(-30).repeatYoyo(-1, 0).start(world.getTweenManager());
    }

    /**
     * 获取使用哪个名字的图片
     */
    private void chooseAssetName() {
        // Stays -1 when questionName is not an integer; every range starts at 0 or above, so -1
        // matches no prefix and falls through to the image checks.
        int name = -1;
        try {
            name = Integer.parseInt(questionInfo.questionName);
        } catch (Exception e) {
        }
        String assetPrefix = null;
        Set<String> keySet = NUMBER_RANGE_MAP.keySet();
        List<String> list = new ArrayList<String>(keySet);
        // Shuffling picks a random atlas among all whose range holds the number: 3 fits every key,
        // 11 only "clock", 13 none.
        Collections.shuffle(list);

        // 尝试在每个包内寻找目标数字
        while (list.size() > 0) {
            String key = list.get(0);
            int[] range = NUMBER_RANGE_MAP.get(key);
            // 如果当前图集中找到该数字, 则使用当前图集
            if (name >= range[0] && name <= range[1]) {
                assetPrefix = list.get(0);
                break;
            } // 否则移除当前图集继续寻找
            else {
                // Only the front key is tested; keys that don't match are removed until one
                // matches or the list is empty.
                list.remove(key);
            }
        }


        // 找到配置的图片文件名
        if (assetPrefix != null) {
            // The name is rebuilt from the parsed int, so "07" with the "HN" prefix gives "HN7".
            assetName = assetPrefix + name; // 可直接从图集中读取物体
            questionInfo.subject = "math";

            isNumberGroup = false;
        } else if (ObjectMathJumpBlockAssets.hasImageFile(world, questionInfo)) { // 图集包含物体
            assetName = questionInfo.questionName;
            isNumberGroup = false;
        } else { // 无法找到单独的图片, 需要动态组合
            // No single image exists, so playObjectEffects builds the name from one piece per
            // character.
            assetName = questionInfo.questionName;
            isNumberGroup = true;
        }
    }

    /**
     * 计算长宽
     */
    private void calculateLayout() {

        // 物体缩放值
        if (isNumberGroup) {
            // Scale follows the raw length including "!" marks: one character 1, two 0.75, more
            // 0.5.
            if (assetName.length() == 1) {
                objectScale = 1;
            } else if (assetName.length() == 2) {
                objectScale = 0.75f;
            } else {
                objectScale = 0.5f;
            }
        } else {
            objectScale = 1;
        }

        // 每个物体的宽度
        if (assetName.contains(LESSON_PLAN_CIRCULATING_DECIMAL)) {
            // Any "!" switches every piece to the narrow width: "0.!3" gives 40×0.5×0.8 = 16,
            // while "12" gives 100×0.75×0.8 = 60.
            objectWidth = (CIRCULATING_NUMBER_WIDTH * objectScale) * 0.8f;
        } else {
            objectWidth = (NORMAL_OBJECT_WIDTH * objectScale) * 0.8f;
        }
        interval = INTERVAL;
    }
}
