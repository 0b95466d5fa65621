/*
 * Stacks visible children from top to bottom. Their heights with margins are summed and their
 * widths take the maximum; the whole column is placed by this layout's gravity, and then each
 * child's x is aligned within the width.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

/**
 * 自上而下依次排列子元件的容器，水平方向按gravity对齐
 */
public class VerticalLayout extends FrameLayout {

    @Override
    public void onLayout() {
        float contentWidth = 0;
        float contentHeight = 0;
        for (int i = 0; i < children.size(); i++) {
            Entity child = children.get(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            contentWidth = Math.max(contentWidth, child.getMarginLeft() + child.getWidth() * child.getScale() + child.getMarginRight());
            contentHeight += child.getMarginTop() + child.getHeight() * child.getScale() + child.getMarginBottom();
        }
        measure(contentWidth, contentHeight);

        // Example: height 400, children 100 and 50 high with no margins, CENTER_VERTICAL: y starts
        // at getY() + 125, and the children land at +125 and +225.
        float y = alignY(gravity, contentHeight, getHeight(), 0, 0);
        for (int i = 0; i < children.size(); i++) {
            Entity child = children.get(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            y += child.getMarginTop();
            // The layout's gravity is used for every child; the child's own layoutGravity is not
            // read here.
            child.setPosition(alignX(gravity, child.getWidth() * child.getScale(), getWidth(), child.getMarginLeft(), child.getMarginRight()), y);
            // A moved layout places its children again, since their positions are absolute.
            if (child instanceof FrameLayout) {
                ((FrameLayout) child).onLayout();
            }
            y += child.getHeight() * child.getScale() + child.getMarginBottom();
        }
    }
}
