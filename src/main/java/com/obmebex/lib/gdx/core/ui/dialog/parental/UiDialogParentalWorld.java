/*
 * Runs the parental check screen. It shows a random question: three digit characters for a Chinese
 * UI locale, otherwise a multiply-and-add sum. Ten number buttons feed three text slots. onInitial
 * builds everything from named layout entities and hides the content set. onStart drops the set in
 * with a bounce, then fades in the mask and the cancel button. Each press appends a digit and
 * compares the input with the answer string: a match dismisses the game and calls onSuccess, while
 * a non-prefix shakes the panel and clears the input.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.config.Flags;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.locale.LocaleConfig;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.ScreenTracker;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.animation.BounceAnimation;
import com.obmebex.gdx.tween.animation.EntityAnimation;
import com.obmebex.gdx.tween.animation.ShakeAnimation;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

import java.util.Locale;

/** 家长验证对话框世界 */
public class UiDialogParentalWorld extends DialogWorld {

	// UI
	public SpriteEntity inputSprite;
	public ButtonEntity cancelButton;
	public ButtonEntity[] numberButtons;
	public TextEntity[] digitEntities;
	public EntitySet questionSet;
	public EntitySet contentSet;
	public FontConfig font;

	// 常数
	final static String TAG = "UiDialogParentalWorld";

	final static int BUTTON_COUNT = 10;
	final static int DIGIT_COUNT = 3;
	final static float CORRECT_DELAY = 0.25f;
	final static float WRONG_DELAY = 0.75f;

	// 游戏
	public UiDialogParentalGame game = (UiDialogParentalGame) super.game;

	// 逻辑字段
	public String answer;

