/*
 * A sprite the user drags along the marks of each stroke in a TraceData, mark by mark and stroke
 * by stroke. A press starts tracing from the sprite's center. Each drag moves the sprite by the
 * finger's offset from that press point, split into steps at most 10 apart. Every step extends the
 * line held by the TraceDrawEntity and checks progress toward the target mark. Reaching a mark
 * commits the line and advances mMarkIndex; the last mark finishes the stroke, and the last stroke
 * completes the trace. Leaving the corridor around the current segment, or backing away, triggers
 * onTraceMiss. startStroke must run before any drag, since it loads mStrokeMarks. Each event is
 * reported through the optional callback.
 */
package com.obmebex.lib.gdx.core.trace;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.shape.LineShape;
import com.obmebex.gdx.touch.drag.DragTouchHandler;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;

/**
 * 笔画控制实体
 */
public class TraceControlEntity extends SpriteEntity {

	/**
	 * How far the distance to the target may rise above its smallest value so far before trackDrag
	 * treats the move as backtracking and calls onTraceMiss.
	 */
	public static final float BACKTRACK_DISTANCE_MARGIN_OF_ERROR = 20; // 拖动点远离目标点的容错（检测倒退）

	/**
	 * Inside mMatchDistance, a mark counts as reached only once the distance has risen this far
	 * above its minimum, meaning the drag has begun to move away.
	 */
	public static final float MATCH_DISTANCE_MARGIN_OF_ERROR = 3; // 拖动点离当前目标点容错 (与当前边比较)

	/**
	 * Added to half the sprite's larger side to give the touch circle's radius in getTouchBound.
	 */
	public static final float TOUCH_PADDING = 15;

	protected int mStrokeIndex; // 当前笔画 index

	/**
	 * startStroke sets it to 1, so mStrokeMarks[mMarkIndex - 1] is the current segment's start; it
	 * equals mStrokeMarks.length once the stroke is done.
	 */
	protected int mMarkIndex; // 目标点 index

	protected Vector2 mTraceStartPosition; // 当前 笔画起点位置

	protected Vector2[] mStrokeMarks; // 当前笔画轨迹数据

	protected boolean mIsTracing; // 是否开始描红

	protected float mBoundaryDistance; // 大容差范围，过此范围，手势中断

	protected float mMatchDistance; // 小容差范围，用于判断是否到达目标点

	/**
	 * Reset to Float.MAX_VALUE at stroke start, on each mark reached and on a miss. The first step
	 * that stays in bounds therefore always sets it.
	 */
	protected float mMinDistanceToTargetMark; // 描红过程中与 目标点 的最小距离

	protected Vector2 mDragStartPosition = new Vector2(); // 拖动起点，为按下时实体的中心位置

	/**
	 * trackDrag updates it on every interpolated step, so the next onDrag subdivides from the last
	 * tracked point.
	 */
	protected Vector2 mDragPreviousPosition = new Vector2(); // 上一次拖动结束的位置

	/**
	 * Reused by every isWithinBoundary call; its ends refer to the stroke's own mark vectors.
	 */
	protected LineShape mTraceBoundaryLine = new LineShape(); // 描红范围 line

	// 普通及描红中显示的图片，在 draw 中切换
	protected TextureRegion mRegionNormal;

	protected TextureRegion mRegionHot;

	protected TraceDrawEntity mTraceDrawEntity; // 负责笔迹渲染

	/**
	 * May be null; every notification checks for it first.
	 */
	protected TraceCallback mTraceCallback;

	// 描红数据
	protected TraceData mTraceData;

