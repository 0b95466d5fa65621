/*
 * Draws a progress bar as a container sprite at the entity position, a bar sprite cropped to the
 * current fraction, and an optional indicator sprite at the fill edge. The fraction lives in a
 * FloatValue that animateProgress either sets at once or tweens through the world's tween manager.
 * draw reads it every frame, so an animation shows without further calls. The constructor centres
 * the bar in the container and derives the fill range from it, and the setters let callers move
 * those ranges and offsets afterwards.
 */
package com.obmebex.gdx.widget;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;

public class ProgressBar extends SpriteEntity {

    public final static float DURATION_PROGRESS_UPDATE = 0.5f;

    public final static int HORIZONTAL = 0;

    public final static int VERTICAL = 1;

    /**
     * Any value other than HORIZONTAL takes the vertical branch in draw; the default 0 is
     * HORIZONTAL.
     */
    private int mMode;

    private float mIndicatorMinX, mIndicatorMaxX, mIndicatorMinY, mIndicatorMaxY;

    private FloatValue mProgressPercentage = new FloatValue(0);

    private Tween mProgressTween;

    private float mIndicatorOffsetX, mIndicatorOffsetY;

    private float mBarOffsetX, mBarOffsetY;

    private TextureRegion trBar;

    private Sprite mContainer, mIndicator, mBar;

    public ProgressBar(float x, float y, TextureRegion trContainer, TextureRegion trBar,
            TextureRegion trIndicator) {
        super(x, y, trContainer);
        this.trBar = trBar;

        this.mContainer = new Sprite(trContainer);

        this.mBar = new Sprite(trBar);
        // Centres the bar: a 200×40 container with a 180×20 bar gives offsets 10 and 10, so the
        // horizontal fill range runs from 10 to 190.
        this.mBarOffsetX = (this.mContainer.getWidth() - this.mBar.getWidth()) / 2;
        this.mBarOffsetY = (this.mContainer.getHeight() - this.mBar.getHeight()) / 2;
        this.mIndicatorMinX = this.mBarOffsetX;
        this.mIndicatorMaxX = this.mBarOffsetX + this.mBar.getWidth();
        this.mIndicatorMinY = this.mBarOffsetY;
        this.mIndicatorMaxY = this.mBarOffsetY + this.mBar.getHeight();

        if (trIndicator != null) {
            this.mIndicator = new Sprite(trIndicator);
            // Places the indicator one indicator-size before the bar's edge on each axis.
            this.mIndicatorOffsetY = mBarOffsetY - this.mIndicator.getHeight();
            this.mIndicatorOffsetX = mBarOffsetX - this.mIndicator.getWidth();
        }

    }

