package com.obmebex.gdx.widget;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityCopier;
import com.obmebex.gdx.ime.InputMethodHelper;
import com.obmebex.gdx.shape.RectangleEntity;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;

/**
 * Entity for the text field.
 */
public class TextFieldEntity extends TextEntity {

    /**
     * Default padding of the entity
     */
    public static final float DEFAULT_PADDING = 5.f;

    /**
     * Default padding when Ime is activating.
     */
    public static final float IME_PADDING = 10.f;

    /**
     * Padding of the text field
     */
    private transient float paddingTop, paddingLeft, paddingBottom, paddingRight;

    /**
     * Max text length.
     */
    private int maxLength;

    /**
     * Current cursor position
     */
    private transient Vector2 cursorPosition;

    /**
     * Background
     */
    private transient Sprite backgroundNormal, backgroundHot;

    /**
     * Ime type.
     */
    private transient int imeType = 0;

    /**
     * Whether ime is activating.
     */
    private transient boolean imeActive = false;

    /**
     * Real text
     */
    private transient TextEntity imeText;

    /**
     * Text entity displayed to user
     */
    private transient TextEntity text;

    /**
     * Default background
     */
    private transient RectangleEntity background;

    /**
     * Default border
     */
    private transient RectangleEntity border;

    /**
     * Constructor
     *
     * @param text such as a string
     */
    public TextFieldEntity(String text, int textSize, Color color, FontConfig fontConfig) {
        // The superclass keeps the real text and its width; the inner entities below only draw it.
        super(text, textSize, color, fontConfig);

        setPadding(DEFAULT_PADDING);

        background = new RectangleEntity();
        background.setColor(Color.WHITE);
        background.setShapeType(ShapeRenderer.ShapeType.Filled);
        border = new RectangleEntity();
        border.setShapeType(ShapeRenderer.ShapeType.Line);

        this.text = new TextEntity(text, textSize, color, fontConfig);
        // A single space keeps the measured height nonzero when no IME text has been entered.
        imeText = new TextEntity(" ", textSize, color, fontConfig);

        this.addTouchListener((TouchListener) new ClickHandler() {
            @Override
            public void onClick(Entity entity) {
                showIme();
            }
        });
    }


    /**
     * Constructor
     *
     * @param text such as a string
     * @param textSize of the text
     * @param color of the text
     * @param fontConfig for the text
     */
    public TextFieldEntity(String text, int textSize, int color, FontConfig fontConfig) {
        this(text, textSize, new Color(color), fontConfig);
    }

    /**
     * Constructor
     *
     * @param text such as a string
     * @param fontConfig the fontConfiguration
     */
    public TextFieldEntity(String text, FontConfig fontConfig) {
        // Defaults to size 32, and 0xff as an RGBA int is opaque black.
        this(text, 32, 0xff, fontConfig);
    }

    /**
     * Empty constructor.
     * @deprecated
     */
    @Deprecated
    public TextFieldEntity() {
        this("", null);
    }

    /**
     * Gets max length of the text.
     *
     * @return maxLength
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the max length of the text.
     *
     * @param maxLength
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * @return the background
     */
    public TextureRegion getBackground() {
        return backgroundNormal;
    }

    /**
     * @param background the background to set
     */
    public void setBackground(TextureRegion background) {
        setBackgrounds(background, background);
    }

    /**
     * Set alternate background to use when IME is activating.
     *
     * @param backgroundNormal to set
     * @param backgroundHot to set
     */
    public void setBackgrounds(TextureRegion backgroundNormal,
            TextureRegion backgroundHot) {
        // Copies the regions into Sprites, so a non-null normal background switches draw() to
        // sprite mode.
        this.backgroundNormal = new Sprite(backgroundNormal);
        this.backgroundHot = new Sprite(backgroundHot);
    }

    /**
     * Sets padding.
     *
     * @param top padding
     * @param left padding
     * @param bottom padding
     * @param right padding
     */
    public void setPaddings(float top, float left, float bottom, float right) {
        this.paddingTop = top;
        this.paddingLeft = left;
        this.paddingBottom = bottom;
        this.paddingRight = right;
    }

    @Override
    public void setPadding(float padding) {
        setPaddings(padding, padding, padding, padding);
    }


    /**
     * Sets Ime type.
     *
     * @param imeType to set
     */
    public void setImeType(int imeType) {
        this.imeType = imeType;
    }