	// 基于 mRegionNormal
	public TraceControlEntity(TextureRegion regionNormal, TextureRegion regionHot, TraceDrawEntity traceDrawEntity,
			TraceData traceData) {
		super(regionNormal);
		this.mRegionNormal = regionNormal;
		this.mRegionHot = regionHot;
		this.mTraceDrawEntity = traceDrawEntity;
		this.mTraceData = traceData;
		this.mStrokeIndex = 0;
		// 匹配范围初始为 图片宽度的 0.75 倍，边界范围为其两倍
		mMatchDistance = regionNormal.getRegionWidth() * 0.75f;
		// A 40-pixel-wide region gives a match distance of 30 and a boundary distance of 60;
		// setTolerances can replace both.
		mBoundaryDistance = mMatchDistance * 2;

		this.addTouchListener(new BaseTouchHandler() {

			@Override
			public void onPress(Entity entity, int pointer, float tx, float ty) {
				// A press always restarts tracing. After a miss the sprite sits at the segment
				// start, so pressing again resumes the same segment.
				mIsTracing = true;
				// 起点为实体中心位置
				mDragStartPosition.set(TraceControlEntity.this.getCenterX(), TraceControlEntity.this.getCenterY());
				mDragPreviousPosition.set(mDragStartPosition.x, mDragStartPosition.y);
				// A copy is stored so later changes to mDragStartPosition do not move this line
				// point.
				mTraceDrawEntity.getCurrentLine().addPoint(mDragStartPosition.cpy());
			}

			@Override
			public void onRelease(Entity entity, int pointer, float tx, float ty) {
			}

		});

		this.addTouchListener(new DragTouchHandler() {

			@Override
			public void onDrag(Entity entity, float tx, float ty, float startTx, float startTy, float dx, float dy) {
				// dx and dy are offsets from the press, so the position is the press-time center
				// plus the offset, wherever on the sprite the finger landed.
				Vector2 dragPosition = new Vector2(mDragStartPosition.x + dx, mDragStartPosition.y + dy);

				if (GameConfig.DEBUG) {
					Gdx.app.log("onDrag", "x:" + dragPosition.x + ", y:" + dragPosition.y);
				}

				float distance = dragPosition.dst(mDragPreviousPosition);
				float minDistance = 10;
				if (distance > minDistance) {
					// 每10个
					int divs = (int) Math.ceil(distance / minDistance);
					float prevX = mDragPreviousPosition.x;
					float prevY = mDragPreviousPosition.y;
					float depX = (dragPosition.x - mDragPreviousPosition.x) / divs;
					float depY = (dragPosition.y - mDragPreviousPosition.y) / divs;
					for (int i = 0; i < divs; i++) {
						float x = prevX + depX * (i + 1);
						float y = prevY + depY * (i + 1);
						trackDrag(x, y);
					}
				} else {
					trackDrag(dragPosition.x, dragPosition.y);
				}
			}

			@Override
			public void onDrop(Entity entity, float tx, float ty, float startTx, float startTy, float dx, float dy) {
				if (!mIsTracing) {
					return;
				}
				// The final position gets only a mark-reached test, without trackDrag's boundary
				// and backtrack checks.
				extendStroke(mDragStartPosition.x + dx, mDragStartPosition.y + dy);
				if (mMarkIndex < mStrokeMarks.length && isNearMark(mMarkIndex)) {
					onMarkReached();
				}
			}

		});
	}

	// 基于 region
	public TraceControlEntity(TextureRegion region, TraceDrawEntity traceDrawEntity, TraceData traceData) {
		this(region, region, traceDrawEntity, traceData);
	}