    public Sprite getIndicator() {
        return mIndicator;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public int getMode() {
        return mMode;
    }

    public float getIndicatorMinX() {
        return mIndicatorMinX;
    }

    /**
     * Changing this moves the indicator and changes the fill width in draw, but the bar itself
     * still starts at mBarOffsetX.
     */
    public void setIndicatorMinX(float mIndicatorMinX) {
        this.mIndicatorMinX = mIndicatorMinX;
    }

    public float getIndicatorMaxX() {
        return mIndicatorMaxX;
    }

    public void setIndicatorMaxX(float mIndicatorMaxX) {
        this.mIndicatorMaxX = mIndicatorMaxX;
    }

    public float getIndicatorOffsetY() {
        return mIndicatorOffsetY;
    }

    public void setIndicatorOffsetY(float mIndicatorOffsetY) {
        this.mIndicatorOffsetY = mIndicatorOffsetY;
    }

    public float getIndicatorMinY() {
        return mIndicatorMinY;
    }

    public void setIndicatorMinY(float mIndicatorMinY) {
        this.mIndicatorMinY = mIndicatorMinY;
    }

    public float getIndicatorMaxY() {
        return mIndicatorMaxY;
    }

    public void setIndicatorMaxY(float mIndicatorMaxY) {
        this.mIndicatorMaxY = mIndicatorMaxY;
    }

    public float getIndicatorOffsetYAlt() {
        return mIndicatorOffsetY;
    }

    public void setIndicatorOffsetX(float mIndicatorOffsetX) {
        this.mIndicatorOffsetX = mIndicatorOffsetX;
    }

    public float getBarOffsetX() {
        return mBarOffsetX;
    }

    public void setBarOffsetX(float mBarOffsetX) {
        this.mBarOffsetX = mBarOffsetX;
    }

    public float getBarOffsetY() {
        return mBarOffsetY;
    }

    public void setBarOffsetY(float mBarOffsetY) {
        this.mBarOffsetY = mBarOffsetY;
    }

    public void setProgress(float i, float total) {
        animateProgress(i, total, 0f);
    }

    public void animateProgress(float i, float total, float duration) {
        // Only values above 1 are clamped; with total 0 and a positive i the ratio is infinite and
        // becomes 1.
        float percentage = i / total;
        if (percentage > 1) {
            percentage = 1;
        }

        if (duration > 0) {
            // Kills a running tween so two tweens never drive the same FloatValue; the new tween
            // starts from the current value, which may be mid-animation.
            if (mProgressTween != null && !mProgressTween.isFinished()) {
                mProgressTween.kill();
            }

            mProgressTween = Tween.to(mProgressPercentage, FloatValueAccessor.VALUE, duration).target(percentage)
                    .start(getWorld().getTweenManager());
            mProgressTween.setCallback(new TweenCallback() {

                @Override
                public void onEvent(int type, BaseTween<?> source) {
                    // Clears the reference once the tween completes, so the next call has nothing
                    // to kill.
                    mProgressTween = null;
                }
            });
        }
        else {
            // A zero or negative duration stops any animation and jumps straight to the value.
            if (mProgressTween != null && !mProgressTween.isFinished()) {
                mProgressTween.kill();
            }
            mProgressTween = null;
            mProgressPercentage.value = percentage;
        }
    }

    public float getProgress() {
        return this.mProgressPercentage.value;
    }

    @Override
    public void draw(Batch batch) {
        mContainer.setPosition(getX(), getY());
        mContainer.draw(batch);
        if (mMode == HORIZONTAL) {
            // For example, a fill range of 180 at 0.5 gives 90 pixels; the cast truncates toward
            // zero.
            int width = (int) ((mIndicatorMaxX - mIndicatorMinX) * mProgressPercentage.value);

            // A negative height flips the region vertically. Its width is the fill width, so
            // the fill starts at the bar's left edge in region coordinates.
            mBar.setRegion(trBar, 0, 0, width, (int) getHeight() * -1);
            mBar.setBounds(getX() + mBarOffsetX, getY() + mBarOffsetY, width, getHeight());
            mBar.draw(batch);

            if (mIndicator != null) {
                // Centres the indicator on the fill's end, half its width back from minX + width.
                mIndicator.setX(getX() + mIndicatorMinX + width - mIndicator.getWidth() / 2);
                mIndicator.setY(getY() + mIndicatorOffsetY);
                mIndicator.draw(batch);
            }
        } else {
            // For example, entity height 40, range 20 and progress 0.5 give height 10, so the bar
            // sits at getY() + mBarOffsetY + 30 and the indicator is centred on getY() +
            // mIndicatorMinY + 30.
            int height = (int) ((mIndicatorMaxY - mIndicatorMinY) * mProgressPercentage.value);

            mBar.setRegion(trBar, 0, 0, (int) getWidth(), height * -1 + (int) mIndicatorMinY);
            mBar.setBounds(getX() + mBarOffsetX, getY() + mBarOffsetY + getHeight() - height,
                    getWidth(), mIndicatorMinY + height);
            mBar.draw(batch);

            if (mIndicator != null) {
                mIndicator.setX(getX() + mIndicatorOffsetX);
                mIndicator.setY(getY() + mIndicatorMinY + getHeight() - height - mIndicator.getHeight() / 2);
                mIndicator.draw(batch);
            }
        }
    }

}