	public UiDialogParentalWorld(DialogAsset asset) {
		super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);

	}

	@Override
	public void onInitial() {
		super.onInitial();

		if (AppManager2.getPlugin(ScreenTracker.class) != null) {
			AppManager2.getPlugin(ScreenTracker.class).trackScreen(TAG);
		}
		loadSound("click_1");

		// initInputField must run before initQuestion, because it sets font, which the math
		// question uses. All four must run before contentSet gathers their entities.
		initCancelButton();
		initNumberButtons();
		initInputField();
		initQuestion();

		contentSet = new EntitySet(getEntity2("frame"), inputSprite, questionSet, cancelButton);
		for (int i = 0; i < numberButtons.length; ++i)
			contentSet.add(numberButtons[i]);
		for (int i = 0; i < digitEntities.length; ++i)
			contentSet.add(digitEntities[i]);
		// 先隐藏, 等显示动画
		contentSet.setVisibility(1);
	}

	final static int FONT_SIZE = 48;
	public final static float SHOW_ALPHA = 0.6f;
	public final static float FULL_ALPHA = 1f;

	@Override
	public void onStart() {
		// 自动聚焦消息框
		requestFocus();

		maskColor.a = 0f;

		// 把场景移动到刚好上面不可见
		contentSet.setVisibility(0);
		// The set is placed at y = -height. With height 400 and original y 100, it starts at -400
		// and the bounce receives oy - dy = 500, the distance back to 100.
		float dy = contentSet.getHeight() * -1;
		float oy = contentSet.getY();
		contentSet.setY(dy);

		// 移回原位
		EntityAnimation t = new BounceAnimation(oy - dy, 30f, 0.15f).setDuration(0.75f);
		BaseTween<?> tween = contentSet.playAnimation(t);
		tween.setCallback(new TweenCallback() {

			@Override
			public void onEvent(int type, BaseTween<?> source) {
				// 更改背景透明度
				Tween.to(maskColor, 1, 1f).target(SHOW_ALPHA).start(getTweenManager());

				// 动画显示取消按钮 (8: 透明度)
				Timeline tween = Timeline.createParallel();
				tween.push(Tween.to(cancelButton, EntityAccessor.ALPHA, 0.2f).target(1.0f));
				tween.start(getTweenManager());
			}
		});
	}

	@Override
	public void draw(Batch batch) {
		super.draw(batch);
	}

	// 取消按钮
	private void initCancelButton() {
		cancelButton = (ButtonEntity) getEntity2("cancel");
		// Kept invisible until onStart's tween callback fades it in after the entrance animation.
		cancelButton.setAlpha(0f);
		cancelButton.addClickListener(new ClickListener() {

			@Override
			public void onClick(Entity e) {
				playSound("click_1");
				// Dismisses first, then calls onCancel only if a callback has been set.
				game.dismiss();
				// 执行取消回调
				if (game.getCallback() != null)
					game.getCallback().onCancel();

			}

		}

		);
	}

	// 数字按钮
	private void initNumberButtons() {
		numberButtons = new ButtonEntity[BUTTON_COUNT];
		for (int i = 0; i < numberButtons.length; ++i) {
			numberButtons[i] = (ButtonEntity) getEntity2("button" + i);
			numberButtons[i].setPressDelay(0.05f);
			numberButtons[i].setPressScale(0.5f);
			// The tag holds the button's digit, which onClick appends. Buttons are looked up as
			// button0 through button9.
			numberButtons[i].setTag(i);
			numberButtons[i].addClickListener(new ClickListener() {

				@Override
				public void onClick(final Entity e) {

					playSound("click_1");

					String in = getInput();

					// 非三位手输数字就继续输入
					if (in.length() < DIGIT_COUNT) {
						in += e.getTag();
						showInput(in);

						// 正确
						if (answer.equals(in)) {
							scheduleTask(new Timer.Task() {
								@Override
								public void run() {
									game.dismiss();
									// 执行正确回调
									if (game.getCallback() != null)
										game.getCallback().onSuccess();
								}
							}, CORRECT_DELAY);
						}
						// 错误
						else if (!answer.startsWith(in)) {
							// Stops any tween running on the set and resets rotation, with the
							// origin at (width/2, 0), so a new shake starts from a level panel.
							getTweenManager().killTarget(contentSet);
							contentSet.setRotation(0f);
							contentSet.setOrigin(contentSet.getWidth() / 2f, 0f);
							contentSet.playAnimation(new ShakeAnimation(1, 5f).setDuration(0.2f).setRepeatCount(3));
							scheduleTask(new Timer.Task() {
								@Override
								public void run() {
									showInput("");
								}
							}, WRONG_DELAY);
						}
					}
				}

			});
		}
	}

	// 手输输入栏
	private void initInputField() {
		// 书写字体
		font = Fonts.defaultFont;

		inputSprite = (SpriteEntity) getEntity2("input");

		digitEntities = new TextEntity[DIGIT_COUNT];
		for (int i = 0; i < digitEntities.length; ++i) {
			digitEntities[i] = new TextEntity("0", FONT_SIZE, Color.BLACK, font);
			addEntity(digitEntities[i]);

			digitEntities[i].setCenterX(getIndexedEntity("question", i).getCenterX());
			digitEntities[i].setCenterY(inputSprite.getCenterY());
		}

		// 点击输入框6次, 能调整开关Debug模式
		inputSprite.addTouchListener((TouchListener) new ClickHandler() {

			@Override
			public void onClick(Entity e) {
				// The count is reset only on toggle, so the taps need not be close together. The
				// sixth tap flips Flags.debugEnabled and reports the new state.
				++debugTapCount;

				// 触发开启或关闭Debug模式
				if (debugTapCount > 5) {
					debugTapCount = 0;
					if (Flags.debugEnabled) {
						Flags.debugEnabled = false;
					}
					else {
						Flags.debugEnabled = true;
					}
					AppManager2.getAppPlugin().showMessage("Debug mode is " + (Flags.debugEnabled ? "ON" : "OFF"));
				}
			}

		});

		// Clears the placeholder 0 that each slot was created with.
		showInput("");
	}

	// 随机出题
	private void initQuestion() {
		// Compares by reference with Locale.CHINESE; any other result gets the math question.
		if (LocaleConfig.getUiLocale() == Locale.CHINESE) {
			initChineseQuestion();
		}
		else {
			initMathQuestion();
		}
	}

	// 汉字
	private void initChineseQuestion() {
		questionSet = new EntitySet();
		answer = "";
		SpriteEntity[] characters = new SpriteEntity[DIGIT_COUNT];
		for (int i = 0; i < DIGIT_COUNT; ++i) {
			// Each pick is appended as text and selects the matching question image. For example,
			// picks 3, 0 and 7 give the answer 307, shown as three sprites at the question slots.
			int randomNumber = RandomUtils.nextIntInRange(0, 10);
			answer += randomNumber;
			TextureRegion trQuestion = dialogAsset.loadAtlasRegion(dialogAsset.getGameFolder() + "/static.txt", "question" + randomNumber);
			characters[i] = new SpriteEntity(getIndexedEntity("question", i).getX(), getIndexedEntity("question", i).getY(), new Sprite(trQuestion));
			characters[i].setPosition(getIndexedEntity("question", i).getPosition());
			addEntity(characters[i]);
			questionSet.add(characters[i]);
		}

	}

	// 数学公式
	private void initMathQuestion() {
		// 随机出题，结果至少为两位数
		int answer = -1;
		int a = 0;
		int b = 0;
		int c = 0;
		// Redraws until a*b + c is at least 10. For example, 2, 3, 1 gives 7 and is redrawn, while
		// 4, 5, 3 gives 23.
		while (answer < 10) {
			a = RandomUtils.nextIntInRange(2, 9);
			b = RandomUtils.nextIntInRange(2, 9);
			c = RandomUtils.nextIntInRange(1, 9);
			answer = (a * b) + c;
		}

		// 保存答案
		this.answer = String.valueOf(answer);

		// 创建公式文本
		TextEntity question = new TextEntity("", FONT_SIZE, Color.valueOf("5A448D"), font);
		question.setText((a) + " x " + b + " + " + c + " =");
		question.setPosition(getEntity2("question_b").getPosition());
		addEntity(question);
		questionSet = new EntitySet(question);
	}

	// 设置显示的手输输入
	private void showInput(String input) {
		// 设置输入的手输数字
		if (input.length() > 0) {
			digitEntities[0].setText(String.valueOf(input.charAt(0)));
		}
		else {
			digitEntities[0].setText("");
		}

		if (input.length() > 1) {
			digitEntities[1].setText(String.valueOf(input.charAt(1)));
		}
		else {
			digitEntities[1].setText("");
		}

		if (input.length() > 2) {
			digitEntities[2].setText(String.valueOf(input.charAt(2)));
		}
		else {
			digitEntities[2].setText("");
		}

	}

	// 从手输输入获取字符串
	private String getInput() {
		return digitEntities[0].getText() + digitEntities[1].getText() + digitEntities[2].getText();
	}

	/**
	 * Counts taps on the input box toward the debug toggle and starts at 0 for each world.
	 */
	private int debugTapCount;

}
