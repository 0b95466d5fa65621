/*
 * Builds, places and animates one block of the jump game, together with the isometric box entity
 * that actually draws it. The constructor registers the block with the world, places it at the
 * BlockInfo position and calls refreshIsometric. That call picks question data by index, creates a
 * plain or cylinder box and attaches a content entity chosen by the question's attachedEntityType.
 * Each frame, update2 projects the isometric position to screen space, applies any ongoing
 * compression and copies width, height, position, alpha and z-order onto the box. Tween-based
 * methods drop the block in, fade it, blink it away or bounce its height back, and recycle removes
 * it and its attachments from the world.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.equations.Bounce;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.accessor.Vector3Accessor;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.b.BlockInfo;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedAnimationEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedLightEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedMixEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedSpineEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedAbacus;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedCeramic;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedMathUp;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedMirrorEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedOperaterAddSub;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedSpineMathEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.TemplateEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏中一个方块的实体，包括一个高度、宽度和位置信息
 */
public class ObjectMathJumpBlockEntity extends SpineAnimationEntity {

    /**
     * 方块在等轴测空间中的位置信息,
     * 表现为一个长方体的中心点
     */
    private Vector3 isometricPosition = new Vector3();

    /**
     * 通过传进来的BlockInfo确定方块的次序、位置等信息
     */
    private BlockInfo blockInfo;

    /**
     * Starts from blockInfo.chosen and can be overridden later through setRightBlock.
     */
    private boolean isRightBlock;

    /**
     * Copied from the question info on every refreshIsometric; recycle passes it back to the
     * question data when the attached type is SPINE.
     */
    private String boxType;

    /**
     * Also set on every refreshIsometric; recycle compares it with "SPINE" to decide whether the
     * box type must be released.
     */
    private String attachedEntityType;

    /** 方块宽度 */
    private FloatValue blockWidth = new FloatValue();
    /** 方块高度 */
    private FloatValue blockHeight = new FloatValue();

    /** 方块的次序 */
    private int index;

    /** 该方块对应的等轴测实体 */
    private ObjectMathJumpIsometricEntity isometricEntity;

    /**
     * Holds each path at most once, because addTexturePath skips paths that are already present.
     */
    private List<String> texturePathList = new ArrayList<>();

    private ObjectMathJumpWorld world;

    /**
     * Elapsed time recorded by startCompress; update2 measures the compression ratio from this
     * moment.
     */
    private float compressStartTime;

    /** 初始的方块高度 */
    private float originalBlockHeight;

    /**
     * While true, update2 overwrites blockHeight every frame, so a running bounce tween on the
     * height would be overridden until releaseCompress clears it.
     */
    private boolean isCompressing;

    /**
     * Question data resolved by index on the latest refreshIsometric; createTextEntity reads its
     * questionName from this field.
     */
    private QuestionInfo gameQuestionInfo;

    public QuestionInfo getGameQuestionInfo() {
        return gameQuestionInfo;
    }

    public BlockInfo getBlockInfo() {
        return blockInfo;
    }

