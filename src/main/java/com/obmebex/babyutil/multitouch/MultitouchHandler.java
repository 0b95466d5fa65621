package com.obmebex.babyutil.multitouch;

import android.annotation.SuppressLint;
import android.graphics.Point;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.obmebex.babyutil.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each touch on a source view to every registered view lying under the touch point(s), so
 * one source can feed several MultitouchView targets at once.
 */
@SuppressLint("ClickableViewAccessibility")
public class MultitouchHandler implements View.OnTouchListener {

	private final String tag = "MultitouchHandler";

	private static MultitouchHandler instance;

	public static MultitouchHandler getInstance() {
		if (instance == null) {
			instance = new MultitouchHandler();
		}
		return instance;
	}

	/**
	 * Every entry must be a MultitouchView, because onTouch and findViewsAt cast to it. addView
	 * keeps entries unique.
	 */
	private ArrayList<View> views = new ArrayList<View>();

	public MultitouchHandler() {
	}

	public class ViewListHolder {
		public List<View> views;
	}

	@Override
	public boolean onTouch(View src, MotionEvent event) {
		List<View> destViews = getViewsForEvent(src, event);
		Log.v(tag, "action " + actionToString(event.getAction()) + ", number of views "
				+ views.size() + ", number of receiving views " + destViews.size() + ", source " + src.getId());

		for (View view : destViews) {
			// Each receiver gets its own copy, so changes it makes to the event never reach the
			// source or other receivers. The copy is recycled right after dispatch.
			MotionEvent copy = MotionEvent.obtain(event);

			((MultitouchView) view).dispatchTouchEvent(src, copy);
			copy.recycle();
		}
		// Returns true, consuming the event, when src is not clickable. A clickable source still
		// gets its own handling.
		return !src.isClickable(); // consume event if src is only a container
	}

