/*
 * Draws a string with a BitmapFont, using the state held in TextDrawable. updateLayout measures
 * the text into a GlyphLayout only when dirty is set, wrapping it at maxWidth and cutting it to
 * maxLines when asked, and then adds padding. Width and height queries read that layout. draw
 * renders directly when rotation is 0 and scale is 1, and through a temporary transform matrix
 * otherwise. getCharBounds and fitToWidth use the same measurements.
 */
package com.obmebex.gdx.drawable.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.render.FontUtil;

/**
 * 字符渲染
 */
public class BitmapTextDrawable extends TextDrawable {
	
	static final String TAG = "BitmapFontTextDrawable";

	private Color color;
	private int textSize;
	/**
	 * The pixel size FontUtil reports for the font at construction; setTextSize scales relative to
	 * it.
	 */
	private int baseFontSize;
	
	public BitmapTextDrawable(String text, BitmapFont font) {
		this.text = text;
		this.font = font;
		this.dirty = true;
		this.baseFontSize = FontUtil.getFontSize(font);
	}
	
	public BitmapTextDrawable(BitmapFont font) {
		this("", font);
	}

	/**
	 * Leaves font null, so draw returns at once and updateLayout never builds a layout.
	 */
	@Deprecated
	public BitmapTextDrawable() {
	}

	@Override
	public synchronized void draw(Batch batch) {
		if (this.font == null || this.text == null || this.text.equals("")) {
			return;
		}
		
		float x = this.getX() + this.padLeft;
		float y = this.getY() + this.padTop;

		// Writes the sprite's alpha into the font's own color, where it stays until the next draw
		// or color change.
		this.font.getColor().a = this.getAlpha();
		
		try {
			if (this.getRotation() == 0 && this.getScale() == 1) {
                // 不需要缩放、旋转则使用原方法渲染字符串
                if (maxWidth > 0) {
                    // visibleText is only set by updateLayout, so when maxLines is used a layout
                    // pass must run after the last text change and before drawing.
                    String showText = maxLines > 0 ? visibleText : text;
                    font.draw(batch, showText, x, y, maxWidth, horizontalAlign, true);

                } else {
                    font.draw(batch, text, x, y);
                }

			} else {
				// 保存上一个矩阵
				Matrix4 orgMatrix =  batch.getTransformMatrix().cpy();

				// 绘制字符串
				Matrix4 newMatrix = batch.getTransformMatrix().cpy();
				// Moves to the origin point, scales and rotates there, then draws at minus the
				// origin, so the text scales and turns about its origin. For example, with origin
				// (50, 10) at x 100, unrotated text still starts at x 100.
				newMatrix.trn(getOriginX() + x, getOriginY() + y, 0f);
				newMatrix.scl(getScale());
				newMatrix.rotate(new Vector3(0f, 0f, 1f), getRotation());
				batch.setTransformMatrix(newMatrix);

                if (maxWidth > 0) {
                    String showText = maxLines > 0 ? visibleText : text;
                    font.draw(batch, showText, -1f * getOriginX(), -1f * getOriginY(), maxWidth, horizontalAlign, true);

                } else {
                    font.draw(batch, text, -1f * getOriginX(), -1f * getOriginY());
                }

				// 恢复上一个矩阵
				batch.setTransformMatrix(orgMatrix);
			}
		} catch (Throwable e) {
			if (GameConfig.debugEnabled) {
				e.printStackTrace();
			}
		}
	}
	
	public int getTextSize() {
		return textSize;
	}
	
	public void setTextSize(int textSize) {
		this.textSize = textSize;
		this.dirty = true;
		
		if (this.baseFontSize != textSize) {
			// Scales the font's data by the ratio; for example, a base size of 32 and a textSize
			// of 48 give a scale of 1.5.
			this.font.getData().setScale((float) textSize / this.baseFontSize);
		} else {
			this.font.getData().setScale(1f);
		}
	}

