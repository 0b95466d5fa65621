/*
 * A frame layout that scrolls its single child by translating the batch's transform matrix and
 * clipping drawing to its own area with a scissor rectangle. Drag callbacks move the displayed
 * offsets (mScrollX/mScrollY) relative to committed offsets (mLastScrollX/mLastScrollY). On drop,
 * the committed offsets are clamped to the content range and either tweened back on overscroll or
 * carried on by a decaying fling velocity. update() applies that velocity each frame. Touch
 * targets are offset by the same scroll so hit tests match what is drawn.
 */
package com.obmebex.gdx.widget;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.touch.GestureHandler;
import com.obmebex.gdx.touch.drag.DragTouchHandler;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;

import java.util.ArrayList;
import java.util.List;

public class ScrollView extends FrameLayout {

    /**
     * Duration passed to the tween engine when decaying a fling velocity to zero.
     */
    public static final float FLING_SCROLL_DURATION = 1.0f;
    /**
     * Duration of the tween that snaps the displayed offset back to the clamped offset after a
     * drop past either end.
     */
    public static final float OVERSCROLL_DURATION = 0.25f;

    static final String TAG = "ScrollView";

    /**
     * Offset currently drawn and used for hit tests; it changes during a drag, a fling, an
     * overscroll snap-back or a scrollTo tween.
     */
    private FloatValue mScrollX;
    private FloatValue mScrollY;
    /**
     * Committed offset that each drag is measured from; it changes only on drop, while update()
     * applies a velocity, or through setScroll/scrollTo.
     */
    private FloatValue mLastScrollX;
    private FloatValue mLastScrollY;
    /**
     * Set by onDrag and cleared at the end of onDrop, so fling velocities are recorded only if the
     * fling callback arrives before the drop.
     */
    private boolean mIsDragging;
    /**
     * Fling velocity on each axis; update() moves the view on an axis only while its value is
     * non-zero.
     */
    private FloatValue mVelocityX;
    private FloatValue mVelocityY;

    private GestureHandler.GestureListener mGestureListener;
    /**
     * Reused on every draw to build the scroll translation without allocating.
     */
    private final Affine2 mWorldTransform;
    private final Matrix4 mComputedMatrixTransform;
    private final Matrix4 mOldMatrixTransform;
    private Rectangle mAreaBound;
    private Rectangle mScissorBounds;

