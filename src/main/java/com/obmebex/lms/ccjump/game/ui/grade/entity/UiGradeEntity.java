/*
 * Provides a subject button on the grade screen. It swaps itself in for a template sprite, follows
 * that subject's purchase state through an IapUnit, and draws a lock or download overlay until the
 * unit is available. A click calls launch on the unit, and the unit's onUnitReady callback starts
 * ObjectMathJumpGame with the grade from the game arguments and this subject. playEntrance fades
 * and shrinks the button into place.
 */
package com.obmebex.lms.ccjump.game.ui.grade.entity;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lib.gdx.core.iap.IapUnit;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeAsset;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeGame;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeWorld;

/** 选择年纪界面按钮 */
public class UiGradeEntity extends SpriteEntity {
	/** 科目 */
	private String subject;

	private UiGradeGame game;
	private UiGradeWorld world;
	private UiGradeAsset asset;

	private Sprite mLockSprite;
	private Sprite mDownloadSprite;
	private IapUnit iapUnit;

	public UiGradeEntity(SpriteEntity clone, String subject, IapController iapController) {
		super(clone);
		this.subject = subject;

		// World and asset come from the UiGradeGame singleton, not from the caller, so that game's
		// world must already be set when entities are built.
		game = UiGradeGame.getInstance();
		world = game.getWorld2();
		asset = game.getAsset2();
		
		// 用当前实体替换模板实体
		world.removeEntity(clone);
		world.addEntity(this);

		// Texture keys are built from the subject; for example, math gives lock_math and
		// download_math.
		mLockSprite = new Sprite(asset.getTextureRegion("lock_" + subject));
		mDownloadSprite = new Sprite(asset.getTextureRegion("download_" + subject));

		// The unit is built once, with the grade read at this point, so the game arguments must be
		// set before the world initialises; purchases request a bundle.
		iapUnit = new IapUnit("ccjump", getGrade(), getSubject(), iapController) {
			@Override
			public void requestPurchase() {
				iapController.purchase(getProductId(), getUnitId(), "bundle");
			}

			@Override
			public void onUnitReady(String productId, String unitId) {
				enterGame();
			}
		};
		// 按压缩放
		addTouchListener(new ScaleEffect(this,0.8F,0.2F));
		// 添加音效
		addTouchListener(new BaseTouchHandler(){
			@Override
			public void onPress(Entity entity, int pointer, float x,
					float y) {
				world.playMusicOnce("next");
			}
			
			@Override
			public void onRelease(Entity entity, int pointer, float x,
					float y) {
			}
			
		});
		// 点击进课程
		addTouchListener((TouchListener) new ClickHandler() {

			@Override
			public void onClick(Entity entity) {
				iapUnit.launch();
			}
		});
	}

	@Override
	public synchronized void draw(Batch batch) {
		super.draw(batch);

		// Overlays copy the button's position, scale and alpha every frame, so they follow the
		// entrance tween; nothing is drawn over an available unit.
		if(iapUnit.isAvailable()) {
			return;
		}
		
		// Purchased but not yet available shows the download overlay; not purchased shows the
		// lock.
		if (iapUnit.isPurchased()){
			mDownloadSprite.setPosition(getX(), getY());
			mDownloadSprite.setScale(getScale());
			mDownloadSprite.setAlpha(getAlpha());
			mDownloadSprite.draw(batch);
		} else {
			mLockSprite.setPosition(getX(), getY());
			mLockSprite.setScale(getScale());
			mLockSprite.setAlpha(getAlpha());
			mLockSprite.draw(batch);
		}
	}

	/** 选择好年纪并进入课程 */
	private void enterGame() {
		String grade = game.getArgs()[0];
		ObjectMathJumpGame objectMathJumpGame = ObjectMathJumpGame.getInstance();
		objectMathJumpGame.setGradeAndSubject(grade,subject);
		GameLauncher.getInstance().startGame(objectMathJumpGame);
	}

	/** 获取年纪 */
	private String getGrade() {
		return world.getGrade();
	}

	/** 获取科目 */
	public String getSubject() {
		return subject;
	}

	/** 出场动画 */
	public void playEntrance(float delayTime) {
		// Starts at alpha 0 and scale 2.5, then tweens both to 1.0 in parallel over 0.25 s once
		// delayTime has passed.
		float time = 0.25F;
		setAlpha(0.0f);
		setScale(2.5f);

		Timeline tween = Timeline.createParallel();
		tween.push(Tween.to(this, EntityAccessor.ALPHA, time).target(1.0f));
		tween.push(Tween.to(this, EntityAccessor.SCALE, time).target(1.0f));
		tween.start(world.getTweenManager());
		tween.delay(delayTime);
	}
}