	public Color getColor2() {
		return this.color;
	}
	
	public void setTextColor(Color color) {
		this.font.setColor(color);
		this.color = color;
	}
	
	public BitmapFont getFont() {
		return font;
	}

	public void setFont(BitmapFont font) {
		this.font = font;
		this.dirty = true;
	}

	@Override
	public synchronized void updateLayout() {
		if (!dirty || this.font == null) {
			return;
		}

		// A new layout is made on each pass; with empty text it stays empty, so width and height
		// are 0 and no padding is added.
		layout = new GlyphLayout();
		
		if (this.text == null || this.text.equals("")) {
			dirty = false;
			return;
		}

		try {
			if (this.maxWidth > 0) {
                layout.setText(font, text, Color.CLEAR, maxWidth, horizontalAlign, true);
                visibleText = text;

                // Cutting happens only when the wrapped text is taller than maxLines lines; for
                // example, a line height of 20 with maxLines 2 allows up to 40.
                if (maxLines > 0 && layout.height > font.getLineHeight() * maxLines) {
                    GlyphLayout visibleTextBound = new GlyphLayout();
                    // Drops one trailing character at a time, from the full text down to the empty
                    // string, and keeps the longest prefix that fits.
                    for (int i = text.length(); i >= 0; i--) {
                        visibleText = text.substring(0, i);
                        visibleTextBound.setText(font, visibleText, Color.CLEAR, maxWidth, horizontalAlign, true);

                        if (visibleTextBound.height <= font.getLineHeight() * maxLines) {
                            break;
                        }
                    }

                    // Only the height comes from the cut text; the width stays that of the full
                    // wrapped text.
                    layout.height = visibleTextBound.height;
                }

            } else {
                layout.setText(font, text);
            }

            // Padding is added to the measured size here, so getWidth and getHeight include it.
            layout.width += this.padLeft + this.padRight;
            layout.height += this.padTop + this.padBottom;
            // If measuring throws, dirty stays true and the next call tries again.
            dirty = false;

		} catch (Throwable e) {
			if (GameConfig.debugEnabled) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public synchronized Rectangle getCharBounds(int index) {
		if (index < 0 || index >= text.length()) {
			return null;
		}
		
		GlyphLayout tempLayoutPost = new GlyphLayout();
		GlyphLayout tempLayoutIndex = new GlyphLayout();
		
		String currentText = text.substring(index, index + 1);
		// Measures the single character on its own, with the same wrap settings.
		tempLayoutIndex.setText(font, currentText, Color.CLEAR, maxWidth, horizontalAlign, true);
		
		String postText = text.substring(0, index + 1);
		tempLayoutPost.setText(font, postText, Color.CLEAR, maxWidth, horizontalAlign, true);
		
		if (tempLayoutPost.runs.size <= 0) {
			return null;
		}
		
		// The prefix ends at the requested character, so that character's left edge is the last
		// run's right end minus the character's own width.
		GlyphLayout.GlyphRun glyphRun = tempLayoutPost.runs.get(tempLayoutPost.runs.size - 1);
		
		// The height is the cap height plus the negated ascent and the negated descent.
		float charHeight = font.getCapHeight() + -1f * font.getAscent() + -1f * font.getDescent();
		Rectangle ret = new Rectangle(
				getX() + glyphRun.x + glyphRun.width - tempLayoutIndex.width, 
				getY() + glyphRun.y + -1f * font.getAscent(), 
				tempLayoutIndex.width, 
				charHeight);
		
		return ret;
	}

	@Override
	public synchronized void fitToWidth(float width) {
		updateLayout();
		// Only shrinks; text that already fits keeps its scale. For example, a layout width of 200
		// and a target of 100 give a scale of 0.5.
		if (layout.width * getScale() > width) {
			float newScale = width / layout.width;
			setScale(newScale);
		}
	}
}
