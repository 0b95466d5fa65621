/*
 * Builds a stack of Spine animations for a question: a main object found by the question name and
 * an optional box chosen by the question's box type, both loaded from skeleton files in the game
 * folder. Construction loads the entities and starts them at once. startAnimation replays them
 * later, and for question "5" with a box it can hold the main animation until the box effect ends.
 * Each entity is registered with the world and with this set, and alpha, position, drawing and
 * updating are forwarded to both lists.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockAssets;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

public class ObjectMathJumpAttachedAnimationEntity extends EntitySet {

    private ObjectMathJumpWorld world;

    private QuestionInfo questionInfo;

    private List<SpineAnimationEntity> boxEntities = new ArrayList<SpineAnimationEntity>();

    private List<SpineAnimationEntity> mainEntities = new ArrayList<SpineAnimationEntity>();

    public ObjectMathJumpAttachedAnimationEntity(ObjectMathJumpWorld world, QuestionInfo questionInfo) {
        super();
        this.world = world;
        this.questionInfo = questionInfo;
        loadEntities();
    }

    public void loadEntities() {

        String objectName = "spine_" + questionInfo.questionName;
        // The "spine_"-prefixed skeleton is tried before the bare question name; if neither file
        // exists, mainEntities stays empty and the loops over it do nothing.
        if (world.getCcjumpAsset().exists(world.getCcjumpAsset().getGameFolder() + "/" + objectName + ".skel")) {
            SpineAnimationEntity objectEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, objectName);
            mainEntities.add(objectEntity);
        } else if (world.getCcjumpAsset().exists(world.getCcjumpAsset().getGameFolder() + "/" + questionInfo.questionName + ".skel")) {
            SpineAnimationEntity objectEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, questionInfo.questionName);
            mainEntities.add(objectEntity);
        }

        // The box skeleton name is the block prefix for the fixed "1a_english" set and the
        // question's box type, plus "_1"; if that file is missing, boxEntities stays empty.
        String boxName = ObjectMathJumpBlockAssets.getBlockPrefix("1a_english", questionInfo.boxEntityType) + "_1";
        if (world.getCcjumpAsset().exists(world.getCcjumpAsset().getGameFolder() + "/" + boxName + ".skel")) {
            SpineAnimationEntity boxEntity = world.getEntityFactory().createSpineAnimationEntityFromFile(world, boxName);
            boxEntities.add(boxEntity);
        }

        // Every loaded entity starts right away, playing "effect" once if it has one, else "idle"
        // looped, else nothing; mix duration 1 here is reset to 0 by startAnimation before it
        // replays.
        for (int i = 0; i < mainEntities.size(); i++) {
            mainEntities.get(i).setMixDuration(1);
            world.addEntity(mainEntities.get(i));
            add(mainEntities.get(i));
            if (mainEntities.get(i).hasAnimation("effect")) {
                mainEntities.get(i).playAnimation("effect", false);
            } else if (mainEntities.get(i).hasAnimation("idle")) {
                mainEntities.get(i).playAnimation("idle", true);
            }
        }
        for (int i = 0; i < boxEntities.size(); i++) {
            boxEntities.get(i).setMixDuration(1);
            world.addEntity(boxEntities.get(i));
            add(boxEntities.get(i));
            if (boxEntities.get(i).hasAnimation("effect")) {
                boxEntities.get(i).playAnimation("effect", false);
            } else if (boxEntities.get(i).hasAnimation("idle")) {
                boxEntities.get(i).playAnimation("idle", true);
            }
        }
    }

    public void startAnimation() {
        // Only question "5" with a loaded box plays the box first; every other case plays the main
        // entities at once.
        if (boxEntities.size() != 0 && questionInfo.questionName.equals("5")) {
            final SpineAnimationEntity boxEntity = boxEntities.get(0);
            boxEntity.setMixDuration(0);
            if (boxEntity.hasAnimation("effect")) {
                // With an "effect" animation, the main entities wait for the box's end callback,
                // so they start only after the box effect finishes.
                boxEntity.setEndListener(new AnimationEntityCallback() {

                    @Override
                    public void onAnimationEntity(AnimationEntity entity) {
                        playMainEntities();
                    }

                });
                boxEntity.play();
            } else if (boxEntity.hasAnimation("idle")) {
                boxEntity.play();
                playMainEntities();
            }
        } else {
            playMainEntities();
        }
    }

    private void playMainEntities() {
        for (SpineAnimationEntity spineAnimationEntity : mainEntities) {
            spineAnimationEntity.setMixDuration(0);
            spineAnimationEntity.play();
        }
    }

    @Override
    public void setAlpha(float alpha) {
        for (SpineAnimationEntity spineAnimationEntity : mainEntities) {
            spineAnimationEntity.setAlpha(alpha);
        }

        for (SpineAnimationEntity spineAnimationEntity : boxEntities) {
            spineAnimationEntity.setAlpha(alpha);
        }
    }

    @Override
    public void setCenterPosition(float x, float y) {
        for (SpineAnimationEntity spineAnimationEntity : mainEntities) {
            spineAnimationEntity.setPosition(x, y);
        }

        for (SpineAnimationEntity spineAnimationEntity : boxEntities) {
            spineAnimationEntity.setPosition(x, y);
        }
    }

    @Override
    public void draw(Batch batch) {
        super.draw(batch);
        // Boxes are drawn before the main entities, so the main object appears on top; only
        // entities whose visibility is 0 are drawn.
        for (SpineAnimationEntity spineAnimationEntity : boxEntities) {
            if (spineAnimationEntity != null && spineAnimationEntity.getVisibility() == 0) {
                spineAnimationEntity.draw(batch);
            }
        }

        for (SpineAnimationEntity spineAnimationEntity : mainEntities) {
            if (spineAnimationEntity != null && spineAnimationEntity.getVisibility() == 0) {
                spineAnimationEntity.draw(batch);
            }
        }
    }

    @Override
    public void update(float deltaTime) {
        super.update(deltaTime);
        for (SpineAnimationEntity spineAnimationEntity : mainEntities) {
            if (spineAnimationEntity != null) {
                spineAnimationEntity.update(deltaTime);
            }
        }

        for (SpineAnimationEntity spineAnimationEntity : boxEntities) {
            if (spineAnimationEntity != null) {
                spineAnimationEntity.update(deltaTime);
            }
        }
    }

}