    public void setBlockInfo(BlockInfo blockInfo) {
        this.blockInfo = blockInfo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 通过构造函数来确定方块实体的形状属性，
     * 通过blockInfo信息来确定物理属性
     * 
     * @param boxBaseSpineEntity
     *            方块的基础动画实体
     * @param blockInfo
     *            方块属性
     */
    public ObjectMathJumpBlockEntity(SpineAnimationEntity boxBaseSpineEntity, BlockInfo blockInfo) {
        // The spine state is taken from the given base entity; blockInfo, the index and world are
        // all assigned after this call, so it can't rely on them.
        super(boxBaseSpineEntity);
        this.blockInfo = blockInfo;
        this.isRightBlock = blockInfo.chosen;
        this.index = blockInfo.index;

        // The world must be set before anything else below, since addEntity, refreshIsometric and
        // the question lookup all go through it.
        this.world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();

        // 将方块加入世界
        this.world.addEntity(this);

        // The block starts on the ground plane (z = 0); dropDown later lifts z temporarily and
        // tweens it back to this value.
        setIsometricPosition(getBlockInfo().position.x, getBlockInfo().position.y, 0);

        // The world reports this block as its current block only while refreshIsometric builds the
        // box and its attachments, and is then reset to null.
        this.world.setCurrentBlock(this);
        refreshIsometric();
        this.world.setCurrentBlock(null);

        // Read only after refreshIsometric, because the isometric entity doesn't exist before that
        // call; both holders start from the box's own size.
        originalBlockHeight = getIsometricEntity().getBoxHeight();
        blockHeight.value = originalBlockHeight;
        blockWidth.value = getIsometricEntity().getBoxWidth();
    }

    public void setRightBlock(boolean isRightBlock) {
        this.isRightBlock = isRightBlock;
    }

    public boolean isRightBlock() {
        return isRightBlock;
    }

	/**
	 * 返回俯视角下方块的高度
	 */
	public float getBlockHeight() {
        return blockHeight.value;
    }

    /**
     * 设置俯视角下方块的高度
     * 
     */
    public void setBlockHeight(float height) {
        blockHeight.value = height;
    }

    public FloatValue getBlockHeightHolder() {
        return blockHeight;
    }

	/**
	 * 返回俯视角下方块的宽度
	 */
	public float getBlockWidth() {
        return blockWidth.value;
    }

    /**
     * 设置角度投影下对应方块的宽度
     * 
     */
    public void setBlockWidth(float width) {
        blockWidth.value = width;
    }

    /**
     * 获取在角度投影下的对应方块的实际占位
     */
    public Rectangle getBoundingRectangle() {
        // A square footprint centred on the isometric x,y with side equal to the block width, e.g.
        // centre (100, 50) and width 40 give x 80, y 30, 40 by 40.
        return new Rectangle(isometricPosition.x - blockWidth.value / 2f,
                isometricPosition.y - blockWidth.value / 2f, blockWidth.value, blockWidth.value);
    }

    /**
     * 获取在等轴测空间中的正确位置信息
     * 
     * @return 对应三维空间中分别是x,y,z轴
     */
    public Vector3 getIsometricPosition() {
        // Returns the live vector, not a copy; dropDown tweens its z directly, and update2
        // projects it every frame.
        return isometricPosition;
    }

    /**
     * @return 等轴测空间中的x,y坐标
     */
    public Vector2 getIsometricPosition2D() {
        // Returns a new Vector2, so changing it leaves the block untouched.
        return new Vector2(isometricPosition.x, isometricPosition.y);
    }

    /**
     * 更新方块在等轴测空间下的位置信息
     */
    public void setIsometricPosition(Vector3 isometricPosition) {
        // Copies the values into the existing vector, so references already held by a running
        // tween keep pointing at the block's position.
        this.isometricPosition.set(isometricPosition);
    }

    /**
     * 更新方块在等轴测空间下的位置信息
     */
    public void setIsometricPosition(float x, float y, float z) {
        this.isometricPosition.set(x, y, z);
    }

    /**
     * Can be called again on an existing block; the old box and its attachments are first taken
     * out of the world so that only one box per block stays registered.
     */
    public void refreshIsometric() {
        if (this.isometricEntity != null) {
            world.removeEntity(isometricEntity);
            isometricEntity.removeAttachedEntities();
        }

        this.isometricEntity = createIsometricEntity();

        gameQuestionInfo = getCurrentQuestionInfo();// 获取题目信息

        // Kept so that recycle can still tell the box and attachment type after the question data
        // has moved on.
        boxType = gameQuestionInfo.boxEntityType;
        attachedEntityType = gameQuestionInfo.attachedEntityType;

        // 开始属性附加的初始化
        attachToIsometric(isometricEntity, gameQuestionInfo);

        // 题目要求初始播放或者为起始方块时开始播放动画
        if (gameQuestionInfo.initPlaying || getBlockInfo().index == 0) {
            // In debug mode the box is built but not started, even for the start block.
            if (!world.getController().isDebugMode()) {
                isometricEntity.startPlaying();
            }
        }
    }

    /**
     * @return 等轴测模式下的对应方块实体对象
     */
    public ObjectMathJumpIsometricEntity getIsometricEntity() {
        return this.isometricEntity;
    }

    /**
     * 根据形状类型路径得到
     */
    private ObjectMathJumpIsometricEntity createIsometricEntity() {
        // The atlas is always "box" and the region is "isometric_block_" plus the box type, e.g.
        // box type "cylinder2" gives "isometric_block_cylinder2".
        QuestionInfo gameQuestionInfo = getCurrentQuestionInfo();
        String shapeBundleName = "box_" + gameQuestionInfo.subject;
        String shapeTextureAtlasPath = "box";
        String shapeTextureRegionName = "isometric_block_" + gameQuestionInfo.boxEntityType;
        ObjectMathJumpIsometricEntity resultEntity = null;

        String className = null;
        // Any box type containing "cylinder" is built with the cylinder class, which draws its
        // faces with per-face transforms.
        if (gameQuestionInfo.boxEntityType.contains("cylinder")) {
            className = "ObjectMathJumpIsometricCylinderEntity";
        } else {
            className = "ObjectMathJumpIsometricEntity";
        }

        resultEntity = (ObjectMathJumpIsometricEntity) world.getEntityFactory().createIsometricEntity(world, className,
                shapeTextureAtlasPath, shapeTextureRegionName);

        // When the level has an entry keyed by the region name, it is stored on the box;
        // attachToIsometric later uses it to recolour text and mix content.
        if (world.getLevelItem().hasInfo(shapeTextureRegionName)) {
            resultEntity.setJadeItemInfo(world.getLevelItem().getInfo(shapeTextureRegionName));
        }

        return resultEntity;
    }

    /**
     * 根据方块的属性类型创建属性实体，并附着到等轴测方块上
     */
	private Entity attachToIsometric(ObjectMathJumpIsometricEntity isometricEntity, QuestionInfo gameQuestionInfo) {
        // 如果是圆柱底座，在上面附加额外的上表面
        if (gameQuestionInfo.boxEntityType.contains("cylinder")) {
            // Cylinder boxes get an extra spine top surface under the "cylinder" key, but only
            // when an "up" skeleton exists for this question.
            Entity cylinderUpEntity = createAttachedSpineEntity(gameQuestionInfo, "up");
            if (cylinderUpEntity != null) {
                isometricEntity.addAttachedEntity("cylinder", cylinderUpEntity);
                cylinderUpEntity.setVisibility(1);
                // Each helper entity is taken out of the world's list once it is attached, so it
                // is reached only through the box's attachment map.
                world.removeEntity(cylinderUpEntity);
            }
        }

        // Remains null for SPECIAL questions whose name matches no marker and for any unknown
        // type, in which case nothing is attached.
        Entity attachedEntity = null;

        // 初始化方块问题属性类型
        switch (gameQuestionInfo.attachedEntityType) {
        case "TEXT":
            attachedEntity = createTextEntity(gameQuestionInfo);
            break;
        case "IMAGE":
            attachedEntity = createImageEntity(gameQuestionInfo);
            break;
        case "LIGHT":
            attachedEntity = createLightEntity(gameQuestionInfo);
            break;
        case "ANIMATION":
            attachedEntity = createAnimationEntity(gameQuestionInfo);
            break;
        case "SPINE":
        // Both types build a main spine entity plus optional "right" and "up" side entities; each
        // is attached only if its skeleton file exists.
        case "INSTRUCTION": {
            attachedEntity = createAttachedSpineEntity(gameQuestionInfo, null);

            Entity attachedRightEntity = createAttachedSpineEntity(gameQuestionInfo, "right");
            if (attachedRightEntity != null) {
                isometricEntity.addAttachedEntity("right", attachedRightEntity);
                attachedRightEntity.setVisibility(1);
                world.removeEntity(attachedRightEntity);
            }

            Entity attachedUpEntity = createAttachedSpineEntity(gameQuestionInfo, "up");
            if (attachedUpEntity != null) {
                isometricEntity.addAttachedEntity("up", attachedUpEntity);
                attachedUpEntity.setVisibility(1);
                world.removeEntity(attachedUpEntity);
            }
            break;
        }
        case "MIX":
            // 混合模式类型
            attachedEntity = createMixEntity(gameQuestionInfo);
            break;
        case "SPECIAL":
            attachedEntity = createSpecialEntity(gameQuestionInfo);
            break;
        case "SPINE_MATH":
            attachedEntity = createSpineMathEntity(gameQuestionInfo);
            break;
        case "MATHUP":
            attachedEntity = createMathUpEntity(gameQuestionInfo);
            break;
        case "ABA":
            attachedEntity = createAbacusEntity(gameQuestionInfo);
            break;
        case "CERAMIC":
            attachedEntity = createCeramicEntity(gameQuestionInfo);
            break;
        case "ADDSUB1":
            attachedEntity = createAddSubEntity(gameQuestionInfo);
            break;
        }

        // An attached entity is shown unless the box type is "10" or "11".
        if (attachedEntity != null && !(gameQuestionInfo.boxEntityType.equals("10")
                || gameQuestionInfo.boxEntityType.equals("11"))) {
            // For every box type other than "10" and "11", the attached entity is given visibility
            // 0 before it is added to the box.
            attachedEntity.setVisibility(0);
        }

		// 将经过属性配置初始化后的AttachedEntity添加到IsometricEntity内的AttachedEntity位置
		if (attachedEntity != null) {
			// The question's attachedEntityDirection picks the slot on the box, and the world
			// drops the entity so the box alone holds it.
			isometricEntity.addAttachedEntity(gameQuestionInfo.attachedEntityDirection, attachedEntity);
			this.world.removeEntity(attachedEntity);
		}

		// The colour comes from the third attribute of the jade item info and is parsed by
		// Color.valueOf, so it must be a hex colour string.
		if (isometricEntity.getJadeItemInfo() != null) {
			if (attachedEntity instanceof TextEntity) {
				((TextEntity) attachedEntity).setColor(Color.valueOf(isometricEntity.getJadeItemInfo().Attributes[2]));
			} else if (attachedEntity instanceof ObjectMathJumpAttachedMixEntity) {
				((ObjectMathJumpAttachedMixEntity) attachedEntity).setColor(Color.valueOf(isometricEntity.getJadeItemInfo().Attributes[2]));
			}
		}

		// Only attachments that are ObjectMathJumpAttachedEntity instances are activated here, and
		// only after they sit on the box.
		if (attachedEntity instanceof ObjectMathJumpAttachedEntity) {
			((ObjectMathJumpAttachedEntity) attachedEntity).activate();

		}

        return attachedEntity;
    }

    private Entity createTextEntity(QuestionInfo gameQuestionInfo) {
        // Windows line breaks become "|", and the font size is measured before wrapText removes
        // the "@" markers that measureTextLength splits on.
        String textName = this.gameQuestionInfo.questionName.replace("\r\n", "|");
        int textSize = calcTextSize(textName);
        textName = wrapText(textName);
        return world.getEntityFactory().createTextEntity(world, textName, world.getCcjumpAsset().getChineseFont(),
                textSize, Color.BLACK);
    }

    private Entity createImageEntity(QuestionInfo gameQuestionInfo) {
        return world.getEntityFactory().createSpriteEntity(world,
                world.getEntityFactory().getImageRegion(world, gameQuestionInfo));
    }

    /**
     * Returns null when no skeleton exists for the suffix (null for the main entity, "up" or
     * "right"); every caller checks for null.
     */
    private Entity createAttachedSpineEntity(QuestionInfo gameQuestionInfo, String additionalName) {
        Entity attachedEntity = null;
        if (ObjectMathJumpBlockAssets.hasSkeletonFile(world, gameQuestionInfo, 1, additionalName)) {
            attachedEntity = new ObjectMathJumpAttachedSpineEntity(world);
            ((ObjectMathJumpAttachedSpineEntity) attachedEntity).loadQuestion(gameQuestionInfo, additionalName);
        }
        return attachedEntity;
    }

    private Entity createAnimationEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedAnimationEntity(world, gameQuestionInfo);
    }

