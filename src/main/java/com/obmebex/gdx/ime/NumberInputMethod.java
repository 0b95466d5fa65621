/*
 * On-screen numeric keypad entity that edits whichever text field it is attached to. attachTo
 * hides the previous field's IME, moves the keypad into the new field's world when that world
 * differs, and only then rebuilds the background and buttons from that world's assets. Digit keys
 * append their digit to the field's text, backspace drops the last character and confirm hides the
 * IME. The click handlers read mTextFieldEntity at click time, so buttons kept from an earlier
 * attach act on the field attached last.
 */
package com.obmebex.gdx.ime;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.TextFieldEntity;

public class NumberInputMethod extends FrameLayout {

	private JadeWorld world;
	private JadeAsset asset;

	private SpriteEntity background;
	private ButtonEntity[] btnNumbers;
	private ButtonEntity btnConfirm;
	private ButtonEntity btnBackspace;

	private TextFieldEntity mTextFieldEntity;

	/**
	 * Origin of the button grid and the step between columns (OFFSET_X) and rows (OFFSET_Y).
	 */
	static final float INIT_X = 29, INIT_Y = 12, OFFSET_X = 107, OFFSET_Y = 91;
	static final float TOUCH_PADDING = 10;
	/**
	 * Indexed by digit. Digits 1-3 sit on the first row at y = 12, 4-6 at y = 103 and 7-9 at y =
	 * 194. Digit 0 is in the middle column of the fourth row, at (136, 285), between confirm at
	 * (29, 285) and backspace.
	 */
	static final Vector2[] NUMBER_BUTTON_POSITIONS = {
			new Vector2(INIT_X + OFFSET_X, INIT_Y + 3 * OFFSET_Y),
			new Vector2(INIT_X, INIT_Y), new Vector2(INIT_X + OFFSET_X, INIT_Y),
			new Vector2(INIT_X + 2 * OFFSET_X, INIT_Y),
			new Vector2(INIT_X, INIT_Y + OFFSET_Y),
			new Vector2(INIT_X + OFFSET_X, INIT_Y + OFFSET_Y),
			new Vector2(INIT_X + 2 * OFFSET_X, INIT_Y + OFFSET_Y),
			new Vector2(INIT_X, INIT_Y + 2 * OFFSET_Y),
			new Vector2(INIT_X + OFFSET_X, INIT_Y + 2 * OFFSET_Y),
			new Vector2(INIT_X + 2 * OFFSET_X, INIT_Y + 2 * OFFSET_Y) };
	static final Vector2 CONFIRM_BUTTON_POSITION = new Vector2(INIT_X, INIT_Y
			+ 3 * OFFSET_Y);
	/**
	 * Third column moved left by 25: x = 29 + 214 - 25 = 218, y = 285.
	 */
	static final Vector2 BACKSPACE_BUTTON_POSITION = new Vector2(INIT_X
			+ 2 * OFFSET_X - 25, INIT_Y + 3 * OFFSET_Y);
	public static final int NUMBER_BUTTONS = 10;
	
	public void attachTo(TextFieldEntity textFieldEntity) {
		if(textFieldEntity != null) {
			// hideIme runs on whatever field was attached before, even when the same field is
			// attached again.
			if (mTextFieldEntity != null) {
				mTextFieldEntity.hideIme();
			}

			mTextFieldEntity = textFieldEntity;

			// Children are rebuilt only when the world changes. When the world stays the same, the
			// existing buttons are reused.
			if (getWorld() == null || getWorld() != textFieldEntity.getWorld()) {
				if (getWorld() != null) {
					getWorld().removeEntity(this);
				}

				setWorld(textFieldEntity.getWorld());
				textFieldEntity.getWorld().addEntity((Entity) this);
				// The cast requires the field's world to be a JadeWorld; any other world throws
				// ClassCastException here.
				world = (JadeWorld) (getWorld());
				asset = world.getAsset();

				// Clears the old children first so that rebuilding does not leave duplicates.
				removeAllChildren();
				buildBackground();
				buildNumberButtons();
				buildBackspaceButton();
				buildConfirmButton();
			}
		}
	}

	/**
	 * 构造背景
	 */
	private void buildBackground() {
		background = new SpriteEntity(asset.loadTextureRegion("core/ui/ime/number/frame.png"));
		addChild(background);
	}

	/**
	 * 构造数字按钮
	 */
	private void buildNumberButtons() {
		btnNumbers = new ButtonEntity[NUMBER_BUTTONS];
		for (int i = 0; i < btnNumbers.length; i++) {
			// Atlas regions are named button0 to button9, matching the index.
			btnNumbers[i] = new ButtonEntity(asset.loadAtlasRegion("core/ui/ime/number/static.txt", "button" + i));
			btnNumbers[i].setPressScale(0.05f);
			btnNumbers[i].setPressAlpha(0.5f);
			btnNumbers[i].setTouchPadding(TOUCH_PADDING);
			// The tag is read back on click and appended, e.g. text "12" with tag 3 becomes "123".
			btnNumbers[i].setTag(i);
			btnNumbers[i].setX(NUMBER_BUTTON_POSITIONS[i].x);
			btnNumbers[i].setY(NUMBER_BUTTON_POSITIONS[i].y);
			btnNumbers[i].setClickListener(new ClickListener() {
				@Override
				public void onClick(Entity entity) {
					String text = mTextFieldEntity.getText();
					text += entity.getTag();
					mTextFieldEntity.setText(text);
				}
			});
			addChild(btnNumbers[i]);
		}
	}

	/**
	 * 构造退格按钮
	 */
	private void buildBackspaceButton() {
		btnBackspace = new ButtonEntity(asset.loadAtlasRegion("core/ui/ime/number/static.txt", "delete"));
		btnBackspace.setPressScale(0.05f);
		btnBackspace.setPressAlpha(0.5f);
		btnBackspace.setTouchPadding(TOUCH_PADDING);
		btnBackspace.setX(BACKSPACE_BUTTON_POSITION.x);
		btnBackspace.setY(BACKSPACE_BUTTON_POSITION.y);
		addChild(btnBackspace);
		btnBackspace.addTouchListener((TouchListener) new ClickHandler() {
			@Override
			public void onClick (Entity entity) {
				String text = mTextFieldEntity.getText();
				// An empty field is left unchanged; "123" becomes "12".
				if (text.length() > 0) {
					text = text.substring(0, text.length() - 1);
					mTextFieldEntity.setText(text);
				}
			}
		});
	}

	/**
	 * 构造确认按钮
	 */
	private void buildConfirmButton() {
		btnConfirm = new ButtonEntity(asset.loadAtlasRegion("core/ui/ime/number/static.txt", "confirm"));
		btnConfirm.setPressScale(0.05f);
		btnConfirm.setPressAlpha(0.5f);
		btnConfirm.setTouchPadding(TOUCH_PADDING);
		btnConfirm.setX(CONFIRM_BUTTON_POSITION.x);
		btnConfirm.setY(CONFIRM_BUTTON_POSITION.y);
		addChild(btnConfirm);
		btnConfirm.addTouchListener((TouchListener) new ClickHandler() {
			@Override
			public void onClick(Entity entity) {
				// Only hides the IME. Each key press has already written its change to the field.
				mTextFieldEntity.hideIme();
			}
		});
	}
}
