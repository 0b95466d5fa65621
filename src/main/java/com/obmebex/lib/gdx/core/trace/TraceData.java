/*
 * Holds a trace as an array of strokes, each an array of points. The string constructor parses the
 * points, thins out close ones and compacts the result. The no-argument constructor leaves strokes
 * null until setStrokes is called.
 */
package com.obmebex.lib.gdx.core.trace;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TraceData {

	//间隔小于某一阀值的相邻两点，去除后一个
	static final float MIN_POINT_DISTANCE = 10;

	private Vector2[][] strokes;

	public TraceData (String traceDataString) {
		// One stroke per CRLF line, points separated by ";", coordinates "x,y"; blank lines are
		// skipped and leave no entry in strokes.
		String[] strokesData = traceDataString.split("\r\n");
		// Sized to the line count; blank lines stay null here and are squeezed out at the end.
		this.strokes = new Vector2[strokesData.length][];
		for (int i = 0; i < strokesData.length; i++) {
			String strokeDataString = strokesData[i];
			if (strokeDataString.trim().isEmpty()) {
				continue;
			}
			String[] pointDataStrings = strokeDataString.split(";");
			List<Vector2> strokeData = new ArrayList<Vector2>();
			for (int j = 0; j < pointDataStrings.length; j++) {
				String pointInfo = pointDataStrings[j];
				String[] pointData = pointInfo.split(",");
				float x = Float.parseFloat(pointData[0]);
				float y = Float.parseFloat(pointData[1]);
				// A point is kept if it is first, if the list has no entry at j - 1, or if it lies
				// at least 10 from that entry. For (0,0);(4,3);(20,0), (4,3) is 5 away and
				// dropped; (20,0) is then kept unchecked because only one point is stored.
				if ((j - 1 < 0 || j - 1 >= strokeData.size() || !(strokeData.get(j - 1).dst(x, y) < MIN_POINT_DISTANCE)) ||
						//笔画只有两个点且间隔极近时，仍保留终点
						(j - 1 == 0 && j == pointDataStrings.length - 1)) {
					strokeData.add(new Vector2(x, y));
				}
			}
			this.strokes[i] = strokeData.toArray(new Vector2[0]);
			//添加两个一样的起点和终点，追踪时能简化定义
			if (this.strokes[i].length == 1) {
				Vector2 data = this.strokes[i][0];
				this.strokes[i] = new Vector2[2];
				this.strokes[i][0] = data.cpy();
				this.strokes[i][1] = data.cpy();
			}
		}
		// Moves non-null strokes forward in their order; copyOf then trims the unused tail.
		int count = 0;
		for (int i = 0; i < this.strokes.length; i++) {
			if (this.strokes[i] != null) {
				this.strokes[count++] = this.strokes[i];
			}
		}
		this.strokes = Arrays.copyOf(this.strokes, count);
	}

	public TraceData () {

	}

	public void setStrokes(Vector2[][] traceData) {
		this.strokes = traceData;
	}

	public Vector2[][] getStrokes() {
		return strokes;
	}

	public int getStrokeCount() {
		return strokes.length;
	}

	public Vector2[] getStroke(int strokeIndex) {
		return strokes[strokeIndex];
	}

}
