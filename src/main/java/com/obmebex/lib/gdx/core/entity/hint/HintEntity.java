/*
 * Wraps a given Spine animation as an entity and sets its name to hint.
 */
package com.obmebex.lib.gdx.core.entity.hint;

import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;

/**
 * 提示动画 (core/ui/base/hint.skel)
 */
public class HintEntity extends SpineAnimationEntity {

    public HintEntity(SpineAnimation animation) {
        super(animation);
        setName("hint");
    }
}