	/**
	 * Called only from onDrag. It moves the sprite, extends the line, then decides between mark
	 * reached, miss, or a new closest distance.
	 */
	private void trackDrag(float x, float y) {
		if (!mIsTracing) {
			return;
		}
		// Stored before the checks so the next drag interpolates from here, even if this step
		// finishes the stroke.
		mDragPreviousPosition.set(x, y);
		Gdx.app.log("dragTo", x + ", " + y);
		extendStroke(x, y);
		// 已完成描红
		if (mMarkIndex >= mStrokeMarks.length) {
			return;
		}

		// mMarkIndex is at least 1 here, because startStroke sets it to 1 and it only increases.
		float distanceToStart = getCenter().cpy().sub(mStrokeMarks[mMarkIndex-1]).len();
		float distanceToFinish = getCenter().cpy().sub(mStrokeMarks[mMarkIndex]).len();
		// 接近目标点后开始远离，或已越过目标点，视为到达
		if (distanceToFinish <= mMatchDistance && distanceToFinish <= distanceToStart
				&& distanceToFinish >= mMinDistanceToTargetMark + MATCH_DISTANCE_MARGIN_OF_ERROR
				|| distanceToFinish > mMatchDistance && distanceToFinish <= distanceToStart
				&& mMinDistanceToTargetMark <= mMatchDistance) {
			// First case, with match 30: the closest distance so far was 5 and is now 9 (at least
			// 5 + 3), still nearer the target than the segment start. Second case: now 35, beyond
			// 30, but the minimum had fallen to 20 (within 30), so the drag has passed the mark.
			onMarkReached();
		} else if (!isWithinBoundary()) { //检测左右偏移
			onTraceMiss();
		} else if (distanceToFinish > mMinDistanceToTargetMark + BACKTRACK_DISTANCE_MARGIN_OF_ERROR) { //检测倒退
			onTraceMiss();
		} else if (distanceToFinish < mMinDistanceToTargetMark) {
			mMinDistanceToTargetMark = distanceToFinish;
		}
	}

	@Override
	public Shape2D getTouchBound() {
		// A 40x30 sprite gets a circle of radius 20 + 15 = 35 around its center.
		return new Circle(getCenter(), Math.max(this.getWidth(), this.getHeight())/2 + TOUCH_PADDING);
	}

	@Override
	public void draw(Batch batch) {
		// A reference comparison; when both regions are the same object, the texture is never
		// swapped.
		if (mRegionNormal != mRegionHot) {
			if (mIsTracing) {
				this.setTextureRegion(mRegionHot);
			} else {
				this.setTextureRegion(mRegionNormal);
			}
		}

		super.draw(batch);
	}

	// 设置匹配容差
	public void setTolerances(float matchDistance, float tolerance) {
		// The second argument becomes the boundary distance, replacing the doubled default.
		mMatchDistance = matchDistance;
		mBoundaryDistance = tolerance;
	}

	public int getStrokeIndex() {
		return mStrokeIndex;
	}

	public int getMarkIndex() {
		return mMarkIndex;
	}

	/**
	 * 延长绘制线
	 */
	public void extendStroke(float x, float y) {
		// Moves the sprite first, then extends the line to the same point, so the sprite stays at
		// the line's end.
		setCenterPosition(x, y);
		mTraceDrawEntity.lineTo(x, y);
	}

	/**
	 * 判断当前笔画是否 接近某个点
	 */
	public boolean isNearMark(int markIndex) {
		Vector2 center = getCenter();
		float distanceToTarget = center.cpy().sub(mStrokeMarks[markIndex]).len();
		float distanceToPrevious = Float.MAX_VALUE;
		// 判断是否比起始点更接近目标
		if (markIndex > 0) {
			distanceToPrevious = center.cpy().sub(mStrokeMarks[markIndex - 1]).len();
		}

		// Mark 0 has no previous mark, so only the match distance decides.
		return (distanceToTarget < mMatchDistance && distanceToTarget < distanceToPrevious);
	}

	/**
	 * 判断当前笔画 是否还在 容差范围之内
	 */
	public boolean isWithinBoundary() {
		// For mark 0 the segment collapses to a point, so the distance is measured to that mark
		// alone.
		if (mMarkIndex - 1 >= 0) {
			mTraceBoundaryLine.start = mStrokeMarks[mMarkIndex - 1];
			mTraceBoundaryLine.end = mStrokeMarks[mMarkIndex];
		} else {
			mTraceBoundaryLine.start = mStrokeMarks[mMarkIndex];
			mTraceBoundaryLine.end = mStrokeMarks[mMarkIndex];
		}
		float distance = mTraceBoundaryLine.distanceTo(getCenter());
		return distance < mBoundaryDistance;
	}

	public boolean isStrokeComplete() {
		return mMarkIndex >= mStrokeMarks.length;
	}

