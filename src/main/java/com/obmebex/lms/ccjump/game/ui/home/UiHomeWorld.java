/*
 * Runs the home screen. onInitial reads the saved grade token, where select means no grade is
 * chosen, hooks up the grade dialog, and places the choose button with a grade board and hint
 * arrow over it; in TV mode it also sets up key navigation. Each update feeds elapsed time to two
 * TriggerTimers, only one of which is armed at launch. With no grade, the arrow bounces above the
 * choose button; otherwise the start button pulses, and each effect re-arms its timer when it
 * ends. Start hands the grade to UiGradeGame, or in TV mode opens ObjectMathJumpGame with fixed
 * values.
 */
package com.obmebex.lms.ccjump.game.ui.home;

import aurelienribon.tweenengine.BaseTween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.tween.effect.EffectCallback;
import com.obmebex.gdx.tween.effect.EffectManager;
import com.obmebex.gdx.tween.effect.SequenceEffect;
import com.obmebex.gdx.v.c.property.PositionEffect;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lms.ccjump.BaseCcjumpWorld;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.PersistentData;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.ui.dialog.select.UiDialogSelectGame;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeGame;
import com.obmebex.lms.ccjump.keynav.KeyNavigator;

import java.util.ArrayList;
import java.util.List;

/** 首页逻辑控制 */
public class UiHomeWorld extends BaseCcjumpWorld {
	private static final int BOARD_Z_INDEX = 90;
	private static final int SPARE_OFFSET = 95;
	private static final int ARROW_Z_INDEX = 100;

	protected KeyNavigator keyNavigator;

	private UiDialogSelectGame selectDialog;

	// 数据持久化对象
	private PersistentData persistentData;

	// 选择按钮
	private SpriteEntity chooseEntity;

	// 选择条
	private SpriteEntity boardEntity;

	// 提示箭头
	private SpriteEntity arrowEntity;

	// 开始按钮
	private ButtonEntity startButton;

	// 选择的年纪
	private String gradeToken;

	/** 事件触发信息 */
	private TriggerTimer selectTrigger;
	/**
	 * Pulses the start button, while selectTrigger bounces the arrow; scheduleTrigger arms each
	 * one and the reset methods disarm it.
	 */
	private TriggerTimer startTrigger;

	/** 机顶盒模式下需要处理的实体 */
	private List<Entity> displayEntities;

	public UiHomeWorld(JadeAsset asset) {
		super(asset);
	}

	@Override
	public void onInitial() {
		// Created first because the addMoreButton and addUserButton overrides append to this list,
		// so it must be non-null whenever the base class calls them.
		displayEntities = new ArrayList<Entity>();

		super.onInitial();

		// Must run before initButtons: the choose button reads gradeToken and the triggers are
		// used in update.
		initData();

		getEntity2("more").setVisibility(1);
		getEntity2("contact").setVisibility(1);
		initSelectDialog();
		initExtras();
		initButtons();

		SpriteEntity moreEntity = (SpriteEntity) getEntity2("more");
		moreEntity.setVisibility(1);

		// In TV mode every entity collected in displayEntities gets visibility 1, and the start
		// button (0, 0) and contact button (1, 0) become the key focus targets.
		if (CcjumpConfig.tvMode) {
			for (Entity entity : displayEntities) {
				entity.setVisibility(1);
			}

			keyNavigator = new KeyNavigator();
			keyNavigator.registerKey(0, 0, startButton);
			keyNavigator.registerKey(1, 0, contactButton);
			keyNavigator.setAutoScale(true);
			keyNavigator.focusSelectedKey();
		}

		if (!GdxConfig.channel.equals("XTV")) {
			getEntity2("xiaomi").setVisibility(1);
		}
	}

	@Override
	public void onStart() {
		enableInput();
		playMusicWithVolume("background", null, true, 1.0f);
	}

	@Override
	public void finish() {
		// Input goes off at once, so nothing can be tapped during the 0.5 s before the game
		// finishes.
		disableInput();

		schedule(new Timer.Task() {
			@Override
			public void run() {
				game2.finish();
			}
		}, 0.5F);
	}

	@Override
	public boolean supportsLogin() {
		return true;
	}

	@Override
	public boolean shouldPlayHomeAnimation() {
		return !CcjumpConfig.tvMode;
	}

