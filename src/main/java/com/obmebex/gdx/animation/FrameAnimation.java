/*
 * A libGDX Animation over TextureRegion frames. Both constructors pass the frame duration and the
 * frames straight to the superclass and add nothing else.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/**
 * 由图集帧组成的帧动画
 */
public class FrameAnimation extends Animation<TextureRegion> {

    public FrameAnimation(float frameDuration, Array<? extends TextureRegion> keyFrames) {
        super(frameDuration, keyFrames);
    }

    public FrameAnimation(float frameDuration, TextureRegion... keyFrames) {
        super(frameDuration, keyFrames);
    }
}
