/*
 * Static checks of whether a position is within a radius of a trace mark. For marks after the
 * first, the check uses evenly spaced sample points along the segment from the previous mark.
 */
package com.obmebex.lib.gdx.core.trace;

import com.badlogic.gdx.math.Vector2;

public class TraceHitTester {

	public static boolean isPointNearMark(Vector2[] traceMarks, int targetMarkIndex, Vector2 position, double radius){
		// A negative or out-of-range index returns false.
		if(targetMarkIndex - 1 >= 0 && targetMarkIndex < traceMarks.length) {
			return isPointNearSegment(traceMarks[targetMarkIndex], traceMarks[targetMarkIndex - 1], position, radius);
		} else if (targetMarkIndex == 0 && targetMarkIndex < traceMarks.length){
			return isPointNearMarkOnly(traceMarks[targetMarkIndex], position, radius);
		}
		return false;
	}

	public static boolean isPointNearMarkOnly(Vector2 mark, Vector2 point, double radius) {
		double distance = mark.cpy().sub(point).len();
		return distance < radius;
	}

	public static boolean isPointNearSegment(Vector2 mark1, Vector2 mark2, Vector2 point, double radius) {
		double length = mark1.cpy().sub(mark2).len();
		// A segment 25 long with radius 10 gives 25 / 10 truncated to 2, plus 2, so 4 samples
		// spaced 25 / 3, about 8.33, apart, both ends included. They are tested in order until one
		// lies closer than the radius.
		int numMarks = ((int) (length / radius)) + 2;
		Vector2[] marks = new Vector2[numMarks];
		for (int i = 0; i < numMarks; i++) {
			float x = mark1.x + (mark2.x - mark1.x) / (numMarks - 1) * i;
			float y = mark1.y + (mark2.y - mark1.y) / (numMarks - 1) * i;
			marks[i] = new Vector2(x, y);
		}
		boolean found = false;
		for (int i = 0; i < numMarks; i++) {
			if (marks[i].cpy().sub(point).len() < radius) {
				found = true;
				break;
			}
		}
		return found;
	}
}