	@Override
	protected void playHomeAnimation() {
		// The spine entity gets the X offset added and the Y offset subtracted, plays in once, and
		// then its end listener hands over to loopAnimation.
		com.obmebex.lib.gdx.core.home.HomeAppAnimation homeAppAnimation = new com.obmebex.lib.gdx.core.home.HomeAppAnimation(game2) {
			@Override
			public SpineAnimation getAnimation() {
				return asset.getSpine("home_app_machine");
			}

			@Override
			public void onAnimationCreated(SpineAnimationEntity entity) {
				entity.setX(entity.getX() + getOffsetX());
				entity.setY(entity.getY() - getOffsetY());

				entity.playAnimation("in", false);

				entity.setEndListener(new AnimationEntityCallback() {
					@Override
					public void onAnimationEntity(final AnimationEntity animationEntity) {
						loopAnimation(entity);
					}
				});

				entity.play();
			}
		};
		homeAppAnimation.show();
	}

	/**
	 * Idle loop state: [0] is the number of idles played since the last effect, [1] is how many
	 * idles to play before the next effect (from nextIntInRange(3, 6)), and [2] is the last effect
	 * number, 1 or 2.
	 */
	private int[] animationLoop = { 0, RandomUtils.nextIntInRange(3, 6), 1 };

	/** 处理spine动画 */
	private void loopAnimation(SpineAnimationEntity entity) {
		String animationName;

		// Example with [1] = 4: four idles play as [0] goes from 1 to 4. At the next end [0] is
		// not below 4, so it resets, a new target is drawn and [2] flips from 1 to 2, playing
		// effect2. Each end listener re-registers this method, so the cycle keeps going.
		if (animationLoop[0] < animationLoop[1]) {
			animationLoop[0] += 1;
			animationName = "idle";

		} else {
			animationLoop[0] = 0;
			animationLoop[1] = RandomUtils.nextIntInRange(3, 6);
			animationLoop[2] = animationLoop[2] == 1 ? 2 : 1;
			animationName = "effect" + animationLoop[2];
		}

		entity.playAnimation(animationName, false);
		entity.setEndListener(new AnimationEntityCallback() {
			@Override
			public void onAnimationEntity(final AnimationEntity animationEntity) {
				loopAnimation(entity);
			}
		});

		entity.play();
	}

	/** 读取存档并初始化提示触发器 */
	private void initData() {
		// Loaded from the PersistentDataStore singleton; with clearDataOnLaunch set, it is reset
		// before anything is read.
		persistentData = PersistentDataStore.getInstance().getData();

		// 清空数据
		if (CcjumpSettings.clearDataOnLaunch) {
			persistentData.reset();
		}

		// Only one trigger is armed: selectTrigger when the token is select, startTrigger
		// otherwise. Both are first due 5 s after the current elapsed time.
		gradeToken = persistentData.getGradeName();
		selectTrigger = new TriggerTimer();
		scheduleTrigger(selectTrigger, getElapsedTime(), 5.0F, gradeToken.equals("select"));
		startTrigger = new TriggerTimer();
		scheduleTrigger(startTrigger, getElapsedTime(), 5.0F, !gradeToken.equals("select"));
	}

	/** 初始化年级选择弹窗 */
	private void initSelectDialog() {
		selectDialog = UiDialogSelectGame.getInstance();
		selectDialog.setGradeSelectCallback(new UiDialogSelectGame.GradeSelectCallback() {

			@Override
			public void onGradeSelected(String newGrade) {
				// UiHomeWorld.this is needed because the callback's own method has the same name.
				UiHomeWorld.this.onGradeSelected(newGrade);
			}
		});
	}

	private void initExtras() {
	}

	/** 初始化各按钮 */
	private void initButtons() {
		// initArrow reads chooseEntity's center, so initChooseButton must run before it.
		initStartButton();
		initChooseButton();
		initArrow();
		chooseEntity.addTouchListener(new ScaleEffect(chooseEntity,0.8f,0.2f));
	}

	/** 初始化开始按钮 */
	private void initStartButton() {
		startButton = (ButtonEntity) getEntity2("start");

		startButton.addTouchListener(new ScaleEffect(startButton,0.8F,0.2F));
		
		startButton.addTouchListener(new BaseTouchHandler(){
			@Override
			public void onPress(Entity entity, int pointer, float x,
					float y) {
				playSoundWithDefaultVolume("next");
			}
			
			@Override
			public void onRelease(Entity entity, int pointer, float x,
					float y) {
			}
		});
		
		// onStartClicked runs 0.25 s after the click through schedule, not inside the touch
		// callback; the handler also sets a 0.2 s touch-disable duration.
		startButton.addTouchListener(new ClickHandler(){
			
			@Override
			public void onClick(Entity entity) {
				schedule(new Runnable() {

					@Override
					public void run() {
						onStartClicked();
					}
				},0.25F);
			}}.setTouchDisableDuration(0.2F));
	}

