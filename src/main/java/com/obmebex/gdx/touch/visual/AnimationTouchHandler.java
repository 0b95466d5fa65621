/*
 * Plays Spine animations on press and on release. Each phase has an optional one-shot animation
 * followed, through a loop listener, by an optional looping idle animation. Without a one-shot,
 * the idle starts directly.
 */
package com.obmebex.gdx.touch.visual;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationLoopListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

/**
 * 动画点击触发器，播放相关动画
 *
 */
public class AnimationTouchHandler extends BaseTouchHandler {

    /**
     * All four animations play on this entity; the entity passed to the touch callbacks is not
     * used.
     */
    private SpineAnimationEntity animation;

    private String downAnimation;
    private String downIdleAnimation;
    private String upAnimation;
    private String upIdleAnimation;

    public AnimationTouchHandler(SpineAnimationEntity animation,  String downAnimation, String downIdleAnimation, String upAnimation, String upIdleAnimation) {
        this.animation = animation;
        this.downAnimation = downAnimation;
        this.downIdleAnimation = downIdleAnimation;
        this.upAnimation = upAnimation;
        this.upIdleAnimation = upIdleAnimation;
    }

    @Override
    public void onPress(Entity touchedEntity, int type, float x, float y) {
        // Plays the one-shot down animation first. The listener it installs switches to the
        // looping down idle when the entity reports a loop; if no idle is named, the one-shot
        // stays as set.
        if (downAnimation != null) {
            animation.playAnimation(downAnimation, false);
            animation.play();
            animation.setLoopListener(new AnimationLoopListener() {
                @Override
                public void onLoop(AnimationEntity animation) {
                    if (downIdleAnimation != null) {
                        AnimationTouchHandler.this.animation.playAnimation(downIdleAnimation, true);
                        AnimationTouchHandler.this.animation.play();
                    }
                }
            });
        } else if (downIdleAnimation != null) {
            animation.playAnimation(downIdleAnimation, true);
            animation.play();
        }
    }

    @Override
    public void onRelease(Entity touchedEntity, int type, float x, float y) {
        // Installing the up listener replaces the down one, so a pending loop cannot bring back
        // the down idle. If neither up animation is named, release leaves the current animation
        // and listener in place.
        if (upAnimation != null) {
            animation.playAnimation(upAnimation, false);
            animation.play();
            animation.setLoopListener(new AnimationLoopListener() {
                @Override
                public void onLoop(AnimationEntity animation) {
                    if (upIdleAnimation != null) {
                        AnimationTouchHandler.this.animation.playAnimation(upIdleAnimation, true);
                        AnimationTouchHandler.this.animation.play();
                    }
                }
            });
        } else if (upIdleAnimation != null) {
            animation.playAnimation(upIdleAnimation, true);
            animation.play();
            // Replace the down listener so it cannot switch back to down-idle.
            animation.setLoopListener(new AnimationLoopListener() {
                @Override
                public void onLoop(AnimationEntity animation) {
                }
            });
        }
    }

}