    private Entity createLightEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedLightEntity(world, gameQuestionInfo);
    }

	private Entity createMixEntity(QuestionInfo gameQuestionInfo) {
		// Markers are checked in a fixed order and the first match wins, e.g. "3/4*" contains both
		// "/" and "*" and becomes blank text; with no marker the mix entity is returned as
		// constructed.
		ObjectMathJumpAttachedMixEntity ojame = new ObjectMathJumpAttachedMixEntity(world, gameQuestionInfo);
		if (gameQuestionInfo.questionName.contains("*")) {
			ojame.createBlankText();
		} else if (gameQuestionInfo.questionName.contains(":")) {
			ojame.createEClock();
		} else if (gameQuestionInfo.questionName.contains("number")) {
			ojame.createNumber();
		} else if (gameQuestionInfo.questionName.contains("!")) {
			ojame.createNumberUnit();
		} else if (gameQuestionInfo.questionName.contains("#")) {
			ojame.createFractionText();
		} else if (gameQuestionInfo.questionName.contains("/")) {
			ojame.createFraction();
		}

		return ojame;
	}

    /**
     * 添加模板类型 以及镜像对称类型
     */
    private Entity createSpecialEntity(QuestionInfo gameQuestionInfo) {
        ObjectMathJumpAttachedEntity spe = null;
        // "++" selects a template, "mirror" selects a mirror entity, and any other name returns
        // null, so nothing gets attached.
        if (gameQuestionInfo.questionName.contains("++")) {
            spe = new TemplateEntity(world, gameQuestionInfo);
        } else if (gameQuestionInfo.questionName.contains("mirror")) {
            spe = new ObjectMathJumpAttachedMirrorEntity(world, gameQuestionInfo);
        }

        return spe;
    }

    private Entity createSpineMathEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedSpineMathEntity(world, gameQuestionInfo);
    }

    private Entity createMathUpEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedMathUp(world, gameQuestionInfo);
    }

    private Entity createCeramicEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedCeramic(world, gameQuestionInfo);
    }

    private Entity createAbacusEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedAbacus(world, gameQuestionInfo);
    }

    private Entity createAddSubEntity(QuestionInfo gameQuestionInfo) {
        return new ObjectMathJumpAttachedOperaterAddSub(world, gameQuestionInfo);
    }

    /**
     * 该方法会根据index返回对应的问题题目信息
     * 
     */
    public QuestionInfo getCurrentQuestionInfo() {
        QuestionInfo result = null;
        // Index 0 is the starting question, 1 the right answer and 2 the wrong answer; any other
        // index yields null.
        switch (index) {
        case 0:
            result = world.getQuestionData().getQuestionInfo();
            break;
        case 1:
            result = world.getQuestionData().getRightInfo();
            break;
        case 2:
            result = world.getQuestionData().getWrongInfo();
            break;
        }
        return result;
    }

    /**
     * 该方法会根据给定的长度计算出对应显示字体的大小
     */
    private int calcTextSize(String textName) {
        // Measured in Chinese-character units on the longest "@"-separated line.
        int textSize = measureTextLength(textName);

        // 非起始盒子且两个选项都显示文字时，取两者中较长的长度以统一字号
        QuestionInfo graInfo = world.getQuestionData().getRightInfo();
        QuestionInfo gralInfo = world.getQuestionData().getWrongInfo();
        // For an answer block, when both options are text, the longer of the two lengths is used
        // so both answer blocks get the same font size.
        if (blockInfo.index != 0 && graInfo.attachedEntityType.equals("TEXT") && gralInfo.attachedEntityType.equals("TEXT")) {
            int graLeng = measureTextLength(graInfo.questionName);
            int gralLeng = measureTextLength(gralInfo.questionName);

            textSize = graLeng >= gralLeng ? graLeng : gralLeng;
        }

        // 动态计算字体大小
        int maxTextSize = 45;
        int minTextSize = 22;
        int maxLeng = 5;
        // Any character below 128 switches to the linear formula, which uses this text's own
        // length and discards the shared length.
        if (containsAsciiChar(textName)) {
            maxTextSize = 40;

            // 将长度设置为以@分割后的最长字符串的长度
            textSize = measureTextLength(textName);

            // 计算出大小
            int delSize = 25;
            int delLeng = 14;
            // Size falls by 25/14 per extra unit, e.g. length 8 gives 40 - 1.786 * 7 = 27.5,
            // truncated to 27.
            return (int) (maxTextSize - delSize / (float) delLeng * (textSize - 1));
        }

        // 动态计算字体大小
        if (textSize < 5) {
            // 当长度少于5的时候显示42号字体
            textSize = 42;
        } else if (textSize >= 5 && textSize < 7) {
            // 当长度少于7的时候显示39号字体
            textSize = 39;
        } else if (textSize >= 7 && textSize < 10) {
            textSize = 30;
        } else if (textSize > maxLeng) {
            // 超出范围时使用最小字号
            textSize = minTextSize;
        } else {
            int delSize = 23;
            int delLeng = 4;
            textSize = (int) (maxTextSize - delSize / (float) delLeng * (textSize - 1));
        }

        // Text without ASCII characters maps length to size in bands, e.g. 3 gives 42, 6 gives 39,
        // 8 gives 30 and 12 gives 22.
        return textSize;
    }

    /**
     * 
     * 该方法将文本中的@替换为换行
     */
    private String wrapText(String textName) {
        char[] textval = textName.toCharArray();
        int lineBreakPos = 0;

        for (int i = 0; i < textval.length; i++) {
            if (textval[i] < 128) {// 判断非中文
            }
        }

        // Every "@" is removed, and the line break goes where the first one stood, e.g. "a@b@c"
        // becomes "a\nbc".
        if (textName.contains("@")) {
            lineBreakPos = textName.indexOf("@");// --得到换行符位置

            textName = textName.replace("@", "");// --去掉换行符
        }

        // A first "@" at index 0, or no "@" at all, leaves lineBreakPos at 0, so no newline is
        // inserted; "12@345" becomes "12\n345".
        return lineBreakPos != 0 ? textName.substring(0, lineBreakPos) + "\n"
                + textName.substring(lineBreakPos, textName.length()) : textName;
    }

    /**
     * Text without "@" is returned whole; otherwise the longest non-empty segment wins, e.g.
     * "ab@cde@fg" gives "cde".
     */
    private String getLongestLine(String floatString) {
        String longestLine = null;

        if (floatString.contains("@")) {
            String[] lines = floatString.split("@");

            int widthVal = 0;
            for (int i = 0; i < lines.length; i++) {
                // The strict comparison keeps the first segment when lengths tie.
                if (widthVal < lines[i].length() && !lines[i].equals("")) {
                    widthVal = lines[i].length();
                    longestLine = lines[i];
                }
            }
        } else {
            longestLine = floatString;
        }

        return longestLine;
    }

    /**
     * 以汉字为单位的文本长度
     */
    private int measureTextLength(String textName) {
        // Each character counts 1, a character at or above 128 adds 1 more, and a lowercase "m"
        // adds 0.5 more.
        char[] chars = getLongestLine(textName).toCharArray();

        float len = chars.length;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 128) {// --是中文就叠加空间
                len += 1;
            } else if (chars[i] == 109) {// --是小写字母m就叠加0.5的空间
                len += 0.5f;
            }
        }

        // The fractional sum is truncated, e.g. "猫m2" gives 3 + 1 + 0.5 = 4.5, which becomes 4.
        return (int) len;
    }

    /**
     * 是否包含非中文字符
     */
    private boolean containsAsciiChar(String textName) {
        // Returns on the first character below 128; an empty string gives false.
        char[] textval = textName.toCharArray();
        for (int i = 0; i < textval.length; i++) {
            if (textval[i] < 128) {// 判断非中文
                return true;
            }
        }
        return false;
    }

    private void releaseResources() {

    }

    /**
     * 该方法会让方块从空中掉下来,会在掉下来的时候会开启方块的运动效果
     * 
     * @param dropDownCompleteCallback
     *            掉落动画播放完后执行的回调
     */
    public void dropDown(final float delayTime, final TweenCallback dropDownCompleteCallback) {
        // The box animation starts only once the drop lands, and the caller's callback, if any,
        // runs after that.
        TweenCallback onDropDownCompleteCallBack = new TweenCallback() {

            @Override
            public void onEvent(int type, BaseTween<?> source) {

                // 方块落地后开始播放动画
                isometricEntity.startPlaying();

                if (dropDownCompleteCallback != null) {
                    dropDownCompleteCallback.onEvent(type, source);
                }
            }
        };

        // The block falls 300 units in 0.65 s with a bounce easing.
        float dropDownTime = 0.65f;
        float dropDownHeight = 300f;

        // 起始位置为透明
        setAlpha(0);

        // z is raised first, so the tween target (current z minus 300) lands the block exactly
        // back on its original height.
        isometricPosition.z = isometricPosition.z + dropDownHeight;

        Timeline timeline = Timeline.createParallel();
        // 类型8为透明度
        timeline.push(Tween.set(this, EntityAccessor.ALPHA).target(1));
        // 类型3为z坐标
        timeline.push(Tween.to(getIsometricPosition(), Vector3Accessor.Z, dropDownTime).ease(Bounce.OUT)
                .target(isometricPosition.z - dropDownHeight));
        // Alpha is set to 0 right away, and the Tween.set snaps it to 1 only when the timeline
        // starts after the delay, so the block stays hidden while it waits.
        timeline.delay(delayTime);
        timeline.setCallback(onDropDownCompleteCallBack);
        timeline.start(world.getTweenManager());

        // The drop sound is scheduled 0.1 s after the fall begins.
        world.schedule(new Runnable() {

            @Override
            public void run() {
                world.getAudioPlayer().playBlockDropSound();
            }

        }, delayTime + 0.1f);
    }

    /**
     * 该方法将游戏结束的方块胜利后运动结束，变透明
     */
    public void fadeOut(final TweenCallback onCompletCallback) {

        // The box is taken out of idle before the fade starts.
        isometricEntity.setIdle(false);

        float time = 0.5f;
        // Fades to alpha 0 in 0.5 s and then calls the callback; the block stays in the world.
        Tween stepsOut = Tween.to(this, EntityAccessor.ALPHA, time).target(0).setCallback(new TweenCallback() {

            @Override
            public void onEvent(int type, BaseTween<?> source) {
                if (onCompletCallback != null) {
                    onCompletCallback.onEvent(type, source);
                }
            }
        });
        stepsOut.start(world.getTweenManager());
    }

    /**
     * 该方法会让方块闪两下回收
     */
    public void blink(float delayTime, final TweenCallback onCompletCallback) {

        // The box is taken out of idle before blinking starts.
        isometricEntity.setIdle(false);

        float stepsTime = 0.3f;
        Timeline timeline = Timeline.createParallel();
        // One pass plus two yoyo repeats give 1 to 0, 0 to 1, 1 to 0 (0.9 s in total), so the
        // block ends fully transparent.
        timeline.push(Tween.to(this, EntityAccessor.ALPHA, stepsTime).target(0).repeatYoyo(2, 0));
        timeline.delay(delayTime);
        timeline.setCallback(new TweenCallback() {

            @Override
            public void onEvent(int type, BaseTween<?> source) {
                if (onCompletCallback != null) {
                    onCompletCallback.onEvent(type, source);
                }

                // Runs after the caller's callback; this removes only the block entity, not its
                // isometric box.
                getWorld().removeEntity(ObjectMathJumpBlockEntity.this);
            }
        });
        timeline.start(world.getTweenManager());
    }

    /**
     * 该方法会是方块的高度往下面压缩，只针对压缩方块的高度，而不针对压缩整个的Y轴坐标
     */
    public void startCompress() {

        boolean isCompress = true;
        isCompressing = isCompress;
        // Compression is applied frame by frame in update2, measured from this time.
        compressStartTime = getElapsedTime();
        // The box is handed the world's current actor when compression starts.
        isometricEntity.setActorEntity(world.getBlockManager().getActor());
    }

    /**
     * 该方法会让方块的高度返回压缩之前的高度，只针对压缩方块的高度，而不针对压缩整个的Y轴坐标
     */
    public void releaseCompress() {

        boolean isCompress = false;
        // Clearing the flag first stops update2 from overwriting the height, so the tween can
        // drive it.
        isCompressing = isCompress;

        float durTime = 0.35f;

        // 回弹
        Timeline timeline = Timeline.createParallel();
        // Bounces the height holder back to the box's base height in 0.35 s; update2 copies the
        // holder into the box each frame.
        timeline.push(Tween.to(blockHeight, FloatValueAccessor.VALUE, durTime).ease(Bounce.OUT)
                .target(isometricEntity.getBaseHeight()));

        timeline.start(getWorld().getTweenManager());
    }

    /**
     * 该方法会播放箱子底座上的动画效果
     */
    public void playIsometricAnimation() {

        // 播放spine动画
        getIsometricEntity().playSpineAnimations();
    }

    /**
     * 该方法会将方块从世界中回收
     */
    public void recycle() {

        // 释放骨骼属性带来的资源
        if (attachedEntityType.equals("SPINE")) {
            // Only the "SPINE" type releases its box type; "INSTRUCTION" blocks, which are built
            // the same way, do not.
            world.getQuestionData().removeUsedSpineBox(boxType);
        }

        // 从世界中删除所有附着物体
        isometricEntity.removeAttachedEntities();
        // 从世界中删除该方块以及等轴测方块
        world.removeEntity(this);
        // Removes the block, its attachments and its box, so nothing of this block is left
        // registered in the world.
        world.removeEntity(isometricEntity);
    }

    public void addTexturePath(String texturePath) {

        if (!texturePathList.contains(texturePath)) {

            // A linear contains check keeps each path once.
            texturePathList.add(texturePath);
        }
    }

    public List<String> getTexturePathList() {

        return texturePathList;
    }

	@Override
	public void update2(float delta) {
	    super.update2(delta);
		
	    // Projected every frame, so changing z (drop or bounce) moves the block on screen without
	    // any other call.
	    Vector2 screenPos = ((ObjectMathJumpWorld)getWorld()).getIsoProjection().project(isometricPosition);//等轴测坐标系下的坐标投影到二维游戏世界坐标系中
	    setPosition(screenPos);

        if (isCompressing) {
            // 计算经过的压缩时间的比率
            float time = Math.min(getElapsedTime() - compressStartTime, 2.0f);
            float timeRatio = time / 2.0f;

            // 压缩最大高度取决于百分比设置
            float compressSize = 0.6f * timeRatio;

            // Height shrinks to at most 40% of the base, e.g. after 1 s the ratio is 0.5, giving 1
            // - 0.3 = 70% of base; the actor's z is then set to that height so it rests on the top
            // face.
            blockHeight.value = (isometricEntity.getBaseHeight()) * (1 - compressSize);

            // 将角色的高度设为方块当前的高度
            world.getBlockManager().getActor().getIsometricPosition().z = blockHeight.value;
        }

        // The block itself only holds state; the box is the entity that draws, so width, height,
        // position, alpha and z-order are pushed to it every frame.
        isometricEntity.setBoxWidth(blockWidth.value);
        isometricEntity.setBoxHeight(blockHeight.value);
        isometricEntity.setPosition(getPosition());

        isometricEntity.setAlpha(getAlpha());
        isometricEntity.setZOrder(getZOrder());

        // Drawing is switched on here on every update.
        isometricEntity.setDrawing(true);
	}
}
