/*
 * Lays out children in design units, scaling them uniformly to fit the container and centring them
 * on the axis with room to spare. Callers give the design size with setTargetSize and each child's
 * design rectangle with setChildRect. onLayout lets FrameLayout place every child first, then
 * moves each child that has a rectangle. Children without one keep FrameLayout's placement.
 */
package com.obmebex.babyutil.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public class ScaledLayout extends FrameLayout {

    private int targetWidth;
    private int targetHeight;

    private double scale;

    private int offsetX;
    private int offsetY;

    /**
     * Keyed by child view; setting a rectangle again for the same view replaces the earlier one.
     */
    private HashMap<View, Rect> childRects = new HashMap<View, Rect>();

    public ScaledLayout(Context context) {
        super(context);
    }

    public ScaledLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTargetSize(int targetWidthTS, int targetHeightTS) {
        this.targetWidth = targetWidthTS;
        this.targetHeight = targetHeightTS;
    }

    public void setChildRect(View view, Rect rectTS) {
        childRects.put(view, rectTS);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int containerWidthPX = right - left;
        int containerHeightPX = bottom - top;
        // setTargetSize must be called first. The smaller ratio wins so the whole design fits: a
        // 2000x1000 container with a 1000x1000 target gives ratios 2 and 1, so scale is 1 and
        // offsetX is (2000-1000)/2 = 500.
        double mXScale = (double) containerWidthPX / targetWidth;
        double mYScale = (double) containerHeightPX / targetHeight;

        if (mXScale > mYScale) {
            offsetX = (int) ((containerWidthPX - targetWidth * mYScale) / 2);
            scale = mYScale;
        } else {
            offsetY = (int) ((containerHeightPX - targetHeight * mXScale) / 2);
            scale = mXScale;
        }

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (childRects.containsKey(view)) {
                Rect rectTS = childRects.get(view);
                int childWidthPX = (int) ((rectTS.right - rectTS.left) * scale);
                int childHeightPX = (int) ((rectTS.bottom - rectTS.top) * scale);
                // Children are positioned relative to this layout.
                int childLeft = offsetX + (int) (rectTS.left * scale);
                int childTop = offsetY + (int) (rectTS.top * scale);
                int childRight = childLeft + childWidthPX;
                int childBottom = childTop + childHeightPX;
                view.layout(childLeft, childTop, childRight, childBottom);
            }
        }
    }

}
