/*
 * Lays out children inside its own bounds in two passes. First it measures the largest scaled size
 * plus margins of any visible child, then it places each child by that child's own layoutGravity.
 * Positions are absolute, built from this layout's getX() and getY(), and a nested layout is laid
 * out again after it moves. alignX and alignY are shared with the horizontal and vertical
 * subclasses, which read the gravity field.
 */
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

/**
 * 按子元件的layoutGravity和边距把它们放在自己范围内的容器；尺寸为WRAP_CONTENT时取子元件的外接范围
 */
public class FrameLayout extends EntityGroup {

    /** 子元件整体的对齐方式 */
    protected int gravity = LEFT | TOP;

    public FrameLayout() {
    }

    public FrameLayout(Entity... children) {
        super(children);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        // Also marks the layout dirty, since gravity changes where children go.
        this.dirty = true;
    }

    @Override
    public void onLayout() {
        float contentWidth = 0;
        float contentHeight = 0;
        for (int i = 0; i < children.size(); i++) {
            Entity child = children.get(i);
            // GONE children add nothing to the size and are not placed.
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Example: width 100 at scale 0.5 with margins 10 and 20 needs 80.
            contentWidth = Math.max(contentWidth, child.getMarginLeft() + child.getWidth() * child.getScale() + child.getMarginRight());
            contentHeight = Math.max(contentHeight, child.getMarginTop() + child.getHeight() * child.getScale() + child.getMarginBottom());
        }
        // Measuring comes first because the alignment below reads getWidth() and getHeight().
        measure(contentWidth, contentHeight);

        for (int i = 0; i < children.size(); i++) {
            Entity child = children.get(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childGravity = child.getLayoutGravity();
            child.setPosition(
                    alignX(childGravity, child.getWidth() * child.getScale(), getWidth(), child.getMarginLeft(), child.getMarginRight()),
                    alignY(childGravity, child.getHeight() * child.getScale(), getHeight(), child.getMarginTop(), child.getMarginBottom()));
            // A moved layout places its children again, since their positions are absolute.
            if (child instanceof FrameLayout) {
                ((FrameLayout) child).onLayout();
            }
        }
    }

    @Override
    public void onChildrenChanged() {
    }

    /**
     * 按布局宽高设置自己的尺寸，WRAP_CONTENT时取内容尺寸
     */
    protected void measure(float contentWidth, float contentHeight) {
        // A negative layout size means wrap content: layout width -1 with content width 80 gives a
        // width of 80.
        mWidth = getLayoutWidth() >= 0 ? getLayoutWidth() : contentWidth;
        mHeight = getLayoutHeight() >= 0 ? getLayoutHeight() : contentHeight;
    }

    /**
     * 在宽度为width的范围内按对齐方式放置大小为size的元件，返回其x坐标
     */
    protected float alignX(int align, float size, float width, float marginLeft, float marginRight) {
        switch (align & HORIZONTAL_GRAVITY_MASK) {
            case CENTER_HORIZONTAL:
                // Example: width 300, size 100, marginLeft 10 and marginRight 0 give getX() + 110.
                return getX() + (width - size) / 2 + marginLeft - marginRight;
            case RIGHT:
                return getX() + width - size - marginRight;
            default:
                return getX() + marginLeft;
        }
    }

    /**
     * 在高度为height的范围内按对齐方式放置大小为size的元件，返回其y坐标（y向下）
     */
    protected float alignY(int align, float size, float height, float marginTop, float marginBottom) {
        switch (align & VERTICAL_GRAVITY_MASK) {
            case CENTER_VERTICAL:
                // Centres as alignX does, with marginTop pushing down and marginBottom pushing up
                // because y grows downwards.
                return getY() + (height - size) / 2 + marginTop - marginBottom;
            case BOTTOM:
                return getY() + height - size - marginBottom;
            default:
                return getY() + marginTop;
        }
    }
}