	/** 初始化选题按钮 */
	private void initChooseButton() {
		String gradeName = getGradeImageName(gradeToken);

		chooseEntity = (SpriteEntity) getEntity2("choose");

		// The board is a new sprite, not a template entity, and takes the lower of the two
		// z-orders.
		TextureRegion trWordRegion = asset.getTextureRegion(gradeName);
		boardEntity = new SpriteEntity(trWordRegion);
		// The board sits centered on the choose button; update keeps its scale in step.
		boardEntity.setCenter(chooseEntity.getCenter().cpy().sub(0.0f, 0.0f));
		boardEntity.setZOrder(BOARD_Z_INDEX);
		addEntity(boardEntity);

		// 添加点击事件
		chooseEntity.addTouchListener(new BaseTouchHandler(){
			@Override
			public void onPress(Entity entity, int pointer, float x,
					float y) {
				playSoundWithDefaultVolume("next");
			}
			
			@Override
			public void onRelease(Entity entity, int pointer, float x,
					float y) {
			}
		});
		
		chooseEntity.addTouchListener(new ClickHandler(){
			@Override
			public void onClick(Entity entity) {
				onChooseClicked();
			}
		}.setTouchDisableDuration(0.5F));

		displayEntities.add(chooseEntity);
		displayEntities.add(boardEntity);
	}

	/** 初始化提示箭头 */
	private void initArrow() {
		arrowEntity = (SpriteEntity) getEntity2("arrow");
		arrowEntity.setZOrder(ARROW_Z_INDEX);
		arrowEntity.setCenterPosition(chooseEntity.getCenterX(), chooseEntity.getCenterY());
		// The starting center is kept as the tag, and resetArrow casts it back to Vector2 to undo
		// the bounce, so the tag must stay a Vector2.
		arrowEntity.setTag(arrowEntity.getCenter().cpy());

		displayEntities.add(arrowEntity);
	}

	@Override
	protected void addMoreButton() {
		super.addMoreButton();
		// The more template supplies the texture and the center, shifted by both offsets.
		SpriteEntity moreEntity = (SpriteEntity) getEntity2("more");
		moreButton.setTextureRegion(moreEntity.getTextureRegion());
		moreButton.setCenter(moreEntity.getCenter().add(getOffsetX(), getOffsetY()));
		displayEntities.add(moreButton);
	}

	@Override
	protected void addUserButton() {
		super.addUserButton();
		userButton.setTextures(asset.getTextureRegion("restore"), asset.getTextureRegion("logout"));
		userButton.refresh();
		// Centered on the pos_user point with the X offset subtracted, whereas the more and
		// contact buttons add it.
		userButton.setCenter(getEntity2("pos_user").getCenter().add(-getOffsetX(), getOffsetY()));
		displayEntities.add(userButton);
	}

	@Override
	protected void addContactButton() {
		super.addContactButton();
		SpriteEntity contactEntity = (SpriteEntity) getEntity2("contact");
		// Unlike more and user, the contact button is not added to displayEntities, though
		// keyNavigator registers it in TV mode.
		contactEntity.setVisibility(1);
		contactButton.setTextureRegion(contactEntity.getTextureRegion());
		contactButton.setCenter(contactEntity.getCenter().add(getOffsetX(), getOffsetY()));
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		// Each trigger gets the elapsed time before it is checked; checkTrigger moves its next
		// moment 5 s forward whenever it comes due.
		selectTrigger.setCurrentTime(getElapsedTime());
		if(selectTrigger.checkTrigger()){
			showArrowHint();
		}
		startTrigger.setCurrentTime(getElapsedTime());
		if(startTrigger.checkTrigger()){
			showStartHint();
		}

		if(chooseEntity != null && boardEntity != null){
			// Board and arrow copy the choose button's scale each frame, so its press shrink to
			// 0.8 shows on all three.
			boardEntity.setScale(chooseEntity.getScale());
		}

		if(chooseEntity != null && arrowEntity != null){
			arrowEntity.setScale(chooseEntity.getScale());
		}
	}

