package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.drawable.AnimationDrawable;
import com.obmebex.gdx.entity.Entity;

/**
 * An {@link Entity} that plays a {@link FrameAnimation}.
 */
public abstract class AnimationEntity<T extends AnimationDrawable> extends Entity {

	/**
	 * Null after the no-argument constructor. draw checks for null, but the other methods do not.
	 */
	protected T mAnimation;

	public AnimationEntity() {
		super();
	}

	public AnimationEntity(float x, float y, float width, float height, T animation) {
		super(x, y, width, height);

		mAnimation = animation;
	}

	public AnimationEntity(T animation) {
		// The entity's size is taken from the animation.
		this(0, 0, animation);
	}

	public AnimationEntity(float x, float y, T animation) {
		this(x, y, animation.getWidth(), animation.getHeight(), animation);
	}

	/**
	 * Copies position and animation of the given entity.
	 */
	public AnimationEntity(AnimationEntity<T> template) {
		// Shares the template's animation object, so playback state is shared between both
		// entities.
		this(template.getX(), template.getY(), template.getAnimation());
	}

	/**
	 * This allows access to all the individual methods of {@link FrameAnimation} without having to add more methods to
	 * {@link AnimationEntity}.
	 */
	public T getAnimation() {
		return mAnimation;
	}

	/**
	 * Sets the playing animation to something else.
	 */
	public void setAnimation(T value) {
		mAnimation = value;
	}

	/**
	 * @see FrameAnimation#setTimeScale(float)
	 */
	public void setTimeScale(float value) {
		mAnimation.setTimeScale(value);
	}

	/**
	 * @see FrameAnimation#getDuration()
	 */
	public float getDuration() {
		return mAnimation.getTotalDuration();
	}

	/**
	 * @see FrameAnimation#getFrameCount()
	 */
	public int getFrameCount() {
		return mAnimation.getFrameCount();
	}

	/**
	 * @see FrameAnimation#setRepeatCount(int)
	 */
	public void setRepeatCount(int value) {
		mAnimation.setRepeatCount(value);
	}

	/**
	 * @see FrameAnimation#setStartDelay(float)
	 */
	public void setStartDelay(float value) {
		mAnimation.setStartOffset(value);
	}

	/**
	 * @see FrameAnimation#getStartDelay()
	 */
	public float getStartDelay() {
		return mAnimation.getStartOffset();
	}

	/**
	 * @see FrameAnimation#setRepeatDelay(float)
	 */
	public void setRepeatDelay(float value) {
		mAnimation.setDelay(value);
	}

	/**
	 * @see FrameAnimation#getRepeatDelay()
	 */
	public float getRepeatDelay() {
		return mAnimation.getDelay();
	}

	public void play() {
		mAnimation.play();
	}

	public void pause() {
		mAnimation.pause();
	}

	public void stop() {
		mAnimation.stop();
	}

	public void rewind() {
		mAnimation.stop();
	}

	/**
	 * @return true if the animation is playing or finished
	 */
	public boolean isRunning() {
		// Also true after the animation has finished.
		return mAnimation.isPlaying() || mAnimation.isFinished();
	}

	/**
	 * @see FrameAnimation#isPlaying()
	 */
	public boolean isPlaying() {
		return mAnimation.isPlaying();
	}

	/**
	 * @see FrameAnimation#isFinished()
	 */
	public boolean isFinished() {
		return mAnimation.isFinished();
	}

	/**
	 * @see FrameAnimation#getStateTime()
	 */
	public float getStateTime() {
		return mAnimation.getStateTime();
	}

	/**
	 * @see FrameAnimation#isComplete()
	 */
	public boolean isComplete() {
		return mAnimation.isFinished();
	}

	/**
	 * @see FrameAnimation#setPremultiplyAlpha(boolean)
	 */
	public void setPremultiplyAlpha(boolean premultiplyAlpha) {
		mAnimation.setPremultiplyAlpha(premultiplyAlpha);
	}

	@Override
	public void update(float delta) {
		// Status 1 skips updating entirely, while draw still runs.
		if (getStatus() == 1) {
			return;
		}

		// Subclasses sync the animation to the entity before it advances.
		this.prepare();

		if (mAnimation.isPlaying()) {
			// The loop listener fires when this step reaches the end of the play.
			if (mAnimation.willFinish(delta) && this.getLoopListener() != null) {
				this.getLoopListener().onLoop(this);
			}

			mAnimation.update(delta);

			// This is checked only when playback was on at the start of the update, so the end
			// listener fires once, on the frame where playing stops.
			if (!mAnimation.isPlaying() && this.getEndListener() != null) {
				this.getEndListener().onAnimationEntity(this);
			}
		}
	}

	@Override
	public void draw(Batch batch) {
		if (mAnimation == null) {
			return;
		}
		this.prepare();
		mAnimation.draw(batch);
	}

	public void setEndListener(AnimationEntityCallback callback) {
		endListener = callback;
	}

	public AnimationEntityCallback getEndListener() {
		return endListener;
	}

	public void setLoopListener(AnimationLoopListener listener) {
		loopListener = listener;
	}

	public AnimationLoopListener getLoopListener() {
		return loopListener;
	}
	
	/**
	 * Called on every update and draw to sync the animation with the entity's state.
	 */
	abstract protected void prepare();

	/** Used for informing something that the animation has ended. */
	private transient AnimationEntityCallback endListener;
	/**
	 * Both listeners are transient and excluded from serialization.
	 */
	private transient AnimationLoopListener loopListener;
}
