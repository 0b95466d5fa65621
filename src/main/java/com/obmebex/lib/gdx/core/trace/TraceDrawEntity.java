/*
 * Renders pen strokes as thick segments. lineTo appends points to the stroke in progress,
 * commitLine moves that stroke into the finished list, and clearLine drops it. draw pauses the
 * sprite batch, fills every stroke with a shape renderer that shares the batch's projection, then
 * resumes the batch.
 */
package com.obmebex.lib.gdx.core.trace;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 笔迹渲染实体: 画出已完成的笔画和正在描的笔画.
 */
public class TraceDrawEntity extends Entity {

	/**
	 * 一笔: 依次经过的点
	 */
	public static class TraceLine {

		private final List<Vector2> points = new ArrayList<Vector2>();

		public void addPoint(Vector2 point) {
			points.add(point);
		}

		public List<Vector2> getPoints() {
			return points;
		}
	}

	private final List<TraceLine> lines = new ArrayList<TraceLine>();

	/**
	 * Never null; commitLine and clearLine each replace it with a fresh empty stroke.
	 */
	private TraceLine currentLine = new TraceLine();

	private final Color color;

	private final float lineWidth;

	private ShapeRenderer shapeRenderer;

	public TraceDrawEntity(Color color, float lineWidth) {
		this.color = new Color(color);
		this.lineWidth = lineWidth;
	}

	public TraceLine getCurrentLine() {
		return currentLine;
	}

	/**
	 * 当前笔画延伸到 (x, y)
	 */
	public void lineTo(float x, float y) {
		currentLine.addPoint(new Vector2(x, y));
	}

	/**
	 * 完成当前笔画并开始新的一笔
	 */
	public void commitLine() {
		lines.add(currentLine);
		currentLine = new TraceLine();
	}

	/**
	 * 放弃当前笔画
	 */
	public void clearLine() {
		currentLine = new TraceLine();
	}

	@Override
	public void draw(Batch batch) {
		if (shapeRenderer == null) {
			shapeRenderer = new ShapeRenderer();
		}
		// The batch is ended first because a sprite batch and a shape renderer cannot both be
		// drawing at once; it is begun again at the end for whatever draws next.
		batch.end();
		shapeRenderer.setProjectionMatrix(batch.getProjectionMatrix());
		shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
		// Entity alpha scales the stroke alpha, e.g. 0.8 times 0.5 gives 0.4.
		Color drawColor = new Color(color.r, color.g, color.b, color.a * getAlpha());
		shapeRenderer.setColor(drawColor);
		for (TraceLine line : lines) {
			drawLine(line);
		}
		drawLine(currentLine);
		shapeRenderer.end();
		batch.begin();
	}

	private void drawLine(TraceLine line) {
		List<Vector2> points = line.getPoints();
		// Starts at 1 to pair each point with the one before it; a stroke with fewer than two
		// points draws nothing.
		for (int i = 1; i < points.size(); i++) {
			shapeRenderer.rectLine(points.get(i - 1), points.get(i), lineWidth);
		}
	}

	@Override
	public void update(float deltaTime) {
	}

	@Override
	public void dispose() {
		super.dispose();
		if (shapeRenderer != null) {
			shapeRenderer.dispose();
			shapeRenderer = null;
		}
	}
}
