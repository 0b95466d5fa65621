/*
 * Builds a parallel Timeline from the child effects, so they all start together.
 */
package com.obmebex.gdx.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;

/**
 * 同时播放的效果
 */
public class ParallelEffect extends CompositeEffect<ParallelEffect> {

    @Override
    protected BaseTween createTween() {
        Timeline timeline = Timeline.createParallel();
        for (BaseEffect<?> effect : effects) {
            // Each built tween is wrapped into a Timeline because push takes only a Tween or a
            // Timeline, not a BaseTween.
            timeline.push(SequenceEffect.wrap(effect.build()));
        }
        return timeline;
    }
}
