/*
 * Builds one Spine box whose numbered slots show digit images picked out of a fixed-layout
 * arithmetic question, then places it, plays it and shrinks it away. buildEntities reads
 * questionInfo.questionName and fills each slot from one character of it. The finished entity is
 * the only item added to mainEntities. layout, playIn and playOut all read it at index 0, so
 * buildEntities must run first. Building also overwrites questionInfo.questionName with each image
 * name it looks up.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

public class ObjectMathJumpAttachedOperaterAddSub extends ObjectMathJumpAttachedEntity {

	static final String BOXSPINENAME = "spine_operateraddsub2";
	/**
	 * Prefix joined to a single character to name a digit image: '7' gives "pix357".
	 */
	static final String NUMBERASSETNAME = "pix35";
	/**
	 * Image name used in place of a digit wherever the question holds '?'.
	 */
	static final String QUESTIONMARK = NUMBERASSETNAME + "questionmark";
	
	/**
	 * Replaced during the build by the characters taken from the question, six when the question
	 * has the expected layout.
	 */
	private char[] numberArray = new char[9];
	private List<TextureRegion> numberTextureRegion = new ArrayList<TextureRegion>();
	
	public ObjectMathJumpAttachedOperaterAddSub(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
		super(world, questionInfo);
	}

	@Override
	public void buildEntities() {
		buildNumberAttachments();
	}

	private void buildNumberAttachments(){
		String numberAssetName = "";
		String questionName = questionInfo.questionName;
		SpineAnimationEntity spineAnimationEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, BOXSPINENAME);
		// Assumes a fixed layout of two characters, operator, two characters, one separator, two
		// characters. For "12+34=!?" the pieces 12, 34 and !? give "1234!?", which fills
		// attachment1 to attachment6 in reading order.
		if(questionName.contains("+")){
			numberAssetName = questionName.substring(0, 2) + questionName.substring(3, 5) + questionName.substring(6, 8);
		}else if(questionName.contains("-")){
			// Subtraction reverses the pairs: "ab-cd=ef" gives "efcdab", so the last pair fills
			// attachment1 and attachment2. If neither sign is present the string stays empty and
			// no slot is touched.
			numberAssetName = questionName.substring(6, 8) + questionName.substring(3, 5) + questionName.substring(0, 2);
		}
		numberArray = numberAssetName.toCharArray();
		for(int i = 0; i < numberArray.length; i++){
			// '!' clears the slot, so nothing is drawn there.
			if(numberArray[i] == '!'){
				spineAnimationEntity.setAttachment("attachment" + (i+1), (String) null);
			}else{
				if(numberArray[i] == '?'){	
					numberAssetName = QUESTIONMARK;
				}else{
					numberAssetName = NUMBERASSETNAME + numberArray[i];
				}
				// The image lookup takes its name from questionInfo, so the name is written there
				// first. Afterwards questionName holds the last image name rather than the
				// question.
				questionInfo.questionName = numberAssetName;
				TextureRegion numberTextureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
				spineAnimationEntity.setAttachmentRegion("attachment" + (i+1), "attachment" + (i+1), numberTextureRegion);
			}
		}
		spineAnimationEntity.setPremultiplyAlpha(false);
		mainEntities.add(spineAnimationEntity);
	}
	
	
	
	/**
	 * 根据条件的不同，创建不同的字符
	 */
	private void buildOperatorAttachments(){
		String numberAssetName = "";
		String questionName = questionInfo.questionName;
		SpineAnimationEntity spineAnimationEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, BOXSPINENAME);
		String operater = "";
		if(questionName.contains("+")){
			operater = "stringadd";
		}else if(questionName.contains("-")){
			operater = "stringsub";
		}
		numberArray = numberAssetName.toCharArray();
		for(int i = 1; i < 4; i++){
			questionInfo.questionName = operater+i;
			TextureRegion tenTextureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
			spineAnimationEntity.setAttachmentRegion("attachmentop"+i, "attachmentop1", tenTextureRegion);
		}
		
		String tNumberName = questionName.substring(0, 2) + questionName.substring(3, 5) + questionName.substring(6, 8);
		
		numberArray = tNumberName.toCharArray();
		for(int i = 0; i < numberArray.length; i++){
			if(numberArray[i] == '!'){
				spineAnimationEntity.setAttachment("attachment" + (i+1), (String) null);
			}else{
				if(numberArray[i] == '?'){
					numberAssetName = QUESTIONMARK;
				}else{
					numberAssetName = NUMBERASSETNAME + numberArray[i];
				}
				questionInfo.questionName = numberAssetName;
				TextureRegion numberTextureRegion = world.getEntityFactory().getImageRegion(world, questionInfo);
				spineAnimationEntity.setAttachmentRegion("attachment" + (i+1), "attachment" + (i+1), numberTextureRegion);
			}
		}
		spineAnimationEntity.setPremultiplyAlpha(false);
		mainEntities.add(spineAnimationEntity);
	}
	
	
	
	
	
	@Override
	public void layout(float x, float y) {
		// Places the top-left rather than the centre, unlike the other Spine entity.
		mainEntities.get(0).setPosition(x, y);
	}

	@Override
	public void playIn() {
		// Visibility is reset before play() starts the box animation.
		mainEntities.get(0).setVisibility(0);
		((SpineAnimationEntity) mainEntities.get(0)).play();
	}

	@Override
	public void playOut() {
		// Scales the box to zero over 0.5 seconds on the world's shared tween manager, leaving the
		// entity in mainEntities.
		Tween.to(mainEntities.get(0), EntityAccessor.SCALE, 0.5f)
				.target(0)
				.start(world.getTweenManager());
	}

}
