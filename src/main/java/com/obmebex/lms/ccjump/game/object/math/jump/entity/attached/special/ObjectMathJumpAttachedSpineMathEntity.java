/*
 * Builds a Spine entity described by a comma-separated question string, fills its numbered slots
 * with prefixed images, and plays an "effect" animation that hands over to a looping "idle".
 * parseQuestion splits the string into the spine name, image prefix and per-slot attributes, which
 * every later step reads. Ordinary spines get their slot images at build time. The "spine_ceramic"
 * spine is skipped then and is dressed in playIn instead, after the usual animations start: its
 * images are set first, and its "!" slots are hidden only when an animation event fires.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.AnimationEventListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

public class ObjectMathJumpAttachedSpineMathEntity extends ObjectMathJumpAttachedEntity {

	/**
	 * An attribute equal to this marks a slot to hide rather than fill.
	 */
	private static final String NULL_ATTACHMENT = "!";		// 表示映射表中为空值的
	private static final String REGEX_COMMA = ","; 			// 解析问题的分割符
	private static final String PREFIX_ATTACHMENT = "attachment";
	private static final String MUSIC_CERAMIC = "ceramic";
	private static final String SPECIAL_CERAMIC = "spine_ceramic"; // 陶瓷的 spine 名称

	private String spineName; 		// 当前 spine 的名字
	private String numberPrefix; 	// 表示映射对应的前缀

	/**
	 * One entry per slot: entry i feeds slot attachment(i+1).
	 */
	private String[] attributes; 	// 当前 spine 的属性

	public ObjectMathJumpAttachedSpineMathEntity(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
		super(world, questionInfo);
	}

	@Override
	public void buildEntities() {
		parseQuestion();

		SpineAnimationEntity spineAnimationEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, spineName);
		spineAnimationEntity.setPremultiplyAlpha(false);

		applyAttachments(spineAnimationEntity, attributes, numberPrefix);

		mainEntities.add(spineAnimationEntity);
	}

	@Override
	public void layout(float x, float y) {
		for (int i = 0; i < mainEntities.size(); i++) {
			// Centres every entity on the same point.
			mainEntities.get(i).setCenterPosition(x, y);
		}
	}

	@Override
	public void playIn() {
		resetAnimations();
		playAnimations();

		setupCeramic();
	}

	@Override
	public void playOut() {
	}

	// 解析当前 question, 获得当前 spine 的名字、对应的数字前缀、当前 spine 的附着点属性
	private void parseQuestion() {
		// For "spine_x,pix35,1,!,3" this gives spine "spine_x", prefix "pix35" and attributes 1,
		// !, 3. Fewer than two parts makes subStrings[1] throw.
		String[] subStrings = questionInfo.questionName.split(REGEX_COMMA);
		spineName = subStrings[0];
		numberPrefix = subStrings[1];
		attributes = new String[subStrings.length - 2];
		for (int i = 0; i < subStrings.length - 2; i++) { // 读取 attributes
			attributes[i] = subStrings[i + 2];
		}
	}

	private void resetAnimations() {
		for (int i = 0; i < mainEntities.size(); i++) {
			mainEntities.get(i).setVisibility(0);
		}
	}

	/**
	 * 依次播放所有动画
	 */
	private void playAnimations() {
		for (int i = 0; i < mainEntities.size(); i++) {
			playEntityAnimation((SpineAnimationEntity) mainEntities.get(i));
		}
	}

	private void setupCeramic() {
		if (spineName.equals(SPECIAL_CERAMIC)) {
			setupCeramicAttachments();
		}
	}

	/**
	 * 播放某个动画实体，动画 effect 播放结束后，播放 idle
	 */
	private void playEntityAnimation(final SpineAnimationEntity spineAnimationEntity) {
		// Without an "effect" animation the entity goes straight to idle.
		if (spineAnimationEntity.hasAnimation("effect")) {
			spineAnimationEntity.playAnimation("effect", false);
			spineAnimationEntity.play();
			spineAnimationEntity.setEndListener(new AnimationEntityCallback() {
				@Override
				public void onAnimationEntity(AnimationEntity entity) {
					playIdleAnimation(spineAnimationEntity);
					// Removing the listener after the first end keeps later ends of the looping
					// idle from restarting it.
					spineAnimationEntity.setEndListener(null);
				}
			});
		} else {
			playIdleAnimation(spineAnimationEntity);
		}
	}

	/**
	 * 播放 idle 动画
	 */
	private void playIdleAnimation(final SpineAnimationEntity spineAnimationEntity) {
		// An entity with neither animation is left as it is.
		if (spineAnimationEntity.hasAnimation("idle")) {
			spineAnimationEntity.playAnimation("idle", true);
			spineAnimationEntity.play();
		}
	}

	private void setupCeramicAttachments() {
		final SpineAnimationEntity spineAnimationEntity = (SpineAnimationEntity) mainEntities.get(0);
		// Restarts "effect" on the ceramic spine, which playAnimations has already started.
		spineAnimationEntity.playAnimation("effect", false);

		for (int i = 0; i < attributes.length; i++) {
			String slotName = PREFIX_ATTACHMENT + (i + 1);
			if (!attributes[i].equals(NULL_ATTACHMENT)) {
				String textureRegionName = numberPrefix + attributes[i];
				TextureRegion textureRegion = world.getEntityFactory().getImageRegion(world, questionInfo, textureRegionName);
				// The ceramic uses setSlotRegion rather than setAttachmentRegion, and "!" entries
				// are not cleared here.
				spineAnimationEntity.setSlotRegion(slotName, textureRegion);
			}
		}
		spineAnimationEntity.play(); 	// 开始播放动画
		// Any event from any animation hides the "!" slots again. The hiding repeats on each
		// event, so slots stay hidden if the animation has restored them.
		spineAnimationEntity.setEventListener(new AnimationEventListener() {
			@Override
			public void onAnimationEvent(AnimationEntity entity, String animationName, String eventName) {
				for (int i = 0; i < attributes.length; i++) {
					if (attributes[i].equals(NULL_ATTACHMENT)) { // 数字是 !
						String slotName = PREFIX_ATTACHMENT + (i + 1);
						spineAnimationEntity.setAttachment(slotName, (String) null); // 隐藏对应的附着点
					}
				}
			}
		});
	}

	/**
	 * 根据实体名称，设置对应附着点上的内容
	 */
	private void applyAttachments(SpineAnimationEntity spineAnimationEntity, String[] attributes, String numberPrefix) {
		// The ceramic spine is dressed later, in setupCeramicAttachments.
		if (!spineName.equals(SPECIAL_CERAMIC)) {
			setAttachmentTextures(spineAnimationEntity, attributes, numberPrefix);
		}
	}

	private void setAttachmentTextures(SpineAnimationEntity spineAnimationEntity, String[] attributes, String numberPrefix) {
		for (int i = 0; i < attributes.length; i++) {
			String slotName = PREFIX_ATTACHMENT + (i + 1);
			// Image name is the prefix plus the attribute: "pix35" and "3" give "pix353".
			String textureRegionName = numberPrefix + attributes[i];
			if (attributes[i].equals(NULL_ATTACHMENT)) {
				spineAnimationEntity.setAttachment(slotName, (String) null); // 隐藏对应的附着点
			} else { // 设置贴图
				TextureRegion textureRegion = world.getEntityFactory().getImageRegion(world, questionInfo, textureRegionName);
				spineAnimationEntity.setAttachmentRegion(slotName, slotName, textureRegion);
			}
		}
	}
}
