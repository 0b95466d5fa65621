/*
 * Wraps an entity for drag and drop, keeping a resting (normal) position and a separate drag
 * position. A touch down while idle starts dragging, raises the z-order and swaps in the drag
 * attachment. After that, onDrag moves the drag position and onDrop notifies the listener. The
 * caller ends the drag with settleTo or snapTo, which tween to a target and mark the container
 * matched, or with revert, which tweens back and marks it failed. On each update and draw,
 * applyToEntity copies the active position and transform onto the wrapped entity, which also
 * answers all hit and collision queries.
 */
package com.obmebex.gdx.touch.drag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.FrameAnimationDrawable;
import com.obmebex.gdx.animation.FrameAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.touch.TouchableScreen;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.tween.accessor.Vector2Accessor;

/**
 * 拖放实体容器
 */
@Deprecated
public abstract class DragAndDropEntityContainer<T extends Entity> extends Entity implements Draggable, TouchableScreen {

	/**
	 * A drop whose total drag offset is shorter than this is also treated as a click on the
	 * wrapped entity.
	 */
	public static final float MAX_CLICK_DISTANCE = 10.0f;

	/**
	 * Added to the z-order when a drag starts so the dragged entity sorts above its neighbours,
	 * and taken off again in markMatched or markFailed.
	 */
	public static final int Z_ORDER_DRAG_EXTRA = 1000;

	/**
	 * In the dragging, settling and reverting statuses the position getters and setters use the
	 * drag position; in idle and matched they use the normal position.
	 */
	public static final int STATUS_IDLE = 0;
	public static final int STATUS_DRAGGING = 1;
	public static final int STATUS_SETTLING = 2;
	public static final int STATUS_REVERTING = 3;
	public static final int STATUS_MATCHED = 4;

	/**
	 * The wrapped entity is the one actually drawn; applyToEntity pushes the container's position,
	 * rotation, scale, alpha, origin and size onto it.
	 */
	protected T mEntity;

	/**
	 * Captured in the constructor from the wrapped entity. The drag attachment starts as null, and
	 * attachments are only swapped once both are set.
	 */
	protected Object mNormalAttachment;
	protected Object mDragAttachment;

	protected Vector2 mNormalPosition;
	protected Vector2 mDragPosition;

	/**
	 * Half the size difference between the last applied attachment and the container. It is
	 * subtracted from the drag position so that a differently sized drag image keeps its center
	 * under the same point.
	 */
	protected float regionChangeOffsetX;
	protected float regionChangeOffsetY;

	protected DragAndDropListener mOnDragAndDropListener;

	/**
	 * Passed with the settle, match, revert and fail world events; it stays null until
	 * setEventArguments is called.
	 */
	protected String[] mEventArguments;

	// 临时目标点
	protected Vector2 mDestinationPosition;

	// 临时目标实体
	protected Entity mDestinationEntity;

	/**
	 * Copies name, size, rotation, scale, alpha, origin and margins from the entity, so the
	 * container starts with the same geometry it will later push back onto it.
	 */
	public DragAndDropEntityContainer(T entity) {
		mEntity = entity;
		mNormalAttachment = createAttachment(entity);
		mDragAttachment = null;
		mNormalPosition = mEntity.getPosition().cpy();
		mDragPosition = mEntity.getPosition().cpy();

		setName(entity.getName());
		setWidth(entity.getWidth());
		setHeight(entity.getHeight());
		setRotation(entity.getRotation());
		setScale(entity.getScale());
		setAlpha(entity.getAlpha());
		setOrigin(entity.getOrigin());
		setMarginLeft(entity.getMarginLeft());
		setMarginRight(entity.getMarginRight());
		setMarginTop(entity.getMarginTop());
		setMarginBottom(entity.getMarginBottom());
	}

	@Override
	public void onDrag(float touchX, float touchY, float orgX, float orgY, float dragX, float dragY) {
		if (getStatus() == STATUS_DRAGGING) {

			setDragX(orgX + dragX - regionChangeOffsetX);
			setDragY(orgY + dragY - regionChangeOffsetY);

		}

		// The listener receives every drag call, not only those made in the dragging status.
		if (mOnDragAndDropListener != null) {
			mOnDragAndDropListener.onDrag(this, touchX, touchY, orgX, orgY, dragX, dragY);
		}
	}