	/** 箭头提示 */
	private void showArrowHint() {
		// The arrow rises 20 units over 0.6 s with repeat(3, 0), and the callback arms
		// selectTrigger again, due 5 s after it runs.
		new PositionEffect(arrowEntity).targetPosition(arrowEntity.getX(), arrowEntity.getY() + 20.0f).duration(0.6f).repeat(3, 0).start().setCallback(new EffectCallback(){
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				scheduleTrigger(selectTrigger, getElapsedTime(), 5.0F, true);
			}
		});
	}

	/** 点击开始提示 */
	private void showStartHint() {
		// In TV mode there is no pulse and nothing re-arms startTrigger here, but checkTrigger
		// still keeps moving its moment forward.
		if (!CcjumpConfig.tvMode) {
			new SequenceEffect()
				.add(new com.obmebex.gdx.v.c.property.ScaleEffect(startButton).targetScale(1.2f).duration(0.5f))
				.add(new com.obmebex.gdx.v.c.property.ScaleEffect(startButton).targetScale(1.0f).duration(0.5f))
				.start().setCallback(new EffectCallback() {
					@Override
					public void onEvent(int type, BaseTween<?> source) {
						scheduleTrigger(startTrigger, getElapsedTime(), 5.0F, true);
					}
		        });
		}
	}

	/** 选择年纪 */
	private void onGradeSelected(String gradeToken) {
		// Saves first, then swaps the board image and plays the hint that matches the new token
		// straight away.
		this.gradeToken = gradeToken;
		saveGrade(gradeToken);

		TextureRegion trBoardRegion = asset.getTextureRegion(getGradeImageName(this.gradeToken));
		boardEntity.setTextureRegion(trBoardRegion);

		if (this.gradeToken.equals("select")) {
			showArrowHint();
		} else {
			showStartHint();
		}
	}

	/** 开始按钮 */
	private void onStartClicked() {
		// TV mode skips both the saved grade and the subject screen and starts grade 1a in
		// chinese.
		if (CcjumpConfig.tvMode) {
			ObjectMathJumpGame objectMathJumpGame = ObjectMathJumpGame.getInstance();
			objectMathJumpGame.setGradeAndSubject("1a", "chinese");
			GameLauncher.getInstance().startGame(objectMathJumpGame);
		} else {
			// 未选择年级时默认为1a
			String newGradeToken = gradeToken.equals("select") ? "1a" : gradeToken;
			// A token of select becomes 1a and is saved, so the next initData reads 1a, while this
			// world's gradeToken field stays select.
			saveGrade(newGradeToken);

			if (newGradeToken.equals("select")) {
				resetArrow();
				showArrowHint();
			} else {
				// 年级作品选择
				UiGradeGame game = UiGradeGame.getInstance();
				game.setArgs(new String[] { newGradeToken });
				GameLauncher.getInstance().startGame(game);
			}

		}
	}

	/** 打开年级选择弹窗 */
	private void onChooseClicked() {
		// The arrow is stopped and returned to its place at once; the dialog opens 0.5 s later.
		resetArrow();
		schedule(new Runnable() {
			@Override
			public void run() {
				selectDialog.show();
			}
		}, 0.5F);
	}

	/** 重设提示箭头 */
	private void resetArrow() {
		// Stops the bounce, restores the center that initArrow saved in the tag, and disarms
		// selectTrigger until something schedules it again.
		EffectManager.getInstance().stop(arrowEntity);
		Vector2 orgPosition = (Vector2) arrowEntity.getTag();
		arrowEntity.setCenter(orgPosition);
		selectTrigger.setCanTrigger(false);
	}

	/** 重置开始按钮 */
	private void resetStart() {
		// Does for the start button what resetArrow does for the arrow: stops its effects, sets
		// scale 1.0 and disarms startTrigger.
		EffectManager.getInstance().stop(startButton);
		startButton.setScale(1.0f);
		startTrigger.setCanTrigger(false);
	}

	/** 根据年级获取提示图片路径名称 */
	private String getGradeImageName(String gradeToken) {
		// For example, 2b gives grade_2b, and select gives the plain grade image.
		return !gradeToken.equals("select") ? "grade_" + gradeToken : "grade";
	}

	/** 设置触发事件 */
	private void scheduleTrigger(TriggerTimer eventTriggerInfo, float currentTime, float triggerDuration, boolean canTrigger) {
		// Current time goes in first because setTriggerDuration computes the trigger moment from
		// it: elapsed 12.3 with duration 5.0 gives 17.3.
		eventTriggerInfo.setCurrentTime(currentTime);
		eventTriggerInfo.setTriggerDuration(triggerDuration);
		eventTriggerInfo.setCanTrigger(canTrigger);
	}

	/** 保存年级 */
	private void saveGrade(String gradeToken) {
		persistentData.setGradeName(gradeToken);
		PersistentDataStore.getInstance().save();
	}

	@Override
	public boolean onKeyDown(int keyCode) {
		// Outside TV mode keys are not consumed; in TV mode they go to keyNavigator with code 11
		// for key down and 12 for key up.
		return !CcjumpConfig.tvMode ? false : keyNavigator.onKeyEvent(11, keyCode);
	}

	@Override
	public boolean onKeyUp(int keyCode) {
		return !CcjumpConfig.tvMode ? false : keyNavigator.onKeyEvent(12, keyCode);
	}
}
