/*
 * Sizes an AnimationEntity from the pixel size of an animation's first frame. Before drawing, it
 * copies the entity's position, size, origin, rotation, scale and alpha onto the
 * FrameAnimationDrawable it holds.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * 播放帧动画的实体，大小取第一帧的大小
 */
public class FrameAnimationEntity extends AnimationEntity<FrameAnimationDrawable> {

    public FrameAnimationEntity(float x, float y, FrameAnimation animation) {
        // getKeyFrames()[0] requires at least one frame; an animation with no frames throws an
        // index error here.
        this(x, y, animation.getKeyFrames()[0], new FrameAnimationDrawable(animation));
    }

    private FrameAnimationEntity(float x, float y, TextureRegion firstFrame, FrameAnimationDrawable drawable) {
        super(x, y, firstFrame.getRegionWidth(), firstFrame.getRegionHeight(), drawable);
    }

    /**
     * 更换实体的动画，按第一帧的比例设置尺寸
     */
    public static void replaceAnimation(FrameAnimationEntity entity, FrameAnimationDrawable animation, float scaleX, float scaleY) {
        entity.setAnimation(animation);
        TextureRegion firstFrame = animation.getKeyFrames()[0];
        // Example: a 64x32 first frame with scales 2 and 0.5 gives a 128x16 entity.
        entity.setSize(firstFrame.getRegionWidth() * scaleX, firstFrame.getRegionHeight() * scaleY);
    }

    @Override
    protected void prepare() {
        // State flows one way each time prepare runs, from the entity to the drawable, so values
        // set directly on mAnimation are overwritten.
        mAnimation.setBounds(getX(), getY(), getWidth(), getHeight());
        mAnimation.setOrigin(getOrigin().x, getOrigin().y);
        mAnimation.setRotation(getRotation());
        mAnimation.setScale(getScale());
        mAnimation.setAlpha(getAlpha());
    }
}
