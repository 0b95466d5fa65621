/*
 * Wraps a FrameAnimation as a drawable sprite and drives its frames from accumulated time. Each
 * update() adds the frame delta to stateTime, unless paused. Once stateTime passes startOffset, it
 * picks a key frame from the time played, repeatCount and the delay between plays, and sets it as
 * the sprite region. play, pause and stop only flip the playing and paused flags, and play also
 * resets stateTime. getTotalDuration is the shared measure of when playback ends, used by update,
 * willFinish and isFinished. draw can switch the batch to a premultiplied-alpha source factor for
 * one sprite.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.drawable.AnimationDrawable;
import com.obmebex.gdx.drawable.sprite.BaseSprite;

/**
 * 动画绘图器
 */
public class FrameAnimationDrawable extends BaseSprite implements AnimationDrawable {

    static final String TAG = "FrameAnimationDrawable";

    /**
     * 无限循环播放
     */
    public static final int INFINITE_REPEAT = Integer.MAX_VALUE;

    /**
     * 默认每帧60毫秒
     */
    public static final float DEFAULT_FRAME_DURATION = 0.06f;

    /**
     * 保持最后一帧贴图
     */
    private boolean fillAfter = true;

    /**
     * 自动播放时间
     */
    protected float stateTime;

    /**
     * 自动播放状态
     */
    protected Boolean playing = false;

    /**
     * 自动暂停状态
     */
    protected Boolean paused = false;

    /**
     * 绘制时是否使用预乘 alpha 的混合模式
     */
    protected boolean premultiplyAlpha = false;

    /**
     * 重复次数
     */
    private int repeatCount;

    /**
     * 每次播放前延时
     */
    private float delay;

    /**
     * 开始播放前的延时，可以实现错开播放
     */
    private float startOffset;

    private FrameAnimation rawAnimation;

    /**
     * Shows the first key frame straight away, so the sprite has a region before any update.
     * Starting in NORMAL mode also sets repeatCount to 0, a single play.
     */
    public FrameAnimationDrawable(FrameAnimation animation) {
        rawAnimation = animation;

        if (animation != null && animation.getKeyFrames().length > 0) {
            setRegion(animation.getKeyFrames()[0]);
        }

        setPlayMode(Animation.PlayMode.NORMAL);
    }

    @Override
    public void play() {
        // Only a fresh start resets stateTime. Resuming from pause keeps the time already played,
        // so the frame continues where it stopped.
        if (!paused) {
            paused = false;
            playing = true;
            stateTime = 0;
        } else {
            // resume from pause
            paused = false;
            playing = true;
        }
    }

    @Override
    public void cancelRepeat() {
        // Infinite repeat is Integer.MAX_VALUE, so it is also shortened here. With a 1s animation,
        // 0.5s delay and 3.2s played, 2 plays are done and repeatCount becomes 2, ending after the
        // third play, the one in progress.
        if (repeatCount > 0) {
            // stop after the loop in progress
            float animationTimePassed = stateTime - startOffset;
            int playCount = (int) (animationTimePassed / (getFrameSingleDuration() + delay));
            repeatCount = playCount;
        }
    }

    @Override
    public void pause() {
        paused = true;
        playing = false;
    }

