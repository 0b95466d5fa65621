/*
 * An abstract base that holds the state shared by text drawables: the text, wrap width, line
 * limit, padding, alignment, the font and its cached GlyphLayout. Setters that affect measuring
 * set dirty. getWidth and getHeight call updateLayout before reading the layout, so subclasses
 * recompute only when asked. Most accessors are synchronized on the instance, like the
 * synchronized draw and layout methods in the subclasses.
 */
package com.obmebex.gdx.drawable.text;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Align;
import com.obmebex.gdx.drawable.TextDisplay;
import com.obmebex.gdx.drawable.sprite.BaseSprite;

/**
 * 字符渲染
 */
public abstract class TextDrawable extends BaseSprite implements TextDisplay {
	
	/**
	 * 文字
	 */
	protected String text;
	
	/**
	 * 最大宽度
	 */
	protected float maxWidth;
	
    /**
     * 最大行数
     */
    protected int maxLines;

	/**
	 * 字体
	 */
	protected transient BitmapFont font;
	
	/**
	 * 文字布局
	 */
	protected transient GlyphLayout layout;
	
	/**
	 * 是否需要重新计算布局
	 */
	protected transient boolean dirty;

	/**
	 * 最大行数时的可见文字
	 */
    protected String visibleText;

	/**
	 * 上内边距
	 */
	protected transient float padTop;
	
	/**
	 * 左内边距
	 */
	protected transient float padLeft;
	
	/**
	 * 下内边距
	 */
	protected transient float padBottom;
	
	/**
	 * 右内边距
	 */
	protected transient float padRight;
	
	/**
	 * 文字排列方式
	 */
	protected int horizontalAlign = Align.left;
	
	public synchronized float getX() {
		return super.getX();
	}
	
	public synchronized float getY() {
		return super.getY();
	}
	
	@Override
	public synchronized float getWidth() {
		updateLayout();
		// -1 means no layout exists yet, which is the case while the font is null.
		return this.layout != null ? this.layout.width : -1;
	}
	
	@Override
	public synchronized float getHeight() {
		updateLayout();
		return this.layout != null ? this.layout.height : -1;
	}
	
	@Override
	public void setCenterX(float x) {
		// For example, a width of 100 and a center of 300 put x at 250.
		this.setX(x - this.getWidth() / 2);
	}
	
	@Override
	public void setCenterY(float y) {
		this.setY(y - this.getHeight() / 2);
	}
	
	@Override
	public synchronized String getText() {
		return this.text;
	}
	
	@Override
	public synchronized void setText(String text) {
		this.text = text;
		this.dirty = true;
	}

	public synchronized int getHorizontalAlign() {
		return horizontalAlign;
	}

	/**
	 * 设置文字水平对齐方式
	 *
	 * @param horizontalAlign 对齐方式<br>
	 * {@link com.badlogic.gdx.utils.Align#left} 左对齐<br>
	 * {@link com.badlogic.gdx.utils.Align#center} 居中<br>
	 * {@link com.badlogic.gdx.utils.Align#right} 右对齐<br>
	 */
	public synchronized void setHorizontalAlign(int horizontalAlign) {
		this.horizontalAlign = horizontalAlign;
		this.dirty = true;
	}

	@Override
	public synchronized float getMaxWidth() {
		return this.maxWidth;
	}
	
	@Override
	public synchronized void setMaxWidth(float maxWidth) {
		// A value of 0 or less turns wrapping off, since draw and updateLayout check maxWidth > 0.
		this.maxWidth = maxWidth;
		this.dirty = true;
	}

    public synchronized int getMaxLines() {
        return maxLines;
    }

    /**
     * Only takes effect when maxWidth is also positive.
     */
    public synchronized void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        this.dirty = true;
    }

	/**
	 * The padding setters leave dirty unchanged, so the padded width and height update only at the
	 * next layout pass set off by another change. draw uses the new offsets at once.
	 */
	@Override
	public void setPadding(float padding) {
		this.padRight = this.padBottom = this.padLeft = this.padTop = padding;
	}
	
	public void setPadding(float top, float left, float bottom, float right) {
		this.padTop = top;
		this.padLeft = left;
		this.padBottom = bottom;
		this.padRight = right;
	}

	/**
	 * 获取字符显示位置
	 * 
	 * @param index
	 * @return
	 */
	public abstract Rectangle getCharBounds(int index);
	
	/**
	 * 缩放至所设长度
	 * 
	 * @param width
	 */
	public abstract void fitToWidth(float width);
	
	public abstract void draw(Batch batch);

	public abstract void updateLayout();
	
}