	@Override
	public void onDrop(float touchX, float touchY, float orgX, float orgY, float dragX, float dragY) {
		// An offset of (3,4) has length 5 and counts as a click, while (6,8) has length 10 and
		// does not. onClick is called directly, so the click handlers' own range checks are
		// skipped.
		if (Vector2.len(dragX, dragY) < MAX_CLICK_DISTANCE) {
			for (TouchListener touchListener : getEntity().getTouchListeners()) {
				if (touchListener instanceof ClickHandler) {
					((ClickHandler) touchListener).onClick(getEntity());
				}
			}
		}

		if (mOnDragAndDropListener != null) {
			mOnDragAndDropListener.onDrop(this, touchX, touchY, orgX, orgY, dragX, dragY);
		}
	}

	public void setOnDragAndDropListener(DragAndDropListener onDragAndDropListener) {
		mOnDragAndDropListener = onDragAndDropListener;
	}

	public DragAndDropListener getOnDragAndDropListener() {
		return mOnDragAndDropListener;
	}

	@Override
	public Vector2 getPosition() {
		return getStatus() == STATUS_DRAGGING || getStatus() == STATUS_REVERTING || getStatus() == STATUS_SETTLING
				? mDragPosition
				: mNormalPosition;
	}

	@Override
	public float getX() {
		return getStatus() == STATUS_DRAGGING || getStatus() == STATUS_REVERTING || getStatus() == STATUS_SETTLING
				? mDragPosition.x
				: mNormalPosition.x;
	}

	@Override
	public float getY() {
		return getStatus() == STATUS_DRAGGING || getStatus() == STATUS_REVERTING || getStatus() == STATUS_SETTLING
				? mDragPosition.y
				: mNormalPosition.y;
	}

	@Override
	public void setX(float x) {
		if (getStatus() == STATUS_DRAGGING || getStatus() == STATUS_REVERTING || getStatus() == STATUS_SETTLING) {
			mDragPosition.x = x;
		} else {
			mNormalPosition.x = x;
		}
	}

	@Override
	public void setY(float y) {
		if (getStatus() == STATUS_DRAGGING || getStatus() == STATUS_REVERTING || getStatus() == STATUS_SETTLING) {
			mDragPosition.y = y;
		} else {
			mNormalPosition.y = y;
		}
	}

	public T getEntity() {
		return mEntity;
	}

	public void setNormalX(float x) {
		mNormalPosition.x = x;
	}

	public float getNormalX() {
		return mNormalPosition.x;
	}

	/**
	 * The center is the left edge plus half the container width; for example, x 100 and width 40
	 * give 120.
	 */
	public float getNormalCenterX() {
		return mNormalPosition.x + getWidth() / 2.0f;
	}

	public void setNormalY(float y) {
		mNormalPosition.y = y;
	}

	public float getNormalY() {
		return mNormalPosition.y;
	}

	public float getNormalCenterY() {
		return mNormalPosition.y + getHeight() / 2.0f;
	}

	public Vector2 getNormalPosition() {
		return mNormalPosition;
	}

	public void setNormalPosition(Vector2 normalPosition) {
		mNormalPosition.set(normalPosition);
	}

	public void setDragX(float x) {
		mDragPosition.x = x;
	}

	public float getDragX() {
		return mDragPosition.x;
	}

	public float getDragCenterX() {
		return mDragPosition.x + getWidth() / 2.0f;
	}

	public void setDragY(float y) {
		mDragPosition.y = y;
	}

	public float getDragY() {
		return mDragPosition.y;
	}

	public float getDragCenterY() {
		return mDragPosition.y + getHeight() / 2.0f;
	}

	public Vector2 getDragPosition() {
		return mDragPosition;
	}

	public void setDragPosition(Vector2 dragPosition) {
		mDragPosition.set(dragPosition);
	}

	/**
	 * Forwards update2 to the wrapped entity so its own per-frame logic runs; update itself only
	 * syncs state.
	 */
	@Override
	public void update2(float delta) {
		super.update2(delta);
		mEntity.update2(delta);
	}

	@Override
	public void update(float delta) {
		applyToEntity();
	}

	@Override
	public void draw(Batch batch) {
		applyToEntity();
		mEntity.draw(batch);
	}

	private void applyToEntity() {
		if (getStatus() == STATUS_DRAGGING || getStatus() == STATUS_REVERTING || getStatus() == STATUS_SETTLING) {
			mEntity.setPosition(getDragX(), getDragY());
		} else {
			mEntity.setPosition(getNormalX(), getNormalY());
		}
		mEntity.setRotation(getRotation());
		mEntity.setScale(getScale());
		mEntity.setAlpha(getAlpha());
		mEntity.setOrigin(getOrigin().x, getOrigin().y);

		// When the sizes differ, a fixed-size sprite keeps its size and the container adopts it;
		// any other entity is resized to match the container.
		if (getWidth() != mEntity.getWidth() || getHeight() != mEntity.getHeight()) {
			if (mEntity instanceof SpriteEntity && ((SpriteEntity) mEntity).isFixedSize()) {
				setWidth(mEntity.getWidth());
				setHeight(mEntity.getHeight());
			} else {
				mEntity.setWidth(getWidth());
				mEntity.setHeight(getHeight());
			}
		}
	}

