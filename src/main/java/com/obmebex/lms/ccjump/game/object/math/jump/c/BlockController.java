/*
 * Manages the jumping actor, the ordered list of question blocks, a small pool of blocks already
 * left behind, the on-screen score digits and the hand hints, all placed in the world taken from
 * the game singleton. Blocks are built and appended with addBlocks, and index 0 counts as the top
 * block the actor stands on. recycleBlocks moves that block into the removed pool, and the oldest
 * pool entries are recycled once the pool reaches four. Z order comes from the world's isometric
 * projection depth, and dropBlocks lifts the removed pool above a newly dropped block. Score
 * updates redraw digit sprites and start a moving, fading plus-one sprite.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.c;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.shape.RectangleEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.b.BlockInfo;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpActorEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BlockController {

    public static final int MAX_Z_ORDER = 8000;
    public static final int MAX_SOUND_DELAY = 1000;
    public static final int DEFAULT_OFFSET = 100;

    public static final int MIN_COUNT = 1;
    public static final int STEP_COUNT = 10;

    private ObjectMathJumpWorld world;
    private ObjectMathJumpActorEntity actor;
    private List<ObjectMathJumpBlockEntity> blockList = new ArrayList<ObjectMathJumpBlockEntity>();
    private List<ObjectMathJumpBlockEntity> removedBlocks = new ArrayList<ObjectMathJumpBlockEntity>();

    private List<SpriteEntity> scoreSprites = new ArrayList<SpriteEntity>();
    private SpriteEntity addOneSprite;

    private SpineAnimationEntity handAnimation;

    private float sceneryOffset;

    private Random random = new Random();

    /**
     * Reads the world from the game singleton, so the game must already hold its world when this
     * controller is built.
     */
    public BlockController() {
        this.world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
    }


    /**
     * Must run before refreshActor, getActor or jumpToTopBlock, which all use the actor field it
     * fills; the actor takes the controller's current orientation.
     */
    public void initActor() {
        // 添加跳跳乐角色示例
        actor = new ObjectMathJumpActorEntity();
        actor.setVisibility(1);
        actor.setOrientation(world.getController().getOrientation());
        world.addEntity(actor);
    }

    public void refreshActor() {
        actor.setOrientation(world.getController().getOrientation());
    }

    public ObjectMathJumpActorEntity getActor() {
        return actor;
    }

    /// 角色跳跃至最高点方块.
    public void jumpToTopBlock(float startDelay, TweenCallback tweenCallback) {
        // Places the actor on the top block's x and y, with the block body's height as the third
        // coordinate, and sorts it by projected depth before it drops in after startDelay.
        ObjectMathJumpBlockEntity blockEntity = getTopBlock();
        actor.setIsometricCoordinates(blockEntity.getBlockInfo().position.x,
                blockEntity.getBlockInfo().position.y,
                blockEntity.getIsometricEntity().getBody().getHeight());

        actor.setVisibility(0);
        actor.setZOrder(world.getIsoProjection().depth(actor.getIsometricPosition()));
        actor.dropIn(startDelay, tweenCallback);
    }

    /**
     * Gives each block a z order from its isometric depth and drops it after its own BlockInfo
     * delay plus startDelayTime.
     */
    public void dropBlocks(float startDelayTime, TweenCallback tweenCallback, ObjectMathJumpBlockEntity... entities) {
        TweenCallback callback = null;
        for (ObjectMathJumpBlockEntity entity : entities) {

            entity.setZOrder(world.getIsoProjection().depth(entity.getIsometricPosition()));
            // When a new block sorts deeper than every removed block, all removed blocks move to
            // its z order plus 10: a block at 500 with removed blocks at most 300 puts them all at
            // 510.
            if (this.getMaxZOrder() < entity.getZOrder())
                setZOrder(entity.getZOrder() + 10); // 重置Z_ORDER的值
            BlockInfo blockInfo = entity.getBlockInfo();
            // Only a block of type 2 passes the caller's callback. Every other entity in the
            // same call gets no callback.
            callback = (blockInfo.type == 2) ? tweenCallback : null;
            entity.dropDown(blockInfo.delay + startDelayTime, callback);
        }
    }

    /**
     * Appends in argument order, so the first BlockInfo of the first call becomes index 0, the
     * block getTopBlock returns.
     */
    public void addBlocks(BlockInfo... blockInfos) {
        for (BlockInfo blockInfo : blockInfos) {
            ObjectMathJumpBlockEntity blockEntity = createBlock(blockInfo);
            blockEntity.setZOrder(world.getIsoProjection().depth(blockEntity.getIsometricPosition()));
            blockList.add(blockEntity);
        }
    }

    public ObjectMathJumpBlockEntity createBlock(BlockInfo blockInfo) {
        SpineAnimationEntity spine = new SpineAnimationEntity(world.getCcjumpAsset().getSpine("block"));
        ObjectMathJumpBlockEntity blockEntity = new ObjectMathJumpBlockEntity(spine, blockInfo);
        blockEntity.setVisibility(1);

        // The 12-character MIX test must come before the 8-character one, or every MIX label of 12
        // or more characters would take the 1.2 branch. A MIX label with a star and 12 characters
        // gets 1.4 times the width, one with 9 gets 1.2, and a TEXT label needs 11 characters for
        // 1.2.
        if (blockEntity.getCurrentQuestionInfo().attachedEntityType.equals("TEXT") && blockEntity.getCurrentQuestionInfo().questionName.length() >= 11) {
            blockEntity.setBlockWidth(blockEntity.getBlockWidth() * 1.2f);
        } else if (blockEntity.getCurrentQuestionInfo().attachedEntityType.equals("MIX") && blockEntity.getCurrentQuestionInfo().questionName.contains("*") && blockEntity.getCurrentQuestionInfo().questionName.length() >= 12) {
            blockEntity.setBlockWidth(blockEntity.getBlockWidth() * 1.4f);
        } else if (blockEntity.getCurrentQuestionInfo().attachedEntityType.equals("MIX") && blockEntity.getCurrentQuestionInfo().questionName.contains("*") && blockEntity.getCurrentQuestionInfo().questionName.length() >= 8) {
            blockEntity.setBlockWidth(blockEntity.getBlockWidth() * 1.2f);
        } else {
            blockEntity.setBlockWidth(blockEntity.getBlockWidth());
        }

        return blockEntity;
    }

    /// 获取所有block
    public List<ObjectMathJumpBlockEntity> getBlocks() {
        return blockList;
    }

    /// 获取最高点方块.
    public ObjectMathJumpBlockEntity getTopBlock() {
        // Throws if no blocks have been added.
        return blockList.get(0);
    }

    /**
     * Of the blocks at index 1 and 2, returns index 1 when it is a right block and otherwise index
     * 2, so the list needs a third block whenever index 1 is not a right block.
     */
    public ObjectMathJumpBlockEntity getSecondBlock() {
        return blockList.get(1).isRightBlock()?blockList.get(1):blockList.get(2);
    }

    /**
     * The mirror of getSecondBlock: index 1 when it is not a right block, otherwise index 2.
     */
    public ObjectMathJumpBlockEntity getAltBlock() {
        return !blockList.get(1).isRightBlock()?blockList.get(1):blockList.get(2);
    }

    public List<ObjectMathJumpBlockEntity> getRemovedBlocks() {
        return removedBlocks;
    }

    /// 每局循环利用空闲的方块资源
    public void recycleBlocks() {
        // The top block stays in blockList; a reference to it is also added to the removed pool.
        removedBlocks.add(getTopBlock());

        // Evicts from the front, oldest first, until fewer than four remain, so at most three
        // removed blocks are kept and each evicted one is recycled.
        while (removedBlocks.size() >= 4) {
            ObjectMathJumpBlockEntity blockEntity = removedBlocks.get(0);
            removedBlocks.remove(blockEntity);
            blockEntity.recycle();
        }
    }

    /**
     * Highest z order among the removed blocks, or 0 when the pool is empty.
     */
    public int getMaxZOrder() {
        int zOrder = 0;
        for (int i = 0; i < removedBlocks.size(); i++) {
            if (removedBlocks.get(i).getZOrder() > zOrder) {
                zOrder = removedBlocks.get(i).getZOrder();
            }
        }
        return zOrder;
    }

    /**
     * Applies one z order to every removed block; blockList is untouched.
     */
    public void setZOrder(int zOrder) {
        for (int i = 0; i < removedBlocks.size(); i++) {
            removedBlocks.get(i).setZOrder(zOrder);
        }
    }

    /**
     * Blocks of type 0 fade with no callback; other blocks fade with the given callback unless
     * noFade is set, in which case they are not faded at all, so the callback may fire once per
     * fading block or never.
     */
    public void setCallbacks(TweenCallback tweenCallback) {
        for (ObjectMathJumpBlockEntity blockEntity : blockList) {
            if (blockEntity.getBlockInfo().type == 0)
                blockEntity.fadeOut(null);
            else if (!blockEntity.getBlockInfo().noFade)
                blockEntity.fadeOut(tweenCallback);
        }
    }

    public void dropAltBlock(float delay, TweenCallback tweenCallback) {
        // Blinks the block getAltBlock picks, the one of index 1 and 2 that getSecondBlock does
        // not return.
        getAltBlock().blink(delay, tweenCallback);
    }

    public void initScoreSprites() {
        // Five digit sprites sit 50 units apart leftward from worldWidth - 180 at y 100; index 0
        // is the ones digit, placed rightmost, and each later index gets visibility 1 while index
        // 0 keeps its default.
        for (int i = 0; i < 5; i++) {
            SpriteEntity spriteEntity = world.getEntityFactory().createSpriteEntityFromAtlas(world, "static", "number0");
            spriteEntity.setZOrder(MAX_Z_ORDER);
            spriteEntity.setPosition(world.getWorldWidth() - 180 - i * 50, 100);
            scoreSprites.add(spriteEntity);

            if (i != 0) {
                scoreSprites.get(i).setVisibility(1);
            }
        }

        // The plus-one sprite shares the top z order with the digits.
        addOneSprite = world.getEntityFactory().createSpriteEntityFromAtlas(world, "static", "addone");
        addOneSprite.setVisibility(1);
        addOneSprite.setZOrder(MAX_Z_ORDER);
    }

    //获取当前分数显示
    public void updateScore() {
        // Digits are written from the right: a score of 307 puts number7 on sprite 0, number0 on
        // sprite 1 and number3 on sprite 2, each set to visibility 0, while sprites past the
        // score's length keep their last state. Five sprites give room for five digits.
        String scoreValue = String.valueOf(world.getController().getScore());

        for (int i = 0; i < scoreValue.length(); i++) {
            String score = "number" + scoreValue.substring(scoreValue.length() - i - 1, scoreValue.length() - i);
            setScoreDigit(scoreSprites.get(i), score);
            scoreSprites.get(i).setVisibility(0);
        }
    }

    //改变分数
    private void setScoreDigit(SpriteEntity spriteEntity, String name) {
        TextureRegion textureRegion = world.getEntityFactory().getAtlasRegion(world, "static", name);
        spriteEntity.setTextureRegion(textureRegion);

        //add one
        if (!CcjumpSettings.skipScoreAnimation) {
            // Each digit written starts the plus-one animation again unless the setting skips it.
            showAddOne(0, null);
        }
    }

    private void showAddOne(int startDelay, TweenCallback tweenCallback) {
        float duration = 1f;
        float distance = 200f;
        // Orientation 0 shifts the sprite 100 units left and any other orientation 100 right, with
        // y reduced by 150, from the projected target position of the current jump.
        float horizontalOffset = (world.getController().getOrientation() == 0) ? -100f : 100f;
        float verticalOffset = -150f;
        addOneSprite.setVisibility(0);
        addOneSprite.setAlpha(1f);
        addOneSprite.setPosition(world.getIsoProjection().project(world.getController().getCurrentJump().targetPosition).add(horizontalOffset, verticalOffset));

        // The movement, 200 units toward smaller y over one second, starts at once; startDelay
        // delays only the fade, and the callback is attached to the fade tween.
        Tween.to(addOneSprite, EntityAccessor.Y, duration)
                .target(addOneSprite.getY() - distance)
                .start(world.getTweenManager());

        Tween.to(addOneSprite, EntityAccessor.ALPHA, duration)
                .target(0)
                .delay(startDelay)
                .start(world.getTweenManager())
                .setCallback(tweenCallback);

    }

    public void setSceneryOffset(float shiftSceneryOffset) {
        this.sceneryOffset = shiftSceneryOffset;
    }

    /// 释放部分题库资源
    public void releaseTextures() {
        // Works on a copy of the world path list, since the last loop removes entries from that
        // list and removing while iterating it would throw.
        List<String> clearedTexturePathList = new ArrayList<String>();

        clearedTexturePathList.addAll(world.getPathList());

        // Any path still used by a live or removed block is kept; only paths no block references
        // are unloaded and dropped from the world list.
        for (ObjectMathJumpBlockEntity objectMathJumpBlockEntity : world.getBlockManager().getBlocks()) {
            clearedTexturePathList.removeAll(objectMathJumpBlockEntity.getTexturePathList());
        }

        for (ObjectMathJumpBlockEntity objectMathJumpBlockEntity : world.getBlockManager().getRemovedBlocks()) {
            clearedTexturePathList.removeAll(objectMathJumpBlockEntity.getTexturePathList());
        }

        for (String path : clearedTexturePathList) {
            world.getCcjumpAsset().unload(path);
            world.getPathList().remove(path);
        }
    }

    public void showHandHint() {
        // No hand hint in TV mode, or once the persistent hint flag is off.
        if (CcjumpConfig.tvMode) {
            return;
        }
        if (!world.getController().getPersistentData().isPlayingHintAnimation()) {
            return;
        }

        final SpineAnimationEntity spineAnimationEntity = new SpineAnimationEntity(world.getCcjumpAsset().getSpine("hand"));
        world.addEntity(spineAnimationEntity);
        Vector3 isometricPosition = getTopBlock().getIsometricPosition();
        Vector2 worldPosition = world.getIsoProjection().project(isometricPosition);

        // The hand takes the top block's z order and projected position; its end listener removes
        // it from the world, and the field keeps it for stopHandHint.
        spineAnimationEntity.setZOrder(getTopBlock().getZOrder());
        spineAnimationEntity.setPosition(worldPosition);
        spineAnimationEntity.playAnimation("effect", true);
        spineAnimationEntity.play();
        spineAnimationEntity.setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity entity) {
                world.removeEntity(spineAnimationEntity);
            }
        });
        this.handAnimation = spineAnimationEntity;
    }

    public void playIntro(Runnable runnable) {

        // Outside TV mode the runnable runs at once with no intro; the runnable may be null on
        // every path.
        if (!CcjumpConfig.tvMode) {
            if (runnable != null) {
                runnable.run();
            }
            return;
        }
        // With the hint flag on, a full-screen rectangle fades to 0.3 alpha over 0.3 seconds, then
        // the hand_tv animation and voice start, and the runnable runs only when the voice
        // completes, after both overlay children are removed.
        if (world.getController().getPersistentData().isPlayingHintAnimation()) {
            final RectangleEntity rectangleEntity = new RectangleEntity();
            rectangleEntity.setWidth(world.getWorldWidth());
            rectangleEntity.setHeight(world.getWorldHeight());
            world.getOverlayGroup().addChild(rectangleEntity);
            rectangleEntity.setAlpha(0);
            Tween.to(rectangleEntity, EntityAccessor.ALPHA, 0.3f).target(0.3f)
                    .setCallback(new TweenCallback(){
                        @Override
                        public void onEvent(int i, BaseTween<?> baseTween) {
                            final SpineAnimationEntity spineAnimationEntity = new SpineAnimationEntity(world.getCcjumpAsset().getSpine("hand_tv"));
                            world.getOverlayGroup().addChild(spineAnimationEntity);
                            spineAnimationEntity.setPosition(world.getWorldWidth() / 2, world.getWorldHeight() / 2 + 200);
                            spineAnimationEntity.playAnimation("push", true);
                            spineAnimationEntity.play();
                            ManagedMusic voice = world.getCcjumpAsset().getMusic("hand_tv_music");
                            voice.setListener(new PlaybackListener() {
                                @Override
                                public void onComplete(Playable music) {
                                    spineAnimationEntity.rewind();
                                    world.getOverlayGroup().removeChild(rectangleEntity);
                                    world.getOverlayGroup().removeChild(spineAnimationEntity);
                                    if (runnable != null) {
                                        runnable.run();
                                    }
                                }
                            });
                            voice.play();
                        }
                    }).start(world.getTweenManager());

            // The flag is cleared and saved right after the tween starts, not when the voice ends,
            // so the intro plays at most once per stored flag even if it is cut short.
            world.getController().getPersistentData().setPlayingHintAnimation(false);

            PersistentDataStore.getInstance().save();
        } else {
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public void stopHandHint() {
        // Does nothing until showHandHint has created a hand.
        if (this.handAnimation != null) {
            this.handAnimation.rewind();
            this.world.removeEntity(handAnimation);
        }
    }
}