    public ScrollView() {
        super();
        mScrollX = new FloatValue();
        mScrollY = new FloatValue();
        mLastScrollX = new FloatValue();
        mLastScrollY = new FloatValue();
        mIsDragging = false;
        mVelocityX = new FloatValue();
        mVelocityY = new FloatValue();
        mWorldTransform = new Affine2();
        mComputedMatrixTransform = new Matrix4();
        mOldMatrixTransform = new Matrix4();
        mAreaBound = new Rectangle();
        mScissorBounds = new Rectangle();

        addTouchListener(new BaseTouchHandler() {

            @Override
            public boolean isEnabled() {
                return false;
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {

            }

            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                // Touching the view halts any running fling or snap-back on both axes.
                resetScroll();
            }
        });
        mGestureListener = new GestureHandler.GestureAdapter() {
            @Override
            public boolean fling(float velocityX, float velocityY, int button) {
                // Only records the velocity here; the motion starts in onDrop, which tweens the
                // recorded value back to zero.
                if (mIsDragging) {
                    if (canScrollHorizontally()) {
                        mVelocityX.value = velocityX;
                    }
                    if (canScrollVertically()) {
                        mVelocityY.value = velocityY;
                    }
                }
                return false;
            }
        };
        addTouchListener(new DragTouchHandler() {
            @Override
            public boolean isEnabled() {
                return false;
            }

            @Override
            public void onDrop(Entity entity, float absTouchX, float absTouchY, float orgTouchX, float orgTouchY, float relTouchX, float relTouchY) {
                if (GameConfig.DEBUG) {
                    Gdx.app.log(TAG, "drop");
                }
                if (canScrollHorizontally()) {
                    // Commits the drag distance, inverted, because dragging the finger right or
                    // down moves the content toward lower offsets.
                    mLastScrollX.value += relTouchX * -1.0f;
                    boolean overscrollX = false;
                    // Clamps to [0, content extent − layout width]; with a child 820 wide
                    // including margins and a layout width of 300, anything above 520 becomes 520.
                    if (mLastScrollX.value < 0) {
                        mLastScrollX.value = 0.0f;
                        overscrollX = true;
                    } else if (mLastScrollX.value > getMaxScrollX() - getLayoutWidth()) {
                        mLastScrollX.value = getMaxScrollX() - getLayoutWidth();
                        overscrollX = true;
                    }
                    // The view was dragged past an end, so any fling is dropped and the displayed
                    // offset is animated to the clamped value.
                    if (overscrollX) {
                        stopScrollX();
                        Tween.to(mScrollX, FloatValueAccessor.VALUE, OVERSCROLL_DURATION)
                                .target(mLastScrollX.value).start(getWorld().getTweenManager());
                    } else if (mVelocityX.value != 0) {
                        // The velocity is decayed to zero over the fling duration while update()
                        // keeps adding it to the scroll each frame.
                        getWorld().getTweenManager().killTarget(mVelocityX);
                        Tween.to(mVelocityX, FloatValueAccessor.VALUE, FLING_SCROLL_DURATION)
                                .target(0f).start(getWorld().getTweenManager());
                    }
                }
                if (canScrollVertically()) {
                    mLastScrollY.value += relTouchY * -1.0f;
                    boolean overscrollY = false;
                    if (mLastScrollY.value < 0) {
                        mLastScrollY.value = 0.0f;
                        overscrollY = true;
                    } else if (mLastScrollY.value > getMaxScrollY() - getLayoutHeight()) {
                        mLastScrollY.value = getMaxScrollY() - getLayoutHeight();
                        overscrollY = true;
                    }
                    if (overscrollY) {
                        if (GameConfig.DEBUG) {
                            Gdx.app.log(TAG, "overscroll y start, target:" + mLastScrollY.value);
                        }
                        stopScrollY();
                        Tween.to(mScrollY, FloatValueAccessor.VALUE, OVERSCROLL_DURATION)
                                .target(mLastScrollY.value).start(getWorld().getTweenManager());
                    } else if (mVelocityY.value != 0) {
                        if (GameConfig.DEBUG) {
                            Gdx.app.log(TAG, "fling scroll y start, velocity:" + mVelocityY.value);
                        }
                        getWorld().getTweenManager().killTarget(mVelocityY);
                        Tween.to(mVelocityY, FloatValueAccessor.VALUE, FLING_SCROLL_DURATION)
                                .target(0f).start(getWorld().getTweenManager());
                    }
                }
                // Cleared last, so both axis blocks above still see the velocities captured during
                // this drag.
                mIsDragging = false;
            }

            @Override
            public void onDrag(Entity entity, float absTouchX, float absTouchY, float orgTouchX, float orgTouchY, float relTouchX, float relTouchY) {
                // Neither axis has content larger than the view, so the drag leaves mIsDragging
                // unset and no fling is captured.
                if (!canScrollVertically() && !canScrollHorizontally()) {
                    return;
                }
                mIsDragging = true;
                if (GameConfig.DEBUG) {
                    Gdx.app.log(TAG, "drag, touch x:" + absTouchX + ", touch y:" + absTouchY);
                }
                if (canScrollHorizontally()) {
                    // The displayed offset is the committed one plus the inverted drag distance;
                    // mLastScrollX is left unchanged until onDrop.
                    mScrollX.value = mLastScrollX.value + relTouchX * -1.0f;
                }
                if (canScrollVertically()) {
                    mScrollY.value = mLastScrollY.value + relTouchY * -1.0f;
                }
            }
        });
    }

    public ScrollView(Entity child) {
        this();
        addChild(child);
    }

    @Override
    public void setWorld(GameWorld game) {
        super.setWorld(game);

        // Connects the world's gesture events to this view so flings can reach the listener above.
        game.setGestureListener(mGestureListener);
    }