    @Override
    public void stop() {
        paused = false;
        playing = false;
        // Goes back to the first key frame. stateTime is not reset here, but the next play()
        // resets it.
        setRegion(rawAnimation.getKeyFrame(0));
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean willFinish(float timePassed) {
        // Predicts whether advancing by timePassed would carry the played time past the end. For
        // example, with a total of 2s, startOffset 0 and stateTime 1.9, a step of 0.2 gives 2.1 >
        // 2, so it returns true.
        return playing && (stateTime - startOffset + timePassed) > getTotalDuration();
    }

    @Override
    public boolean isFinished() {
        // It counts as finished only once update has cleared playing after the played time reached
        // the total. A stopped animation that never ran that far is not finished.
        return !playing && !paused && stateTime - startOffset >= getTotalDuration();
    }

    @Override
    public float getStateTime() {
        return stateTime;
    }

    public void setStateTime(float stateTime) {
        this.stateTime = stateTime;
    }

    @Override
    public int getFrameCount() {
        return rawAnimation.getKeyFrames().length;
    }

    @Override
    public float getTotalDuration() {
        // Each repeat adds one more full play plus one delay gap. For example, a 1s animation with
        // repeatCount 2 and delay 0.5 gives 1*3 + 0.5*2 = 4s. Infinite repeat returns
        // Float.MAX_VALUE, so it never finishes.
        return repeatCount == INFINITE_REPEAT ? Float.MAX_VALUE : repeatCount > 0 ? rawAnimation.getAnimationDuration() * (repeatCount + 1) + delay * repeatCount : rawAnimation.getAnimationDuration();
    }

    @Override
    public void setTimeScale(float timeScale) {
        // A timeScale of 2 gives a frame duration of 0.06 / 2 = 0.03s, so playback runs twice as
        // fast. getTimeScale inverts the same ratio.
        setFrameDuration(DEFAULT_FRAME_DURATION / timeScale);
    }

    @Override
    public float getTimeScale() {
        return DEFAULT_FRAME_DURATION / getFrameDuration();
    }

    @Override
    public int getRepeatCount() {
        return repeatCount;
    }

    @Override
    public void setRepeatCount(int value) {
        repeatCount = value;
    }

    @Override
    public float getStartOffset() {
        return startOffset;
    }

    @Override
    public void setStartOffset(float startOffset) {
        this.startOffset = startOffset;
    }

    @Override
    public float getDelay() {
        return delay;
    }

    @Override
    public void setDelay(float delay) {
        this.delay = delay;
    }

    @Override
    public boolean isPremultiplyAlpha() {
        return premultiplyAlpha;
    }

    @Override
    public void setPremultiplyAlpha(boolean premultiplyAlpha) {
        this.premultiplyAlpha = premultiplyAlpha;
    }

    @Override
    public void update(float deltaTime) {
        // Time advances even while not playing, except while paused, so the startOffset counts down
        // from construction or from the last play.
        if (!paused) {
            stateTime += deltaTime;
        }

        if (GameConfig.DEBUG && GameConfig.LOG_DRAW) {
            Gdx.app.log(TAG, "change animation, time passed:" + stateTime + ", delta time:" + deltaTime);
        }

        TextureRegion newRegion;

        // The frame is chosen only after the start offset has elapsed. Before that, a playing
        // animation holds its first frame.
        if (playing && (stateTime > startOffset)) {
            float animationSingleDuration = getFrameSingleDuration();
            float animationTotalDuration = getTotalDuration();

            float animationTimePassed = stateTime - startOffset;
            if (animationTimePassed < animationTotalDuration) {
                // playing
                if (delay == 0) {
                    // With no delay, libgdx's looping lookup wraps the time whenever any repeat is
                    // set. The end of playback is still bounded by the total duration check above.
                    newRegion = rawAnimation.getKeyFrame(animationTimePassed, repeatCount > 0);
                } else {
                    // Each cycle is one play followed by one delay gap. With a single duration of
                    // 1, delay 0.5 and 2.7s played, repeat = 1 and the session time is 1.2, which
                    // is past the play, so the first frame shows during the gap. At 3.2s, the
                    // session time is 0.2, giving the frame at 0.2s.
                    int repeat = (int) (animationTimePassed / (delay + animationSingleDuration));
                    float sessionTimePassed = animationTimePassed - (delay + animationSingleDuration) * repeat;
                    if (sessionTimePassed < animationSingleDuration) {
                        newRegion = rawAnimation.getKeyFrame(sessionTimePassed);
                    } else {
                        newRegion = rawAnimation.getKeyFrame(0);
                    }
                }
            } else {
                // finished
                playing = false;
                // On finishing, fillAfter chooses between holding the last frame and going back to
                // the first.
                if (fillAfter) {
                    newRegion = rawAnimation.getKeyFrames()[rawAnimation.getKeyFrames().length - 1];
                } else {
                    newRegion = rawAnimation.getKeyFrames()[0];
                }
            }
        } else if (playing) {
            // Before the start offset the first frame shows here.
            newRegion = rawAnimation.getKeyFrame(0);
        } else {
            // After stop or finish, or while paused, the current frame is kept.
            return;
        }

        setRegion(newRegion);
    }

    @Override
    public void draw(Batch batch) {
        if (premultiplyAlpha) {
            // change batch blend mode
            int orgBlendSrcFunc = batch.getBlendSrcFunc();
            int orgBlendDestFunc = batch.getBlendDstFunc();

            // use premultiplied alpha blend mode
            batch.setBlendFunction(GL20.GL_ONE, orgBlendDestFunc);

            // draw this sprite
            super.draw(batch);

            // restore batch blend mode
            batch.setBlendFunction(orgBlendSrcFunc, orgBlendDestFunc);
        } else {
            super.draw(batch);
        }
    }

    // APIs
    public FrameAnimation getRawAnimation() {
        return rawAnimation;
    }

    public float getFrameSingleDuration() {
        // Returns the duration of one whole play of the animation, not of a single frame.
        // cancelRepeat and update both rely on this as the cycle length.
        return getAnimationDuration();
    }

    public float getAnimationDuration() {
        return rawAnimation.getAnimationDuration();
    }

    public void setFrameDuration(float frameDuration) {
        rawAnimation.setFrameDuration(frameDuration);
    }

    public float getFrameDuration() {
        return rawAnimation.getFrameDuration();
    }

    public Animation.PlayMode getPlayMode() {
        return rawAnimation.getPlayMode();
    }

    public void setPlayMode(Animation.PlayMode playMode) {
        // Only NORMAL and REVERSED play once. Every other mode sets repeatCount to infinite, so
        // any later setRepeatCount call must come after setPlayMode.
        if (playMode == Animation.PlayMode.NORMAL || playMode == Animation.PlayMode.REVERSED) {
            repeatCount = 0;
        } else {
            // LOOP PlayMode always repeat infinitely
            repeatCount = INFINITE_REPEAT;
        }

        rawAnimation.setPlayMode(playMode);
    }

    public TextureRegion getKeyFrame(float stateTime, boolean looping) {
        return rawAnimation.getKeyFrame(stateTime, looping);
    }

    public TextureRegion getKeyFrame(float stateTime) {
        return rawAnimation.getKeyFrame(stateTime);
    }

    public int getKeyFrameIndex(float stateTime) {
        return rawAnimation.getKeyFrameIndex(stateTime);
    }

    public TextureRegion[] getKeyFrames() {
        return rawAnimation.getKeyFrames();
    }

    public boolean isFillAfter() {
        return fillAfter;
    }

    /**
     * 动画结束后是否保持最后一帧
     * 
     * @param fillAfter 当值为true时，动画结束后保留在最后一帧画面，false时回到第一帧.
     */
    public void setFillAfter(boolean fillAfter) {
        this.fillAfter = fillAfter;
    }

    /**
     * 翻转动画贴图，后果不可逆
     * @param flipX 是否触发 x 轴翻转
     * @param flipY 是否触发 y 轴翻转
     */
    @Override
    public void flip(boolean flipX, boolean flipY) {
        TextureRegion[] keyFrames = rawAnimation.getKeyFrames();
        // Flips each region returned by the wrapped animation's getKeyFrames, so the change
        // applies to the regions themselves, not to this sprite alone.
        for (int i = 0; i < keyFrames.length; i++) {
            keyFrames[i].flip(flipX, flipY);
        }
    }

}
