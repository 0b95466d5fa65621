/*
 * Tracks a press-and-release jump charge with one static flag shared by every world: startPhase
 * records the press time with marker 1, compresses the top block and starts the power sound, and
 * endPhase records marker 2, releases the block, plays the rebound sound and restarts the world.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.d;

import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;

public class JumpStateController {

    private static boolean active = false;

    public static boolean isActive() {
        return active;
    }

    public static void startPhase(ObjectMathJumpWorld world, float currentTime) {
        active = true;
        world.getBlockManager().stopHandHint();
        world.getController().recordTouchTime(currentTime, 1);
        world.getBlockManager().getActor().playStartEffect();
        world.getBlockManager().getBlocks().get(0).startCompress();
        world.getAudioPlayer().playPowerSound();
    }

    public static void endPhase(ObjectMathJumpWorld world, float currentTime) {
        // A release without a matching start is ignored.
        if (!active) {
            return;
        }
        active = false;
        world.getController().recordTouchTime(currentTime, 2);    // 标记结束时间
        world.getAudioPlayer().stopPowerSound();
        world.getBlockManager().getActor().resetEffects();
        world.getBlockManager().getBlocks().get(0).releaseCompress();
        world.getAudioPlayer().playReboundSound();
        // 重新开始游戏
        world.restart();
    }
}
