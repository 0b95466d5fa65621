/*
 * Runs the grade selection dialog. It starts from the saved grade, marks that grade's button, and
 * saves each new pick at once. Cancel, start and an IAP confirmation from a button all end in
 * confirmSelection, which reports the grade and closes. The back keys close the dialog without
 * reporting.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.select;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.utils.Align;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lms.ccjump.data.GameConstants;
import com.obmebex.lms.ccjump.data.PersistentData;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.game.ui.dialog.BaseDialogWorld;
import com.obmebex.lms.ccjump.game.ui.dialog.select.entity.UiDialogSelectEntity;

public class UiDialogSelectWorld extends BaseDialogWorld {

	/**
	 * Target alpha and tween duration in seconds for the black dim behind the dialog.
	 */
	private static final float DIM_ALPHA = 0.8f;
	private static final float DIM_DURATION = 1f;

	/**
	 * Number of BLANK_SLOTS keys read in initGradeButtons, matching the twelve button pairs in
	 * AssetInfo. It must not exceed the array's length.
	 */
	private static final int GRADE_COUNT = 12;
	private static final int ROW_LIMIT = 10;
	private static final int COLUMN_LIMIT = 15;

	/**
	 * Alpha of the dim. It starts at 0, so draw skips dimming until a tween raises it.
	 */
	private FloatValue fade;

	private PersistentData persistentData;

	private UiDialogSelectEntity selectedEntity;
	/**
	 * Starts as the saved grade, changes on each button click, and is the value passed to the
	 * callback.
	 */
	private String selectedGrade;

	private IapController iapController;

	public UiDialogSelectWorld(DialogAsset asset) {
		super(asset);
	}

	@Override
	public void onInitial() {
		super.onInitial();

		// Created first because initEntities hands this controller to every grade button.
		iapController = new IapController(ServiceRegistry.downloadService.findModule("ccjump"));

		// Must run before initEntities: initGradeButtons calls equals on selectedGrade, which
		// comes from here.
		initData();

		initInput();
		initEntities();
	}

	private void closeDialog() {
		game.dismiss();
		GameLauncher.getInstance().notifyShown();
	}

	/**
	 * Cancel and start both call this, so either one passes the current grade to the callback
	 * before the dialog closes.
	 */
	public void confirmSelection() {
		if (((UiDialogSelectGame) game).getGradeSelectCallback() != null) {
			((UiDialogSelectGame) game).getGradeSelectCallback().onGradeSelected(selectedGrade);
		}
		closeDialog();
	}

	@Override
	public void onStart() {
		enableInput();
	}

	@Override
	public void draw(Batch batch) {
		if (fade.value > 0) {
			// The batch is ended before the shape renderer draws and restarted after it, so the
			// two renderers never draw at the same time.
			batch.end();
			// Blending makes the alpha count, so at a fade of 0.8 the scene behind shows through
			// at 20% instead of being covered in opaque black.
			Gdx.gl.glEnable(GL20.GL_BLEND);
			Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

			// dim the screen behind the dialog
			ShapeRenderer shapeRenderer = getShapeRenderer();
			shapeRenderer.begin(ShapeType.Filled);
			shapeRenderer.setColor(new Color(0, 0, 0, fade.value));
			shapeRenderer.rect(0, 0, getWorldWidth(), getWorldHeight());
			shapeRenderer.end();

			Gdx.gl.glDisable(GL20.GL_BLEND);
			batch.begin();
		}
		super.draw(batch);
	}

	private void startFadeIn() {
		// Tweens fade from its current value to 0.8 over one second.
		Tween.to(fade, FloatValueAccessor.VALUE, DIM_DURATION).target(DIM_ALPHA).start(getTweenManager());
	}

	private void initData() {
		fade = new FloatValue(0);
		persistentData = PersistentDataStore.getInstance().getData();
		selectedGrade = persistentData.getGradeName();
	}

	private void initInput() {
		setKeyListener(new KeyListener() {
			@Override
			public boolean keyTyped(char character) {
				return false;
			}
			@Override
			public boolean keyUp(int keycode) {
				boolean result = false;
				// Close on key release only. Handling keyDown as well would close the dialog
				// twice.
				if (keycode == Keys.BACK || keycode == Keys.DEL || keycode == Keys.F1) {
					closeDialog();
					result = true;
				}
				return result;
			}
			@Override
			public boolean keyDown(int keycode) {
				boolean result = false;
				if (keycode == Keys.BACK || keycode == Keys.DEL || keycode == Keys.F1) {
					// Catches the back key so the system does not handle it before keyUp closes
					// the dialog.
					Gdx.input.setCatchBackKey(true);
					result = true;
				}
				return result;
			}
		});
	}

	private void initEntities() {
		initCancelButton();
		initStartButton();
		initGradeButtons();
	}

	private void initCancelButton() {
		SpriteEntity cancelEntity = (SpriteEntity) findEntity("cancel");
		cancelEntity.addTouchListener((TouchListener) new ClickHandler() {
			@Override
			public void onClick(Entity entity) {
				confirmSelection();
			}
		});
		cancelEntity.addTouchListener(new ScaleEffect(cancelEntity, 0.8f, 0.2f));
	}

	private void initStartButton() {
		SpriteEntity startEntity = (SpriteEntity) findEntity("start");
		startEntity.addTouchListener((TouchListener) new ClickHandler() {
			@Override
			public void onClick(Entity entity) {
				confirmSelection();
			}
		});
		startEntity.addTouchListener(new ScaleEffect(startEntity, 0.8f, 0.2f));
		startEntity.setLayoutGravity(Align.center);
	}

	private void initGradeButtons() {
		for (int i = 0; i < GRADE_COUNT; i++) {
			final String grade = GameConstants.BLANK_SLOTS[i];
			SpriteEntity selectEntity = (SpriteEntity) findEntity("select_" + grade);
			SpriteEntity wordEntity = (SpriteEntity) findEntity("select_word_" + grade);
			final UiDialogSelectEntity uiDialogSelectEntity = new UiDialogSelectEntity(selectEntity, grade, wordEntity, iapController);
			// Button and label get the same (20, 50) shift so the label stays on its button.
			uiDialogSelectEntity.setPosition(selectEntity.getPosition().cpy().add(20, 50));
			wordEntity.setPosition(wordEntity.getPosition().cpy().add(20, 50));
			// Only the button for the saved grade starts with the selected texture. If no key
			// matches, selectedEntity stays null.
			if (selectedGrade.equals(grade)) {
				uiDialogSelectEntity.setTextureRegion(asset.getTextureRegion("selected"));
				selectedGrade = grade;
				selectedEntity = uiDialogSelectEntity;
			}
			uiDialogSelectEntity.addTouchListener(new ClickHandler() {
				@Override
				public void onClick(final Entity entity) {
					// Input stays off until the scheduled task turns it back on 0.3 s later, so
					// another pick cannot start while access is checked.
					disableInput();
					
					// Returns the previous button to the plain texture so only one shows as
					// selected.
					if (selectedEntity != null) {
						selectedEntity.setTextureRegion(asset.getTextureRegion("select"));
					}
					((SpriteEntity) entity).setTextureRegion(asset.getTextureRegion("selected"));
					selectedEntity = (UiDialogSelectEntity) entity;
					selectedGrade = grade;

					// The pick is saved before access is checked, so it survives even if the
					// dialog is dismissed.
					persistentData.setGradeName(selectedGrade);
					PersistentDataStore.getInstance().save();
					// The button's IapUnit hooks, defined in UiDialogSelectEntity, call
					// confirmSelection on completion or purchase.
					schedule(new Runnable() {
						@Override
						public void run() {
							((UiDialogSelectEntity) entity).getIapUnit().checkAccess();
							
							enableInput();
						}
					}, 0.3f);
				}
			}.setTouchDisableDuration(0.5f));
			// Both the button and its label scale on touch, so they shrink together.
			uiDialogSelectEntity.addTouchListener(new ScaleEffect(uiDialogSelectEntity, 0.8f, 0.2f).setTouchDisableDuration(0.5f));
			uiDialogSelectEntity.addTouchListener(new ScaleEffect(wordEntity, 0.8f, 0.2f).setTouchDisableDuration(0.5f));
		}
	}

}