	/**
	 * Hit tests, bounds and collision settings all belong to the wrapped entity, whose position
	 * applyToEntity keeps in step with the container.
	 */
	@Override
	public boolean containsPoint(float x, float y) {
		return mEntity.containsPoint(x, y);
	}

	@Override
	public boolean collidesWith(Entity object) {
		return mEntity.collidesWith(object);
	}

	@Override
	public void setTouchPadding(float padding) {
		mEntity.setTouchPadding(padding);
	}

	@Override
	public void setTouchBound(Shape2D touchBound) {
		mEntity.setTouchBound(touchBound);
	}

	@Override
	public Shape2D getTouchBound() {
		return mEntity.getTouchBound();
	}

	@Override
	public Shape2D getShapeBounds() {
		return mEntity.getShapeBounds();
	}

	@Override
	public Shape2D getCollisionBound() {
		return mEntity.getCollisionBound();
	}

	@Override
	public void setCollisionBound(Shape2D collisionBound) {
		mEntity.setCollisionBound(collisionBound);
	}

	@Override
	public void setCollisionPadding(float padding) {
		mEntity.setCollisionPadding(padding);
	}

	/**
	 * Only a touch down while idle starts a drag. It dispatches touch_down with an empty argument
	 * array, switches to dragging, raises the z-order, restarts the drag position from the normal
	 * one and shows the drag attachment.
	 */
	@Override
	public void onTouch(int type, float x, float y) {
		// type 1 为按下
		if (type == TouchManager.EVENT_TOUCH_DOWN && getStatus() == DragAndDropEntityContainer.STATUS_IDLE) {

			getWorld().dispatchEvent("touch_down", new String[0]);
			setStatus(STATUS_DRAGGING);

			setZOrder(getZOrder() + Z_ORDER_DRAG_EXTRA);

			// reset drag position
			mDragPosition = mNormalPosition.cpy();

			// 改变图像，如果有
			applyDragAttachment();
		}
	}

	public void setNormalAttachment(Object attachment) {
		mNormalAttachment = attachment;
	}

	public void setDragAttachment(Object attachment) {
		mDragAttachment = attachment;
	}

	public Object getNormalAttachment() {
		return mNormalAttachment;
	}

	public Object getDragAttachment() {
		return mDragAttachment;
	}

	/**
	 * Both attachments must be set before either is applied, so a container without a drag
	 * attachment never swaps images.
	 */
	protected void applyNormalAttachment() {
		if (mNormalAttachment != null && mDragAttachment != null) {
			applyAttachment(mNormalAttachment);
		}
	}

	protected void applyDragAttachment() {
		if (mNormalAttachment != null && mDragAttachment != null) {
			applyAttachment(mDragAttachment);
		}
	}

	public void applyAttachment(Object attachment) {

		// Syncs first so the entity holds the container's current position and size before its
		// image is replaced. The position and size are then read back from the entity.
		applyToEntity();

		if (mEntity instanceof SpriteEntity && attachment instanceof TextureRegion) {
			// For example, a region 120 wide on a container 100 wide gives an offset of 60 - 50 =
			// 10.
			regionChangeOffsetX = ((TextureRegion) attachment).getRegionWidth() / 2 - getWidth() / 2.0f;
			regionChangeOffsetY = ((TextureRegion) attachment).getRegionHeight() / 2 - getHeight() / 2.0f;
			SpriteEntity.replaceRegion(((SpriteEntity) mEntity), (TextureRegion) attachment, 1, 1);
			setPosition(mEntity.getPosition());
			setWidth(mEntity.getWidth());
			setHeight(mEntity.getHeight());
		} else if (mEntity instanceof FrameAnimationEntity && attachment instanceof FrameAnimationDrawable) {
			regionChangeOffsetX = ((FrameAnimationDrawable) attachment).getRegionWidth() / 2 - getWidth() / 2.0f;
			regionChangeOffsetY = ((FrameAnimationDrawable) attachment).getRegionHeight() / 2 - getHeight() / 2.0f;

			// Carries over frame duration, play mode and state time so the new animation continues
			// from the same point as the old one.
			FrameAnimationDrawable previousAnimation = ((FrameAnimationEntity) mEntity).getAnimation();
			((FrameAnimationDrawable) attachment).setFrameDuration(previousAnimation.getFrameDuration());
			((FrameAnimationDrawable) attachment).setPlayMode(previousAnimation.getPlayMode());
			((FrameAnimationDrawable) attachment).setStateTime(previousAnimation.getStateTime());
			((FrameAnimationDrawable) attachment).play();
			FrameAnimationEntity.replaceAnimation(((FrameAnimationEntity) mEntity), (FrameAnimationDrawable) attachment, 1, 1);
			setPosition(mEntity.getPosition());
			setWidth(mEntity.getWidth());
			setHeight(mEntity.getHeight());
		} else if (mEntity instanceof SpineAnimationEntity && attachment instanceof SpineAnimationDrawable) {
			((SpineAnimationEntity) mEntity).setAnimation((SpineAnimationDrawable) attachment);
		}
	}

