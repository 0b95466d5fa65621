/*
 * Shows one sprite named by the question and animates its scale. The asset name is questionName
 * with every "++" removed, so "apple++" loads "apple". The sprite's texture region is kept in
 * textureRegions, and the sprite is the only entry in mainEntities, which layout, playIn and
 * playOut read at index 0, so buildEntities must run first.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

public class TemplateEntity extends ObjectMathJumpAttachedEntity {

	private List<TextureRegion> textureRegions = new ArrayList<TextureRegion>();

	public TemplateEntity(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
		super(world, questionInfo);
	}

	@Override
	public void buildEntities() {
		String assetName = questionInfo.questionName.replace("++", "");
		SpriteEntity spriteEntity = world.getEntityFactory().createSpriteEntity(world, assetName);

		textureRegions.add(spriteEntity.getTextureRegion());
		mainEntities.add(spriteEntity);
	}

	@Override
	public void layout(float x, float y) {
		mainEntities.get(0).setPosition(x, y);
	}

	@Override
	public void playIn() {
		mainEntities.get(0).setVisibility(0);
		// Visibility and alpha are both set to 0 before the scale tween to 1 runs for 0.5 seconds
		// on the world's tween manager.
		mainEntities.get(0).setAlpha(0);
		Tween.to(mainEntities.get(0), EntityAccessor.SCALE, 0.5f)
				.target(1)
				.start(world.getTweenManager());
	}

	@Override
	public void playOut() {
		// Same duration as playIn, but shrinks to zero.
		Tween.to(mainEntities.get(0), EntityAccessor.SCALE, 0.5f)
				.target(0)
				.start(world.getTweenManager());
	}

}