    /**
     * Stops every horizontal tween and zeroes the velocity, so update() stops moving the view.
     */
    public void stopScrollX() {
        getWorld().getTweenManager().killTarget(mScrollX);
        getWorld().getTweenManager().killTarget(mLastScrollX);
        getWorld().getTweenManager().killTarget(mVelocityX);
        mVelocityX.value = 0.0f;
    }

    /**
     * Vertical counterpart of stopScrollX.
     */
    public void stopScrollY() {
        getWorld().getTweenManager().killTarget(mScrollY);
        getWorld().getTweenManager().killTarget(mLastScrollY);
        getWorld().getTweenManager().killTarget(mVelocityY);
        mVelocityY.value = 0.0f;
    }

    public void resetScroll() {
        stopScrollX();
        stopScrollY();
    }

    public float getScrollX() {
        return mScrollX.value;
    }

    public float getScrollY() {
        return mScrollY.value;
    }

    /**
     * Sets both offsets so the next drag starts from the new position rather than jumping back.
     */
    public void setScrollX(float scrollX) {
        mScrollX.value = scrollX;
        mLastScrollX.value = scrollX;
    }

    public void setScrollY(float scrollY) {
        mScrollY.value = scrollY;
        mLastScrollY.value = scrollY;
    }

    /**
     * Stops current horizontal motion first, then tweens the displayed and committed offsets
     * together so they reach the same target.
     */
    public void scrollToX(float scrollX, float duration) {
        stopScrollX();
        Timeline.createParallel()
                .push(Tween.to(mScrollX, FloatValueAccessor.VALUE, duration).target(scrollX))
                .push(Tween.to(mLastScrollX, FloatValueAccessor.VALUE, duration).target(scrollX))
                .start(getWorld().getTweenManager());
    }

    public void scrollToY(float scrollY, float duration) {
        stopScrollY();
        Timeline.createParallel()
                .push(Tween.to(mScrollY, FloatValueAccessor.VALUE, duration).target(scrollY))
                .push(Tween.to(mLastScrollY, FloatValueAccessor.VALUE, duration).target(scrollY))
                .start(getWorld().getTweenManager());
    }

    public GestureHandler.GestureListener getGestureListener() {
        return mGestureListener;
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        if (canScrollHorizontally() && mVelocityX.value != 0) {
            // Positive velocity lowers the offset, matching the inverted drag; a velocity of 600
            // over a frame of 0.016 subtracts 9.6.
            mScrollX.value += mVelocityX.value * -1.0f * delta;
            if (mScrollX.value < 0) {
                mScrollX.value = 0.0f;
            } else if (mScrollX.value > getMaxScrollX() - getLayoutWidth()) {
                mScrollX.value = getMaxScrollX() - getLayoutWidth();
            }
            // Keeps the committed offset in step, so a drag that interrupts the fling continues
            // from where the view is.
            mLastScrollX.value = mScrollX.value;
        }
        if (canScrollVertically() && mVelocityY.value != 0) {
            mScrollY.value += mVelocityY.value * -1.0f * delta;
            if (mScrollY.value < 0) {
                mScrollY.value = 0.0f;
            } else if (mScrollY.value > getMaxScrollY() - getLayoutHeight()) {
                mScrollY.value = getMaxScrollY() - getLayoutHeight();
            }
            mLastScrollY.value = mScrollY.value;
        }
    }

    @Override
    public void draw(Batch batch) {
        // Replaces the batch matrix outright instead of composing with it, which is why
        // computeTransform adds in the offsets of enclosing scroll views.
        applyTransform(batch, computeTransform());
        // Flushes sprites queued under the previous matrix before the matrix and scissors change.
        batch.flush();

        // The content is translated by −scroll, so the visible window in that translated space
        // sits at position + scroll.
        mAreaBound.set(mPosition.x + mScrollX.value, mPosition.y + mScrollY.value, getWidth(), getHeight());
        getWorld().getViewport().calculateScissors(batch.getTransformMatrix(), mAreaBound, mScissorBounds);

		// ScissorStack returns false when the clip area is empty, in which case the children are
		// not drawn at all.
		if (ScissorStack.pushScissors(mScissorBounds)) {
			super.draw(batch);
			// Flushes the children while the scissor is still active, so they are clipped.
			batch.flush();
			ScissorStack.popScissors();
		}
		// Restores the matrix saved by applyTransform; the two calls must stay paired around
		// drawing.
		restoreTransform(batch);
	}

