/*
 * An isometric block that is drawn only when isDrawing is set and that drives its attached
 * entities through play phases. startPlaying, endPlaying, playSpineAnimations and setIdle each
 * walk the attached-entity map in KEYS order and call methods chosen by each entity's runtime
 * type. An entity that passes several instanceof checks receives every matching call. isPlaying is
 * set by startPlaying and is never cleared in this class, so startPlaying runs its body once per
 * block. The block also keeps an actor reference and a JadeItemInfo that are set from outside.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeItemInfo;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedAnimationEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedLightEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedMixEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedSpineEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.special.ObjectMathJumpAttachedEntity;

import java.util.HashMap;
import java.util.List;

public class ObjectMathJumpIsometricEntity extends IsometricEntity {

    /**
     * Starts false, so a new block is invisible until setDrawing(true) is called.
     */
    protected boolean isDrawing = false;
    private ObjectMathJumpActorEntity actorEntity;
    private boolean isPlaying;
    private JadeItemInfo jadeItemInfo;

    public ObjectMathJumpIsometricEntity(TextureRegion[] textureRegions) {
        super(textureRegions);
    }

    public void setActorEntity(ObjectMathJumpActorEntity actorEntity) {
        this.actorEntity = actorEntity;
    }

    public void setDrawing(boolean isDrawing) {
        this.isDrawing = isDrawing;
    }

    @Override
    public void draw(Batch batch) {
        // When drawing is off, super.draw is skipped entirely, so the block and anything drawn by
        // the parent draw are hidden.
        if (isDrawing)
            super.draw(batch);
    }

    /**
     * 方块开始播放，所有绑定的附属entity都开始
     */
    public void startPlaying() {
        // Guards against a second start: later calls do nothing, even after endPlaying.
        if (!isPlaying) {
            isPlaying = true;
            // Idle is switched on for mix and special attached entities before they start, so they
            // begin in idle mode.
            setIdle(true);
            HashMap<String, List<Entity>> attachedEntities = getAttachedEntities();
            // Only the keys listed in KEYS are visited, in that order; map entries under other
            // keys are never started.
            for (int i = 0; i < KEYS.length; i++) {
                if (attachedEntities.containsKey(KEYS[i])) {
                    for (Entity attachedEntity : attachedEntities.get(KEYS[i])) {
                        if (attachedEntity instanceof ObjectMathJumpAttachedLightEntity)
                            ((ObjectMathJumpAttachedLightEntity) attachedEntity).startLight();
                        if (attachedEntity instanceof ObjectMathJumpAttachedSpineEntity)
                            ((ObjectMathJumpAttachedSpineEntity) attachedEntity).play();
                        if (attachedEntity instanceof ObjectMathJumpAttachedMixEntity)
                            ((ObjectMathJumpAttachedMixEntity) attachedEntity).reset();
                        if (attachedEntity instanceof ObjectMathJumpAttachedAnimationEntity)
                            ((ObjectMathJumpAttachedAnimationEntity) attachedEntity).startAnimation();
                        // Special attached entities play their entry animation here, and
                        // endPlaying plays their exit.
                        if (attachedEntity instanceof ObjectMathJumpAttachedEntity)
                            ((ObjectMathJumpAttachedEntity) attachedEntity).playIn();
                    }
                }
            }
        }
    }

    /**
     * Has no isPlaying check and does not reset isPlaying, so it can run repeatedly and does not
     * allow a restart. Mix and frame-animation entities are not touched here.
     */
    public void endPlaying() {
        HashMap<String, List<Entity>> attachedEntities = getAttachedEntities();
        for (int i = 0; i < KEYS.length; i++) {
            if (attachedEntities.containsKey(KEYS[i])) {
                for (Entity attachedEntity : attachedEntities.get(KEYS[i])) {
                    if (attachedEntity instanceof ObjectMathJumpAttachedLightEntity)
                        ((ObjectMathJumpAttachedLightEntity) attachedEntity).stopLight();
                    if (attachedEntity instanceof ObjectMathJumpAttachedSpineEntity)
                        ((ObjectMathJumpAttachedSpineEntity) attachedEntity).playEnd();
                    if (attachedEntity instanceof ObjectMathJumpAttachedEntity)
                        ((ObjectMathJumpAttachedEntity) attachedEntity).playOut();
                }
            }
        }
    }

    /**
     * 每个方块对应的spine动画
     */
    public void playSpineAnimations() {
        // Plays only the Spine attachments and ignores isPlaying, so it can replay them at any
        // time.
        for (int i = 0; i < KEYS.length; i++) {
            if (this.getAttachedEntities().containsKey(KEYS[i])) {
                for (Entity attachedEntity : this.getAttachedEntities().get(KEYS[i])) {
                    if (attachedEntity instanceof ObjectMathJumpAttachedSpineEntity) {
                        ((ObjectMathJumpAttachedSpineEntity) attachedEntity).play();
                    }
                }
            }
        }
    }

    /**
     *开启或者关闭附属entity的idle行为
     */
    public void setIdle(boolean isIdle) {
        // Affects only mix and special attached entities; other attachment types ignore the idle
        // flag.
        for (int i = 0; i < KEYS.length; i++) {
            if (this.getAttachedEntities().containsKey(KEYS[i])) {
                for (Entity attachedEntity : this.getAttachedEntities().get(KEYS[i])) {
                    if (attachedEntity instanceof ObjectMathJumpAttachedMixEntity) {
                        ((ObjectMathJumpAttachedMixEntity) attachedEntity).setIdle(isIdle);
                    }
                    if (attachedEntity instanceof ObjectMathJumpAttachedEntity) {
                        ((ObjectMathJumpAttachedEntity) attachedEntity).setIdle(isIdle);
                    }
                }
            }
        }
    }

    /**
     * Stored for callers to read back with getJadeItemInfo; nothing else in this class uses it.
     */
    public void setJadeItemInfo(JadeItemInfo jadeItemInfo) {
        this.jadeItemInfo = jadeItemInfo;
    }

    public JadeItemInfo getJadeItemInfo() {
        return this.jadeItemInfo;
    }
}
