/*
 * Adds playback to Drawable. Callers start, pause, stop or end repeating, then advance the
 * animation with update each frame. The query methods report playing, paused and finished state,
 * and the time scale, repeat count, start offset and delay shape how elapsed time is read.
 * willFinish lets a caller look ahead by a given time.
 */
package com.obmebex.gdx.drawable;

/**
 * 可播放的动画绘制对象（帧动画、spine动画）
 */
public interface AnimationDrawable extends Drawable {

    void play();

    void cancelRepeat();

    void pause();

    void stop();

    boolean isPlaying();

    boolean isPaused();

    boolean isFinished();

    boolean willFinish(float timePassed);

    void update(float deltaTime);

    float getStateTime();

    float getTotalDuration();

    int getFrameCount();

    void setTimeScale(float timeScale);

    float getTimeScale();

    int getRepeatCount();

    void setRepeatCount(int repeatCount);

    float getStartOffset();

    void setStartOffset(float startOffset);

    float getDelay();

    void setDelay(float delay);

    boolean isPremultiplyAlpha();

    void setPremultiplyAlpha(boolean premultiplyAlpha);
}