    /**
     * Computes screen scissors for arbitrary bounds using the batch's current transform matrix.
     */
    public void calculateLocalScissors(Batch batch, Rectangle localBounds, Rectangle scissorBounds) {
        getWorld().getViewport().calculateScissors(batch.getTransformMatrix(), localBounds, scissorBounds);
        batch.getTransformMatrix();
    }

    @Override
    public boolean addChild(Entity child) {
        // The scroll limits read only getChild(0), so a second child is rejected.
        if (getChildren().size() > 0) {
            throw new IllegalStateException("ScrollView can host only one direct child");
        }
        return super.addChild(child);
    }

    private boolean canScrollVertically() {
        // A layout height of −2 disables scrolling; otherwise scrolling needs content taller than
        // the view.
        return getLayoutHeight() != -2
                && getLayoutHeight() < getMaxScrollY();
    }

    private boolean canScrollHorizontally() {
        return getLayoutWidth() != -2
                && getLayoutWidth() < getMaxScrollX();
    }

    protected void applyTransform(Batch batch, Matrix4 transform) {
        // Copies the batch matrix into a field kept for restoreTransform, since the batch's matrix
        // is about to be replaced.
        mOldMatrixTransform.set(batch.getTransformMatrix());
        batch.setTransformMatrix(transform);
    }

    protected void restoreTransform(Batch batch) {
        batch.setTransformMatrix(mOldMatrixTransform);
    }

    protected Matrix4 computeTransform() {
        // Accumulate the scroll offsets of all enclosing scroll views.
        float totalScrollX = getScrollX();
        float totalScrollY = getScrollY();
        EntityGroup parent = getParent();
        // Walks every ancestor; a view with scrollY 40 inside a ScrollView with scrollY 100 ends
        // up translated by −140.
        while (parent != null) {
            if (parent instanceof ScrollView) {
                totalScrollX += ((ScrollView) parent).getScrollX();
                totalScrollY += ((ScrollView) parent).getScrollY();
            }
            parent = parent.getParent();
        }
        // A translation with no rotation and unit scale, negated so a positive offset moves the
        // content up or left.
        mWorldTransform.setToTrnRotScl(-1.0f * totalScrollX, -1.0f * totalScrollY, 0, 1f, 1f);
        mComputedMatrixTransform.set(mWorldTransform);
        return mComputedMatrixTransform;
    }

    private float getMaxScrollX() {
        Entity child = getChild(0);
        // The content extent is the child's size plus its margins, or 0 with no child, which makes
        // canScroll false.
        return child != null ? child.getWidth() + child.getMarginLeft() + child.getMarginRight() : 0.0f;
    }

    private float getMaxScrollY() {
        Entity child = getChild(0);
        return child != null ? child.getHeight() + child.getMarginTop() + child.getMarginBottom() : 0.0f;
    }

    @Override
    public List<Entity> getTouchTargets(float x, float y) {
        List<Entity> result;
        // Returns an empty list unless this view has visibility 0, is enabled and contains the
        // point; otherwise the view itself comes first.
        if (getVisibility() == 0 && this.isEnabled() && this.containsPoint(x, y)) {
            result = new ArrayList<Entity>();
            result.add(this);
            // Moves the point into the child's scrolled coordinate space, the inverse of the draw
            // translation.
            float absX = x + mScrollX.value;
            float absY = y + mScrollY.value;
            // Iterates from the last child down to the first.
            for (int i = children.size() - 1; i >= 0; --i) {
                Entity child = children.get(i);
                if (child.getVisibility() != 0 || !child.isEnabled() || !child.containsPoint(absX, absY)) {
                    continue;
                }
                // Groups contribute their own hit lists, computed in the shifted coordinates.
                if (child instanceof EntityGroup) {
                    EntityGroup group = (EntityGroup) child;
                    result.addAll(group.getTouchTargets(absX, absY));
                } else {
                    result.add(child);
                }
            }
        } else {
            result = new ArrayList<Entity>();
        }
        return result;
    }
}