	/**
	 * A sprite yields a new TextureRegion built from the sprite. A frame or Spine entity yields
	 * its current animation object. Any other type yields null, which disables swaps.
	 */
	private Object createAttachment(T entity) {
		return entity instanceof SpriteEntity ? new TextureRegion(((SpriteEntity) entity).getSprite())
				: entity instanceof FrameAnimationEntity ? ((FrameAnimationEntity) entity).getAnimation()
						: entity instanceof SpineAnimationEntity ? ((SpineAnimationEntity) entity).getAnimation() : null;
	}

	/**
	 * Dispatches settle, switches to settling and tweens the drag position to the target. The
	 * tween callback marks the container matched before calling the caller's callback, if one is
	 * given.
	 */
	public void settleTo(Vector2 newPosition, float duration, final TweenCallback callback) {
		getWorld().dispatchEvent("settle", getEventArguments());

		setStatus(STATUS_SETTLING);
		Tween tween = Tween.to(getDragPosition(), Vector2Accessor.XY, duration).target(newPosition.x, newPosition.y).start(getWorld().getTweenManager());
		tween.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				markMatched();
				if (callback != null) {
					callback.onEvent(type, source);
				}
			}
		});

	}

	public void settleTo(Vector2 newPosition, float duration) {
		settleTo(newPosition, duration, null);
	}

	/**
	 * A zero-length settle that still runs through the tween, so marking as matched is still done
	 * by the tween callback.
	 */
	public void snapTo(Vector2 newPosition) {
		settleTo(newPosition, 0f, null);
	}

	/**
	 * The normal position takes the drag position's values, so the entity rests where it settled
	 * once the status no longer selects the drag position.
	 */
	public void markMatched() {
		getWorld().dispatchEvent("match", getEventArguments());
		setStatus(STATUS_MATCHED);
		setNormalPosition(getDragPosition());
		setZOrder(getZOrder() - Z_ORDER_DRAG_EXTRA);
	}

	/**
	 * Tweens the drag position linearly back to the normal position without changing the status.
	 * markFailed runs in the tween callback, before the caller's callback.
	 */
	public void revertWithCallback(float duration, final TweenCallback callback) {
		getWorld().dispatchEvent("revert", getEventArguments());

		Tween tween = Tween.to(mDragPosition, Vector2Accessor.XY, duration).target(getNormalX(), getNormalY()).ease(Linear.INOUT)
				.start(getWorld().getTweenManager());
		tween.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				markFailed();
				if (callback != null) {
					callback.onEvent(type, source);
				}
			}
		});
	}

	public void revert(float duration) {
		revertWithCallback(duration, null);
	}

	/**
	 * Always dispatches fail, restores the normal attachment and resets the drag position. The
	 * z-order is lowered and the status returned to idle only when the status is dragging,
	 * settling or reverting.
	 */
	public void markFailed() {
		getWorld().dispatchEvent("fail", getEventArguments());
		applyNormalAttachment();
		mDragPosition.set(getNormalPosition());
		if (getStatus() != STATUS_IDLE && getStatus() != STATUS_MATCHED) {
			if (getZOrder() >= Z_ORDER_DRAG_EXTRA) {
				setZOrder(getZOrder() - Z_ORDER_DRAG_EXTRA);
			}
			setStatus(STATUS_IDLE);
		}
	}

	public void setEventArguments(String... args) {
		mEventArguments = args;
	}

	public String[] getEventArguments() {
		return mEventArguments;
	}

	public Vector2 getDestinationPosition() {
		return mDestinationPosition;
	}

	public void setDestinationPosition(Vector2 destinationPosition) {
		mDestinationPosition = destinationPosition;
	}

	public Entity getDestinationEntity() {
		return mDestinationEntity;
	}

	public void setDestinationEntity(Entity destinationEntity) {
		mDestinationEntity = destinationEntity;
	}

	public boolean canDrag() {
		return true;
	}
}