	public void startStroke() {
		this.mStrokeMarks = mTraceData.getStroke(mStrokeIndex);
		// 从第二个点开始追踪边
		mMarkIndex = 1;

		// An empty stroke leaves both the sprite and mTraceStartPosition unchanged.
		if (mStrokeMarks.length > 0) {
			// 设置并初始化 轨迹起始位置
			this.mTraceStartPosition = mStrokeMarks[0];
			this.setCenter(mTraceStartPosition);
		}
		mMinDistanceToTargetMark = Float.MAX_VALUE;
		if (mTraceCallback != null) {
			mTraceCallback.onStrokeStart(mTraceData, mStrokeIndex);
		}
	}

	public void onMarkReached() {
		if (mTraceCallback != null) {
			mTraceCallback.onMarkReached(mTraceData, mStrokeIndex, mMarkIndex);
		}
		// 重置起点
		this.mTraceStartPosition = getCenter();

		mTraceDrawEntity.commitLine();
		mMarkIndex++;
		mMinDistanceToTargetMark = Float.MAX_VALUE;

		if (isStrokeComplete()) {
			boolean canContinue = false;
			//当前笔画结束，判断是否能继续下一根
			if (this.mIsTracing && mStrokeIndex + 1 < mTraceData.getStrokeCount()) {
				Vector2 nextStrokeStartingPosition = mTraceData.getStroke(mStrokeIndex + 1)[0];
				Vector2 currentStrokeEndingPosition = mStrokeMarks[mStrokeMarks.length - 1];
				if (nextStrokeStartingPosition.equals(currentStrokeEndingPosition)) {
					canContinue = true;
				}
			}
			finishStroke(canContinue);
		} else {
			// Starts the next segment's line at the mark just reached.
			mTraceDrawEntity.getCurrentLine().addPoint(getCenter());
		}
	}

	public void finishStroke(boolean canTraceNextStrokeWithoutLiftingFinger) {
		if (mTraceCallback != null) {
			mTraceCallback.onStrokeComplete(mTraceData, mStrokeIndex, canTraceNextStrokeWithoutLiftingFinger);
		}
		// After the last stroke, completeTrace clears mIsTracing.
		if (mStrokeIndex + 1 >= mTraceData.getStrokeCount()) {
			completeTrace();
		} else {
			//下根笔画不能继续描则停止追踪，否则继续追踪下根
			if (!canTraceNextStrokeWithoutLiftingFinger) {
				this.mIsTracing = false;
			}
			mStrokeIndex++;
			// The next stroke is loaded at once; if tracing continues, later drags follow it
			// without a new press.
			startStroke();
		}
	}

	// 描红未达标，重置所有
	public void onTraceMiss() {
		// mMarkIndex is kept, so the same segment must be traced again. Until the next press,
		// drags and drops do nothing.
		mTraceDrawEntity.clearLine();
		this.mIsTracing = false;

		// 重置追踪数据
		mMinDistanceToTargetMark = Float.MAX_VALUE;

		// 重置绘图实体位置
		setCenter(mTraceStartPosition);
		if (mTraceCallback != null) {
			mTraceCallback.onTraceMiss(mTraceData, mStrokeIndex, mMarkIndex);
		}
	}

	public void completeTrace() {
		mIsTracing = false;

		if (mTraceCallback != null) {
			mTraceCallback.onTraceComplete(mTraceData);
		}
	}

	public void setTraceCallback(TraceCallback callback) {
		this.mTraceCallback = callback;
	}

	public TraceCallback getTraceCallback() {
		return this.mTraceCallback;
	}

	/**
	 * 描红反馈接口
	 */
	public interface TraceCallback {

		/**
		 * Also fired for each following stroke, since finishStroke calls startStroke.
		 */
		public void onStrokeStart(TraceData traceData, int strokeIndex);

		/**
		 * markIndex is the mark just reached, before it is incremented.
		 */
		public void onMarkReached(TraceData traceData, int strokeIndex, int markIndex);

		public void onStrokeComplete(TraceData traceData, int strokeIndex, boolean canTraceNextStrokeWithoutLiftingFinger);

		/**
		 * markIndex is the target mark that was missed.
		 */
		public void onTraceMiss(TraceData traceData, int strokeIndex, int markIndex);

		public void onTraceComplete(TraceData traceData);
	}

}
