/*
 * Lazily created singleton that opens the right input for a text field. Text-type fields get the
 * platform text-input dialog. Number-type fields get one shared NumberInputMethod keypad, held
 * weakly and added to the field's world; hideInput takes it out again. currentField records the
 * field most recently shown until hideInput clears it.
 */
package com.obmebex.gdx.ime;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.widget.TextFieldEntity;

import java.lang.ref.WeakReference;

public class InputMethodHelper {

	private static InputMethodHelper instance;
	/**
	 * Weak, so the keypad can be collected once nothing else holds it; showInput then builds a new
	 * one.
	 */
	private WeakReference<NumberInputMethod> numberInputMethodRef;
	public static final int TYPE_NONE = 0;
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_NUMBER = 1;

	private TextFieldEntity currentField;

	public static InputMethodHelper getInstance() {
		if(instance == null) {
			instance = new InputMethodHelper();
		}
		return instance;
	}

	/**
	 * show input method
	 * @param textFieldEntity
	 * @param position
	 */
	public void showInput(final TextFieldEntity textFieldEntity, Vector2 position) {
		currentField = textFieldEntity;
		if(textFieldEntity.getImeType() == InputMethodHelper.TYPE_TEXT) {
			// Submitting writes the text and hides the IME; cancelling leaves the field's text
			// unchanged.
			Gdx.input.getTextInput(new Input.TextInputListener() {
				@Override
				public void input(String text) {
					textFieldEntity.setText(text);
					textFieldEntity.hideIme();
				}

				@Override
				public void canceled() {
					textFieldEntity.hideIme();
				}
			}, "", textFieldEntity.getText(), textFieldEntity.getImeText());
		} else if(textFieldEntity.getImeType() == InputMethodHelper.TYPE_NUMBER) {
			NumberInputMethod ime;
			if(numberInputMethodRef == null || numberInputMethodRef.get() == null) {
				ime = new NumberInputMethod();
				numberInputMethodRef = new WeakReference<NumberInputMethod>(ime);
			} else {
				ime = numberInputMethodRef.get();
			}
			ime.attachTo(textFieldEntity);
			// attachTo already adds the keypad when it changes worlds, so this check keeps it from
			// being added twice.
			if(!textFieldEntity.getWorld().getAllEntities().contains(ime)) {
				textFieldEntity.getWorld().addEntity((Entity) ime);
			}
			ime.setPosition(position);
		}
	}

	/**
	 * hide the number input method
	 */
	public void hideInput() {
		// Cleared even when no keypad exists.
		currentField = null;
		if(numberInputMethodRef != null && numberInputMethodRef.get() != null) {
			NumberInputMethod ime = numberInputMethodRef.get();
			if(ime.getWorld() != null) {
				ime.getWorld().removeEntity(ime);
			}
		}
	}

	public TextFieldEntity getCurrentField() {
		return currentField;
	}
}