    /**
     *
     * @return Ime type that accepted.
     */
    public int getImeType() {
        return this.imeType;
    }

    /**
     * @param x the initial x position of the cursor
     * @param y the initial y position of the cursor
     */
    public void setCursorPosition(float x, float y) {
        cursorPosition = new Vector2(x, y);
    }

    /**
     * @param position the initial position of the cursor.
     */
    public void setCursorPosition(Vector2 position) {
        cursorPosition = new Vector2(position);
    }

    /**
     *
     * @return initial cursor position.
     */
    public Vector2 getCursorPosition() {
        // With no cursor set, a new vector is returned just right of the field, IME_PADDING past
        // its right edge.
        return cursorPosition != null ? cursorPosition : new Vector2(getX()
                + getWidth() + IME_PADDING, getY());
    }

    /**
     *
     * @return ime text
     */
    public String getImeText() {
        return imeText.getText();
    }

    /**
     * Sets ime text
     *
     * @param text
     */
    public void setImeText(String text) {
        // An empty string is stored as a single space
        String imeText = text.equals("") ? " " : text;
        this.imeText.setText(imeText);
    }

    /**
     * Shows the Ime.
     */
    public void showIme() {
        InputMethodHelper.getInstance()
                .showInput(this, getCursorPosition());
        imeActive = true;
    }

    /**
     * Hides the ime.
     */
    public void hideIme() {
        InputMethodHelper.getInstance().hideInput();
        imeActive = false;
    }

    /**
     * Handles a key down event.
     *
     * @param keyCode
     * @return whether the key has been handled.
     */
    public boolean handleKeyDown(int keyCode) {
		return false;
	}

    /**
     * Handles a key up event.
     *
     * @param keyCode
     * @return whether the key has been handled.
     */
    public boolean handleKeyUp(int keyCode) {
        boolean handledKey = true;
        switch (keyCode) {
            case Keys.BACK:
            case Keys.ESCAPE:
                hideIme();
                break;
            case Keys.BACKSPACE:
                String text = getText();
                // Backspace on empty text does nothing and still reports the key as handled.
                if (text.length() > 0) {
                    text = text.substring(0, text.length() - 1);
                    setText(text);
                }
                break;
            default:
                handledKey = false;
                break;
        }
        return handledKey;
    }

    /**
     * Appends a print character.
     *
     * @param c
     * @return whether the key has been handled.
     */
    public boolean appendChar(char c) {
        // The length limit is applied in setText, so characters past maxLength are dropped.
        setText(getText() + c);
        return true;
    }

    @Override
    public void draw(Batch batch) {
        if (backgroundNormal != null) {
            // With one background set through setBackground, the normal and hot sprites share one
            // region.
            Sprite background = !imeActive ? backgroundNormal : backgroundHot;
            EntityCopier.applyToSprite(this, background);
            background.draw(batch);
        } else {
            EntityCopier.copyAttributes(this, background);
            background.draw(batch);
            EntityCopier.copyAttributes(this, border);
            if (!imeActive) {
                border.setColor(Color.BLACK);
                border.setLineWidth(1.0f);
            } else {
                border.setColor(Color.ORANGE);
                border.setLineWidth(3.0f);
            }
            border.draw(batch);
        }

        // Draw text
        EntityCopier.copyTextAttributes(this, text);
        // The text is offset only by the left and top padding; the right and bottom padding count
        // toward size.
        text.setPosition(getX() + paddingLeft, getY() + paddingTop);
        text.draw(batch);
    }

    @Override
    public synchronized float getWidth() {
        // Wrap-content width is the text width plus the side paddings, e.g. 100 plus 5 plus 5
        // gives 110.
        return getLayoutWidth() == -2 ? (super.getWidth()
                + paddingLeft + paddingRight) : getLayoutWidth();
    }

    @Override
    public synchronized float getHeight() {
        // The height follows the IME text entity, not the shown text, and is always padded on top
        // and bottom.
        return (imeText.getHeight() + paddingTop + paddingBottom);
    }

    @Override
    public void setText(String text) {
        // A maxLength of zero or less means no limit; longer text is cut to the first maxLength
        // characters.
        super.setText(maxLength > 0 && text.length() > maxLength ? text
                .substring(0, maxLength) : text);
    }
}