	/**
	 * Finds all views which should receive an event.
	 * 
	 * @param src
	 *            the view the event was delivered to
	 * @param ev
	 *            the motion event
	 * @return the list of destination views
	 */
	public List<View> getViewsForEvent(View src, MotionEvent ev) {
		List<View> destViews;
		// The source's screen position turns event coordinates, which are relative to src, into
		// screen coordinates. For example, a touch at (10, 20) in a view at (100, 200) becomes
		// (110, 220).
		int[] original_location = { 0, 0 };
		src.getLocationOnScreen(original_location);

		// During a move every pointer may have changed, so views under all pointers are gathered,
		// each view added only once.
		if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			int pointerCount = ev.getPointerCount();

			destViews = new ArrayList<View>();
			for (int i = 0; i < pointerCount; i++) {
				float rawX = (int) ev.getX(i) + original_location[0];
				float rawY = (int) ev.getY(i) + original_location[1];
				List<View> views = findViewsAt((int) rawX, (int) rawY);
				for (View view : views) {
					if (!destViews.contains(view)) {
						destViews.add(view);
					}
				}
			}
		} else {
			// Other actions concern a single pointer, the one at the action index.
			int actionPointerIndex = ev.getActionIndex();

			float rawX = (int) ev.getX(actionPointerIndex) + original_location[0];
			float rawY = (int) ev.getY(actionPointerIndex) + original_location[1];
			destViews = findViewsAt((int) rawX, (int) rawY);
		}
		return destViews;
	}

	/**
	 * Adds all view in the group to the view list.
	 */
	public void addGroup(MultitouchViewGroup multitouchViewGroup) {
		for (MultitouchView multitouchView : multitouchViewGroup.getMultitouchViews()) {
			if (multitouchView != null && multitouchView.getView() != null) {
				// The group id tag is what removeGroup matches on later.
				multitouchView.getView().setTag(R.id.MULTITOUCH_GROUP_KEY, multitouchViewGroup.getGroupId());
				addView(multitouchView);
			}
		}
	}

	/**
	 * Removes all views from {@link #views} that belong to the group.
	 */
	public void removeGroup(MultitouchViewGroup multitouchViewGroup) {
		// Builds a new list rather than removing from views while iterating over it.
		ArrayList<View> result = new ArrayList<View>();
		for (View view : views) {
			if (view != null && view.getTag(R.id.MULTITOUCH_GROUP_KEY) != null
					&& view.getTag(R.id.MULTITOUCH_GROUP_KEY).equals(multitouchViewGroup.getGroupId())) {
				continue;
			}
			result.add(view);
		}
		views = result;
	}

	/**
	 * Adds a view to the list. If the same object is added twice, it will not
	 * be added the second time.
	 * 
	 * @param multitouchView
	 *            the view to add
	 */
	public void addView(MultitouchView multitouchView) {
		if (multitouchView != null && multitouchView.getView() != null
				&& !views.contains(multitouchView.getView())) {
			views.add(multitouchView.getView());
		}
	}

	/**
	 * Remove a view from the list.
	 * 
	 * @param v
	 *            the view to remove
	 * @see MultitouchHandler#addView
	 */
	public void removeView(View v) {
		views.remove(v);
	}

	/**
	 * Removes all observed views.
	 */
	public void clear() {
		views.clear();
	}

	/**
	 * Finds all the views at a certain location, and puts them in a List.
	 * 
	 * @param x
	 *            the x-coordinate
	 * @param y
	 *            the y-coordinate
	 * @return a list with all the views at the give coordinate
	 */
	public List<View> findViewsAt(int x, int y) {
		List<View> list = new ArrayList<View>();

		for (int key = 0; key != views.size(); key++) {
			View v = views.get(key);

			if (v.getVisibility() == View.VISIBLE) {
				// Such views receive the event wherever the touch lands.
				if (((MultitouchView) v).acceptsAnyTouch()) {
					list.add(v); // no need to look further
				} else {
					int[] v_location = { 0, 0 };
					v.getLocationOnScreen(v_location);
					Point min = new Point(v_location[0], v_location[1]);
					Point max = new Point(min.x + v.getWidth(), min.y + v.getHeight());
					// Bounds are inclusive on both sides, so a point at x = min.x + width still
					// counts as a hit.
					if (x >= min.x && x <= max.x && y >= min.y && y <= max.y)
						list.add(v);
				}
			}
		}

		return list;
	}

	public static String actionToString(int action) {
		String s;

		switch (action) {
		case MotionEvent.ACTION_CANCEL:
			s = "ACTION_CANCEL";
			break;

		case MotionEvent.ACTION_DOWN:
			s = "ACTION_DOWN";
			break;

		case MotionEvent.ACTION_HOVER_ENTER:
			s = "ACTION_HOVER_ENTER";
			break;

		case MotionEvent.ACTION_HOVER_EXIT:
			s = "ACTION_HOVER_EXIT";
			break;

		case MotionEvent.ACTION_HOVER_MOVE:
			s = "ACTION_HOVER_MOVE";
			break;

		case MotionEvent.ACTION_MOVE:
			s = "ACTION_MOVE";
			break;

		case MotionEvent.ACTION_OUTSIDE:
			s = "ACTION_OUTSIDE";
			break;

		case MotionEvent.ACTION_SCROLL:
			s = "ACTION_SCROLL";
			break;

		case MotionEvent.ACTION_UP:
			s = "ACTION_UP";
			break;

		default:

			// The pointer index sits in bits 8 to 15. For example, 0x0105 is logged as
			// ACTION_POINTER_DOWN(1).
			int index = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> 8;

			switch (action & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_POINTER_DOWN:
				s = "ACTION_POINTER_DOWN(" + index + ")";
				break;

			case MotionEvent.ACTION_POINTER_UP:
				s = "ACTION_POINTER_UP(" + index + ")";
				break;

			default:
				s = Integer.toString(action);
				break;
			}
		}
		return s;
	}

}
