/*
 * Shared constants for the jump game. They cover block geometry and placement offsets, the two
 * orientation codes with their angle ratios, jump power and edge limits, region, bounding-box and
 * animation names, and the integer landing result codes. BlockMath and JumpState read them to lay
 * out blocks and classify landings. Orientation and result codes are compared by value, so codes
 * within each group must stay distinct for those comparisons to work.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.b;

import com.badlogic.gdx.math.Vector2;

public class JumpConstants {
    /** 方块底部中心点与获得位置的偏移 */
    public static final float BLOCK_OFFSET_X = -108f;
    /**
     * Applied together with BLOCK_OFFSET_X by BlockMath.toBlockOrigin.
     */
    public static final float BLOCK_OFFSET_Y = 49.5f;

    /** 方向 */
    public static final int ORIENTATION_X = 0;
    /**
     * ORIENTATION_X moves blocks along x, and ORIENTATION_Y along y, in getBlockPosition and
     * getJumpDestination.
     */
    public static final int ORIENTATION_Y = 1;
    /**
     * Multiplied by π in getOrientationAngle: 1/6 gives 30 degrees, and 5/6 gives 150 degrees.
     */
    public static final float ORIENTATION_0_ANGLE_RATIO = 0.1666667f;
    public static final float ORIENTATION_1_ANGLE_RATIO = 5.0f / 6;

    /** 飞行阈值 */
    public static final float FLY_SPEED_THRESHOLD = 2;

    /** 跳跃系数 */
    public static final float BLOCK_EDGE_SCALE = 0.6f; // 方块边缘能站立的系数

    /** 蓄力相关 */
    public static final float DRAG_SPEED_FACTOR = 500f;
    public static final float SECONDARY_RATIO = 0.55f;

    /** 跳跃物理相关 */
    public static final float GRAVITY = -8000;
    /**
     * This caps the jump distance in calculateJump. The press time is multiplied by
     * DRAG_SPEED_FACTOR (500), so any press longer than 2 gives the same 1000.
     */
    public static final float MAX_JUMP_POWER = 1000;
    public static final float MIN_RATIO = 0.4f;

    /**
     * This is the margin past a cube's half-width where a landing counts as falling rather than
     * missing: 110 / 2 + 15 = 70.
     */
    public static final float EDGE_WIDTH = 15f;
    public static final float MAX_SPEED = 800f;

    /** 矫正系数 */
    public static final float ALIGN_SCALE = 0.6f;

    public static final float DEFAULT_OFFSET = 50;
    
    public static final String IMAGE_REGION_TYPE = "image";
    public static final String BOX_REGION_TYPE = "box";
    
    public static final String ISOMETRIC_BLOCK_NAME = "isometric_block";

    /** 触点名称 */
    public static final String BOUNDING_BOX_1 = "bb1";
    public static final String BOUNDING_BOX_2 = "bb2";
    public static final String BOUNDING_BOX_4 = "bb4";
    /** 触点名称 */
    public static final String BOUNDING_BOX_3 = "bb3";
    /**
     * This has the same value as RESULT_PERFECT and is what getLandingType returns in debug mode,
     * so it compares equal to a perfect landing.
     */
    public static final int RESULT_TARGET_FAR = 1;

    public static final String BOUNDING_BOX_5 = "bb5";
    public static final String REGION_NAME = "region";
    public static final String ATTACHMENT_NAME = "attachment";
    public static final String EFFECT_NAME = "effect";
    
    public static final String IDLE_ANIMATION = "idle";
    public static final int ANIM_INDEX_5_ALT = 5;

    public static final int ANIM_INDEX_0 = 0;
    public static final int ANIM_INDEX_2 = 2;
    public static final int ANIM_INDEX_3 = 3;
    public static final int ANIM_INDEX_4 = 4;
    public static final int ANIM_INDEX_5 = 5;
    public static final int ANIM_INDEX_6 = 6;
    public static final String ENTER_ANIMATION = "IN";
    public static final String EXIT_ANIMATION = "OUT";
    public static final String REGION_KEY = "region";
    public static final int MAX_ANGLE = 45;
    public static final int MIN_ANGLE = 22;
    public static final int ANIM_COUNT = 5;
    public static final int LAST_BLOCK_INDEX = 2;

    /**
     * These are the landing codes written by calculateJump and BlockMath.getLandingType.
     */
    public static final int RESULT_PERFECT = 1;
    public static final int RESULT_GOOD = 2;
    public static final int RESULT_FALL_FORWARD = 3;
    public static final int RESULT_FALL_BACK = 4;
    public static final int RESULT_MISS = 5;
    public static final int RESULT_WRONG_BLOCK = 6;
    public static final int RESULT_EDGE = 7;

    public static final int BLOCK_ORIENTATION_ALT = 1;
    public static final int BLOCK_INDEX_THIRD = 3;
    public static final int BLOCK_TYPE_FOUR = 4;
    public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;
    public static final float SMALL_SCALE = 0.25f;
    public static final float MEDIUM_SCALE = 0.35f;
    public static final int DEFAULT_INDEX = 1;
    /**
     * Each BlockInfo uses this as both its reach and its width.
     */
    public static final int BLOCK_WIDTH = 110;
    public static final float BLOCK_HEIGHT = 110f;
    public static final float BLOCK_DEPTH = 110;
    public static final float BLOCK_INSET = 10;
    /**
     * These are shared mutable instances. getBlockPosition copies them before adding an offset.
     */
    public static final Vector2 DOWN_VECTOR = new Vector2(0, -500);
    public static final Vector2 LEFT_VECTOR = new Vector2(-500, 0);

    /**
     * These bound the random spacing between consecutive block offsets.
     */
    public static final int MIN_BLOCK_SPACING = 300;
    public static final int MAX_BLOCK_SPACING = 350;

    /**
     * randomOrientation picks an entry of this array, which lists Y first and X second.
     */
    public static final int[] ORIENTATION_CHOICES = { ORIENTATION_Y, ORIENTATION_X };

    public static final String[] SPINE_ACTOR_NAMES ={
        "spine_actor_upper_right",
        "spine_actor_upper_left",
        "spine_actor_lower_right"
    };
}
