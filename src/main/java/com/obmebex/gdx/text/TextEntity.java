/*
 * Entity that shows text through a TextDrawable: constructors wrap text and a font or font
 * settings in a drawable, getters and setters pass through to it, and draw copies the entity's
 * position, scale, rotation and alpha into the drawable before drawing. Setters that change layout
 * (text, size, font, maximum width and lines, padding) set the inherited dirty flag; color and
 * alignment setters do not.
 */
package com.obmebex.gdx.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.obmebex.gdx.drawable.text.BitmapTextDrawable;
import com.obmebex.gdx.drawable.text.FreeTypeTextDrawable;
import com.obmebex.gdx.drawable.text.TextDrawable;
import com.obmebex.gdx.entity.Entity;

/**
 * 显示文字的实体，文字由TextDrawable（通常为FreeType字体）绘制
 */
public class TextEntity extends Entity {

    protected TextDrawable drawable;

    public TextEntity(TextDrawable drawable) {
        super();
        this.drawable = drawable;
    }

    public TextEntity(String text, int size, Color color, FreeTypeFont font) {
        this(new FreeTypeTextDrawable(text, size, color, font));
    }

    public TextEntity(String text, int size, Color color, FontConfig fontConfig) {
        this(new FreeTypeTextDrawable(text, size, color, fontConfig));
    }

    public TextEntity(String text, int size, int color, FontConfig fontConfig) {
        this(new FreeTypeTextDrawable(text, size, color, fontConfig));
    }

    public TextEntity(String text, BitmapFont font) {
        this(new BitmapTextDrawable(text, font));
    }

    public TextEntity(String text, FontConfig fontConfig) {
        this(new FreeTypeTextDrawable(text, fontConfig));
    }

    public TextDrawable getDrawable() {
        return drawable;
    }

    public String getText() {
        return drawable.getText();
    }

    public void setText(String text) {
        drawable.setText(text);
        // New text changes the laid-out size, so the entity is marked dirty.
        this.dirty = true;
    }

    public int getTextSize() {
        // This and the other BitmapTextDrawable casts throw ClassCastException if the entity holds
        // a drawable of another type.
        return ((BitmapTextDrawable) drawable).getTextSize();
    }

    public void setTextSize(int textSize) {
        ((BitmapTextDrawable) drawable).setTextSize(textSize);
        this.dirty = true;
    }

    public void setTextColor(Color color) {
        ((BitmapTextDrawable) drawable).setTextColor(color);
    }

    public void setMaxWidth(float maxWidth) {
        drawable.setMaxWidth(maxWidth);
        this.dirty = true;
    }

    public void setMaxLines(int maxLines) {
        drawable.setMaxLines(maxLines);
        this.dirty = true;
    }

    public void setHorizontalAlign(int horizontalAlign) {
        drawable.setHorizontalAlign(horizontalAlign);
    }

    public BitmapFont getFont() {
        return ((BitmapTextDrawable) drawable).getFont();
    }

    public void setFont(BitmapFont font) {
        ((BitmapTextDrawable) drawable).setFont(font);
        this.dirty = true;
    }

    public Color getColor() {
        return ((BitmapTextDrawable) drawable).getColor2();
    }

    public void setColor(Color color) {
        ((BitmapTextDrawable) drawable).setTextColor(color);
    }

    public int getAlignment() {
        return drawable.getHorizontalAlign();
    }

    public void setAlignment(int alignment) {
        drawable.setHorizontalAlign(alignment);
    }

    public void setPadding(float padding) {
        drawable.setPadding(padding);
        this.dirty = true;
    }

    public void fitToWidth(float width) {
        // Leaves the dirty flag unchanged, unlike setMaxWidth.
        drawable.fitToWidth(width);
    }

    /**
     * 尺寸取文字的排版尺寸
     */
    @Override
    public float getWidth() {
        // Width and height come from the drawable's laid-out text and are clamped so a negative
        // value reads as 0.
        return Math.max(0, drawable.getWidth());
    }

    @Override
    public float getHeight() {
        return Math.max(0, drawable.getHeight());
    }

    @Override
    public void draw(Batch batch) {
        // The drawable keeps its own transform, so these values are pushed on every draw; entity
        // changes between frames show up on the next draw.
        drawable.setPosition(getX(), getY());
        drawable.setScale(getScale());
        drawable.setRotation(getRotation());
        drawable.setAlpha(getAlpha());
        drawable.draw(batch);
    }

    @Override
    public void update(float deltaTime) {
    }

    @Override
    public void dispose() {
        super.dispose();
    }
}
