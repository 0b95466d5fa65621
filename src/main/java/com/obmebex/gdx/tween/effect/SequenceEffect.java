/*
 * Plays child effects one after another in a sequence Timeline. wrap is shared with ParallelEffect
 * so that any built tween can be pushed.
 */
package com.obmebex.gdx.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;

/**
 * 依次播放的效果
 */
public class SequenceEffect extends CompositeEffect<SequenceEffect> {

    @Override
    protected BaseTween createTween() {
        Timeline timeline = Timeline.createSequence();
        for (BaseEffect<?> effect : effects) {
            timeline.push(wrap(effect.build()));
        }
        return timeline;
    }

    static Timeline wrap(BaseTween<?> tween) {
        // A Timeline is pushed as it is; anything else is cast to Tween and put in a one-item
        // sequence.
        if (tween instanceof Timeline) {
            return (Timeline) tween;
        }
        return Timeline.createSequence().push((aurelienribon.tweenengine.Tween) tween);
    }
}
