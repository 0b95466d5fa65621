/*
 * A text drawable whose BitmapFont is generated on demand from a FreeTypeFont for the current
 * text, size and color. Setters only mark fontDirty, dirty or both instead of rebuilding anything.
 * refreshFont regenerates the font when fontDirty is set. draw, getWidth, getHeight, getCharBounds
 * and fitToWidth call refreshFont before handing over to BitmapTextDrawable, so measuring always
 * uses the current font. A text change that uses only characters already generated skips
 * regeneration.
 */
package com.obmebex.gdx.drawable.text;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.obmebex.gdx.collections.StringUtil;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.drawable.FontTextDisplay;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.FreeTypeFont;

/**
 * 字符渲染
 */
public class FreeTypeTextDrawable extends BitmapTextDrawable implements FontTextDisplay {

	static final String TAG2 = "FreeTypeFontTextDrawable";

	/**
	 * 默认颜色
	 */
	static final int DEFAULT_COLOR = 0xFF;

	/**
	 * 默认大小
	 */
	static final int DEFAULT_SIZE = 48;
	
	/**
	 * 大小
	 */
	private int fontSize;
	
	/**
	 * 颜色
	 */
	private Color color2;

	/**
	 * 字体
	 */
	private transient FreeTypeFont fontHolder;
	
	/**
	 * 缓存字符以避免无效刷新
	 */
	private String cachedChars;
	
	/**
	 * 是否刷新字体
	 */
	private transient boolean fontDirty;

	/**
	 * 是否以中心为原点
	 */
	private transient boolean centeredOrigin;

	/**
	 * Both flags start set, so the first draw or size query generates the font.
	 */
	public FreeTypeTextDrawable(String text, int fontSize, Color color, FreeTypeFont font) {
		this.text = text;
		this.fontSize = fontSize;
		this.color2 = color;
		this.fontHolder = font;
		this.cachedChars = "";
		this.fontDirty = true;
		this.dirty = true;
		this.centeredOrigin = true;
	}
	
	public FreeTypeTextDrawable(String text, int fontSize, Color color, FontConfig fontConfig) {
		// The FreeTypeFont comes from the registered text style plugin for the given config.
		this(text, fontSize, color, ServiceRegistry.textStylePlugin.getStyle(fontConfig));
	}

	public FreeTypeTextDrawable(String text, int fontSize, int color, FontConfig fontConfig) {
		this(text, fontSize, new Color(color), fontConfig);
	}
	
	public FreeTypeTextDrawable(String text, int fontSize, FontConfig fontConfig) {
		this(text, fontSize, DEFAULT_COLOR, fontConfig);
	}

	public FreeTypeTextDrawable(String text, FontConfig fontConfig) {
		this(text, DEFAULT_SIZE, DEFAULT_COLOR, fontConfig);
	}

	public FreeTypeTextDrawable(String text, int fontSize, int color, FreeTypeFont font) {
		this(text, fontSize, new Color(color), font);
	}

	public FreeTypeTextDrawable(String text, FreeTypeFont font) {
		this(text, 0x20, DEFAULT_COLOR, font);
	}	

	public FreeTypeTextDrawable(FreeTypeFont font) {
		this("", font);
	}
	
	@Deprecated
	public FreeTypeTextDrawable() {
		// A null font makes refreshFont log and return, so font stays null and nothing is drawn.
		this(null);
	}
	
	public synchronized FontConfig getFontConfig() {
		return fontHolder.getConfig();
	}
	
	public synchronized void setFont(FreeTypeFont font) {
		fontHolder = font;
		fontDirty = true;
		// Sets both flags, since a new font changes both the glyphs and the measured size.
		dirty = true;
	}
	
	public synchronized void refreshFont() {
		if (fontHolder == null) {
			if (GameConfig.debugEnabled) {
				Gdx.app.log(TAG2, "Font is null");
			}
			return;
		}

		if (fontDirty) {

			if (GameConfig.traceEnabled) {
				Gdx.app.log(TAG2, "update bitmap font, path:" + fontHolder.getConfig().getFontPath() + ", text:" + text + ", size:" + fontSize + ", color:" + color2);
			}

			// Replaces the inherited BitmapFont that draw and updateLayout use.
			font = fontHolder.generate(text, fontSize, color2);

			// 更新已用字符
			cachedChars = fontHolder.getUsedChars(text);
			// dirty is not set here, so any setter that sets fontDirty and can change the size
			// must also set dirty itself.
			fontDirty = false;
		}
	}
	
	@Override
	public synchronized void draw(Batch batch) {
		refreshFont();
		super.draw(batch);
    }
	
	@Override
	public synchronized float getWidth() {
		refreshFont();
		return super.getWidth();
	}
	
	@Override
	public synchronized float getHeight() {
		refreshFont();
		return super.getHeight();
	}
	
	@Override
	public String getText() {
		return super.getText();
	}
	
	@Override
	public void setText(String text) {
		if (StringUtil.same(this.text, text)) {
			return;
		}
		
		// 检查是否有新字符
		boolean hasNewChar = false;
		// For example, with cached characters "abc", the text "cab" keeps the font but "cad"
		// forces regeneration.
		for (char ch : text.toCharArray()) {
			if (cachedChars.indexOf(ch) == -1) {
				hasNewChar = true;
				break;
			}
		}
		
		// 有新字符则需重新生成字体
		if (hasNewChar) {
			fontDirty = true;
		}
		
		// The layout is always marked dirty, even when the font is kept.
		this.text = text;
		this.dirty = true;
	}

	@Override
	public int getTextSize() {
		return fontSize;
	}

	@Override
	public void setTextSize(int textSize) {
		// Replaces the parent's font-data scaling; a new size regenerates the font instead.
		if (this.fontSize == textSize) {
			return;
		}
		
		fontSize = textSize;
		fontDirty = true;
		dirty = true;
	}

	@Override
	public Color getColor2() {
		return this.color2;
	}

	@Override
	public void setTextColor(Color color) {
		// 相同颜色则不更新字体
		if (this.color2 == color) {
			return;
		}
		 
		this.color2 = color;
		fontDirty = true;
	}

	/**
	 * 获取由中心确定的原点X坐标
	 *
	 * @return
	 */
	@Override
	public float getOriginX() {
		// The origin is centered by default, giving half the measured width; reading it refreshes
		// the font and layout.
		return centeredOrigin ? (getWidth() / 2) : super.getOriginX();
	}

	/**
	 * 获取由中心确定的原点y坐标
	 *
	 * @return
	 */
	@Override
	public float getOriginY() {
		return centeredOrigin ? (getHeight() / 2) : super.getOriginY();
	}

	@Override
	public void setOriginX(float originX) {
		// super.setOriginX reads getOriginY, so while centered, the current half height is stored
		// as the Y origin. Centering is then turned off for both axes.
		super.setOriginX(originX);
		centeredOrigin = false;
	}

	@Override
	public void setOriginY(float originY) {
		super.setOriginY(originY);
		centeredOrigin = false;
	}

	@Override
	public synchronized Rectangle getCharBounds(int index) {
		refreshFont();
		return super.getCharBounds(index);
	}
	
	@Override
	public synchronized void fitToWidth(float width) {
		refreshFont();
		updateLayout();
		if (layout.width * getScale() > width) {
			// Turns the excess width into a smaller font size, truncated to an int. For example,
			// width 100, layout width 200, scale 1 and size 48 give 24. The new size takes effect
			// at the next refresh.
			int newSize = (int) (width / layout.width / getScale() * fontSize);
			setTextSize(newSize);
		}
	}
	
}
