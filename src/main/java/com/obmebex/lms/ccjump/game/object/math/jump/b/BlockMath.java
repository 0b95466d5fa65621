/*
 * Static helpers that place and judge jump blocks. They measure a jump's gap to a block and
 * classify a landing from a block's index, chosen flag and reach. They turn a spacing offset and
 * an orientation into a position that starts from JumpConstants' base vector and moves along one
 * axis. They also draw random spacing, orientation and target values.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.b;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.collections.RandomUtils;

public class BlockMath {

    /**
     * For example, jump length 320 and block distance 300 give 20, and so does the reverse.
     */
    public static float getDistanceGap(float jumpLength,  float distanceFromBase) {
        return Math.abs(jumpLength - distanceFromBase);
    }

    /**
     * A block exactly at the jump length counts as beyond.
     */
    public static boolean isBlockBeyond(float jumpLength,  float distanceFromBase) {
        return distanceFromBase - jumpLength >= 0;
    }

    /**
     * The result starts as a miss. The start block (index 0) gives an edge landing, and the chosen
     * block a perfect one, only when the block's reach is strictly greater than the given reach.
     * Any other block is a wrong block whatever the reach. Example: a chosen block with reach 110
     * and reach 80 gives PERFECT, but reach 110 stays MISS.
     */
    public static int getLandingType(BlockInfo relatedBlock, float reach) {
        int state = JumpConstants.RESULT_MISS;
        if (relatedBlock.index == 0) {
            if (relatedBlock.reach > reach) {
                state = JumpConstants.RESULT_EDGE;
            }
        } else if (relatedBlock.chosen) {
            if (relatedBlock.reach > reach) {
                state = JumpConstants.RESULT_PERFECT;
            }
        } else {
            state = JumpConstants.RESULT_WRONG_BLOCK;
        }
        return state;
    }

    public static Vector2 getBlockPosition(float offset, int orientation) {
        Vector2 position = getOrientationVector(orientation);
        // cpy() is needed because the base vector is a shared static constant, and adding in place
        // would shift it for every later call. For X with offset 320, (-500, 0) becomes (-180, 0).
        // An unknown orientation returns (0, 0) with no offset added.
        if (orientation == JumpConstants.ORIENTATION_X) {
         	position = position.cpy().add(offset, 0);
        } else if (orientation == JumpConstants.ORIENTATION_Y) {
            position = position.cpy().add(0, offset);
        }
        return position;
    }

    /**
     * The X and Y cases return the shared constant instances themselves, so callers must copy them
     * before changing them.
     */
    public static Vector2 getOrientationVector(int orientation) {
        if (orientation == JumpConstants.ORIENTATION_X) {
            return JumpConstants.LEFT_VECTOR;
        } else if (orientation == JumpConstants.ORIENTATION_Y) {
            return JumpConstants.DOWN_VECTOR;
        } else {
            return new Vector2(0, 0);
        }
    }

    /**
     * The ratio times π gives radians: X gives about 30 degrees, Y gives 150 degrees, and any
     * other code gives 0.
     */
    public static double getOrientationAngle(int orientation) {
        double angle = 0;
        switch (orientation) {
            case JumpConstants.ORIENTATION_X:
                angle = JumpConstants.ORIENTATION_0_ANGLE_RATIO;
                break;
            case JumpConstants.ORIENTATION_Y:
                angle = JumpConstants.ORIENTATION_1_ANGLE_RATIO;
                break;
        }
        return angle * Math.PI;
    }

    /**
     * Shifts a position by the fixed block offset
     */
    public static Vector2 toBlockOrigin(Vector2 position) {
        // Example: (0, 0) becomes (-108, 49.5).
        return new Vector2(position.x + JumpConstants.BLOCK_OFFSET_X, position.y + JumpConstants.BLOCK_OFFSET_Y);
    }

    public static float randomBlockSpacing() {
        // JumpState adds this to the running offset between consecutive blocks, with bounds 300
        // and 350.
        return RandomUtils.nextFloatInRange(JumpConstants.MIN_BLOCK_SPACING, JumpConstants.MAX_BLOCK_SPACING);
    }

    public static int randomOrientation() {
        // The index is RandomUtils.nextInt of the array length, so the result is one of the listed
        // orientation codes.
        return JumpConstants.ORIENTATION_CHOICES[RandomUtils.nextInt(JumpConstants.ORIENTATION_CHOICES.length)];
    }

    public static int randomBlockCount() {
        // JumpState uses this as the target block index and compares it with block indices 0 to 2.
        return RandomUtils.nextIntInRange(1, 3);
    }

}
