/*
 * Grade button that takes the place of a template sprite in the select dialog world. It draws its
 * label over itself, and a lock over both while the grade is neither purchased nor free. Each
 * button owns an IapUnit built from the game name, grade and product group. Purchase requests go
 * through the shared controller, and both completion and purchase confirm the dialog through the
 * world.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.select.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lib.gdx.core.iap.IapUnit;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.game.ui.dialog.select.UiDialogSelectAsset;
import com.obmebex.lms.ccjump.game.ui.dialog.select.UiDialogSelectGame;
import com.obmebex.lms.ccjump.game.ui.dialog.select.UiDialogSelectWorld;

public class UiDialogSelectEntity extends SpriteEntity {

	private UiDialogSelectGame game = UiDialogSelectGame.getInstance();
	/**
	 * World and asset are read from the shared game when the button is built, so they must already
	 * exist; the world builds these buttons during onInitial.
	 */
	private UiDialogSelectWorld world = (UiDialogSelectWorld) game.getWorld();
	private UiDialogSelectAsset asset = (UiDialogSelectAsset) game.getAsset();
	
	private SpriteEntity wordEntity;
	private String grade;

	private IapUnit iapUnit;

	private SpriteEntity lockEntity;
	private Sprite mLockSprite;

	public UiDialogSelectEntity(SpriteEntity spriteEntity, String grade, SpriteEntity wordEntity, final IapController iapController) {
		super(spriteEntity);
		// Swaps the template out of the world for this button, so drawing and touch go through
		// this class.
		world.removeEntity(spriteEntity);
		world.addEntity(this);
		this.wordEntity = wordEntity;
		this.grade = grade;

		mLockSprite = new Sprite(asset.getTextureRegion("lock"));
		lockEntity = new SpriteEntity(mLockSprite);
		
		iapUnit = new IapUnit("ccjump", this.getGrade(), this.getProductGroup(), iapController) {
			@Override
			public void requestPurchase() {
				iapController.purchase(getProductId(), getUnitId(), "bundle");
			}

			@Override
			public void onComplete() {
				confirm();
			}

			@Override
			public void onPurchased(String productId, String unitId) {
				confirm();
			}
		};
	}

	@Override
	public synchronized void draw(Batch batch) {
		super.draw(batch);

		// The label is drawn after the button so it appears on top.
		wordEntity.draw(batch);
		
		if (!iapUnit.isPurchased() && !iapUnit.isFree()) {
			if (lockEntity != null) {
				// The lock copies the button's center, scale and alpha, so it follows the button's
				// touch scaling.
				lockEntity.setCenterPosition(this.getCenterX(), this.getCenterY());
				lockEntity.setScale(this.getScale());
				lockEntity.setAlpha(this.getAlpha());
				lockEntity.draw(batch);
			}
		}
	}

	private void confirm() {
		world.confirmSelection();
	}

	private String getGrade() {
		return grade;
	}

	private String getProductGroup() {
		return CcjumpConfig.productGroup;
	}

	public IapUnit getIapUnit() {
		return iapUnit;
	}

}
