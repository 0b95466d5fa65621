/*
 * Lines visible children up from left to right. Their widths with margins are summed and their
 * heights take the maximum; the whole row is placed by this layout's gravity, and then each
 * child's y is aligned within the height.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

/**
 * 自左而右依次排列子元件的容器，竖直方向按gravity对齐
 */
public class HorizontalLayout extends FrameLayout {

    @Override
    public void onLayout() {
        float contentWidth = 0;
        float contentHeight = 0;
        for (int i = 0; i < children.size(); i++) {
            Entity child = children.get(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            contentWidth += child.getMarginLeft() + child.getWidth() * child.getScale() + child.getMarginRight();
            contentHeight = Math.max(contentHeight, child.getMarginTop() + child.getHeight() * child.getScale() + child.getMarginBottom());
        }
        measure(contentWidth, contentHeight);

        // Example: width 300, two 50-wide children with no margins and CENTER_HORIZONTAL: x starts
        // at getX() + 100, and the children land at +100 and +150.
        float x = alignX(gravity, contentWidth, getWidth(), 0, 0);
        for (int i = 0; i < children.size(); i++) {
            Entity child = children.get(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            x += child.getMarginLeft();
            // The layout's gravity is used for every child; the child's own layoutGravity is not
            // read here.
            child.setPosition(x, alignY(gravity, child.getHeight() * child.getScale(), getHeight(), child.getMarginTop(), child.getMarginBottom()));
            // A moved layout places its children again, since their positions are absolute.
            if (child instanceof FrameLayout) {
                ((FrameLayout) child).onLayout();
            }
            x += child.getWidth() * child.getScale() + child.getMarginRight();
        }
    }
}
