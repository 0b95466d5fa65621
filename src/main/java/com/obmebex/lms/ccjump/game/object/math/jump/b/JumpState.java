/*
 * Tracks the round, the score, the block layout and the current jump, and turns a press duration
 * into a landing result. recordTouchTime stores the press and release times. calculateJump then
 * projects a target along the current orientation, snaps it to the nearest of three BlockInfo
 * entries, and grades the landing by distance from that block's centre. advanceRound updates and
 * saves the round, then picks an orientation, then lays out new blocks. blockInfos is only created
 * there, so calculateJump and the block getters need at least one advanceRound first.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.b;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.GameOutputInfo;
import com.obmebex.lms.ccjump.data.PersistentData;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpActorEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockEntity;

public class JumpState {

    private ObjectMathJumpWorld world;

    private PersistentData persistentData;
    private GameOutputInfo gameData;

    private float touchDownTime;
    private float touchUpTime;
    
    // 是否回到上一题
    private boolean goingToLastQuestion;
    
    /** 当前轮次 */
    private int comboCount;

    /** 游戏得分 */
    private int score;
    
    /** 目标方块的index */
    private int targetBlockIndex;
    
    /** 方块信息 */
    private BlockInfo[] blockInfos;

    private int orientation;

    private boolean isLastBlockNearest;
    
    /** 是否改变方块方向 */
    private boolean changeOrientation;

    /** 是否保持方块方向 */
    private boolean keepOrientation;

    /** 正确答案是否在第一个选项方块 */
    private boolean rightFirst;

    /** 跳跃信息 */
    private JumpInfo currentJump;
    
    private int unusedCounter;
    
    /** 跳跃属性 */
    private float jumpSpeed;
    private float gravityPull;
    private float jumpPower;
    
    /**
     * Persistent data is reset when the settings flag asks for it. Each instance starts its own
     * GameOutputInfo.
     */
    public JumpState() {
        world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
        persistentData = PersistentDataStore.getInstance().getData();
        if (CcjumpSettings.resetData) {
            persistentData.reset();
        }
        gameData = new GameOutputInfo();
    }

    public PersistentData getPersistentData() {
        return persistentData;
    }

    /**
     * The score is copied into the output at call time, appended to the persistent data, and the
     * store is then saved, so a later score change needs another call.
     */
    public void saveGame() {
        gameData.score = score;
        persistentData.addOutputInfo(gameData);
        PersistentDataStore.getInstance().save();
    }

    public GameOutputInfo getGameData() {
        return gameData;
    }
    
    public int getSavedValue() {
        return persistentData.getMaxScore();
    }

	// action: 1 按下, 2 抬起
	public void recordTouchTime(float time, int action) {
	    // Any action value other than 1 or 2 is ignored.
	    if (action == 1) {
	        touchDownTime = time;
	    } else if (action == 2) {
	        touchUpTime = time;
	    }
	}
	
	public void setGoingLastQuestion(boolean isLastQuestion) {
	    this.goingToLastQuestion = isLastQuestion;
	}
	
	public JumpInfo getCurrentJump() {
	    return currentJump;
	}
	
	public float getJumpDistance() {
	    return currentJump.jumpDistance;
	}
	
	public int getLandingType() {
	    // In debug mode this code is returned without reading currentJump. Otherwise calculateJump
	    // must have run first, because currentJump starts null.
	    if (CcjumpSettings.debugMode) {
	        return JumpConstants.RESULT_TARGET_FAR;
	    }
	    return currentJump.landingType;
	}
	
	public float getTouchDuration() {
	    return touchUpTime - touchDownTime;
	}
	
	public void calculateJump() {
        currentJump = new JumpInfo();
        currentJump.actor = world.getBlockManager().getActor();
        currentJump.startPosition = world.getBlockManager().getActor().getIsometricPosition().cpy();
        // Example: a press of 0.5 gives 250, while a press of 2.5 gives 1250, which is capped to
        // 1000.
        float jumpPower = touchUpTime - touchDownTime;
        float jumpDistance = jumpPower * JumpConstants.DRAG_SPEED_FACTOR;
        currentJump.jumpDistance = Math.min(jumpDistance, JumpConstants.MAX_JUMP_POWER);
        currentJump.targetPosition = getJumpDestination(currentJump.actor, currentJump.jumpDistance);

        // 计算跳跃目标
        BlockInfo nearestBlockInfo = findNearestBlock(currentJump.targetPosition);
        // Index 2 is the last block, and isLastBlock reports this flag.
        isLastBlockNearest = nearestBlockInfo.index == 2;
        // The block manager's list is indexed by the same index as BlockInfo.
        ObjectMathJumpBlockEntity nearBlockEntity = world.getBlockManager().getBlocks().get(nearestBlockInfo.index);
        // Snapping the cross-axis coordinate to the block's leaves only the error along the jump
        // axis: an X jump takes the block's y, and a Y jump takes its x.
        if (getOrientation() == JumpConstants.ORIENTATION_X) {
            currentJump.targetPosition.y = nearBlockEntity.getIsometricPosition().y;
        } else {
            currentJump.targetPosition.x = nearBlockEntity.getIsometricPosition().x;
        }
        // z is set to the block height so the target sits on top of the block.
        currentJump.targetPosition.z = nearBlockEntity.getBlockHeight();
        // Only target blocks are corrected, never the start block. A target outside the block's
        // rectangle is pulled toward the centre by BLOCK_EDGE_SCALE: an offset of 100 becomes 60.
        // The distance is then recomputed in 2D from start to the corrected target.
        if (nearestBlockInfo.index != 0
                && !nearBlockEntity.getBoundingRectangle().contains(currentJump.targetPosition.x, currentJump.targetPosition.y)) {
            // 按照方块占位进行修正
            currentJump.targetPosition.x = nearBlockEntity.getIsometricPosition().x + (currentJump.targetPosition.x - nearBlockEntity.getIsometricPosition().x) * JumpConstants.BLOCK_EDGE_SCALE;
            currentJump.targetPosition.y = nearBlockEntity.getIsometricPosition().y + (currentJump.targetPosition.y - nearBlockEntity.getIsometricPosition().y) * JumpConstants.BLOCK_EDGE_SCALE;
            currentJump.jumpDistance = currentJump.getTargetPoint().dst(currentJump.getStartPoint());
        }

        // 计算落地点
        float distance = currentJump.getTargetPoint().dst(nearBlockEntity.getIsometricPosition2D());
        float perfectDistance = 0;
        float offset = JumpConstants.EDGE_WIDTH;
        // For a cylinder of width 110, landing needs 35 or less, and falling covers up to 65,
        // instead of 55 and 70 for a cube.
        if (nearBlockEntity.getCurrentQuestionInfo().boxEntityType.contains("cylinder")) {
            perfectDistance = 20;
            offset = 10;
        }
        
        boolean fallingForwards = false;
        
         // The target counts as forward when either coordinate is past the block centre in the
         // positive direction that getJumpDestination moves.
         if (currentJump.targetPosition.x > nearBlockEntity.getIsometricPosition().x || currentJump.targetPosition.y > nearBlockEntity.getIsometricPosition().y) {
             fallingForwards = true;
         }
        
        // With width 110 and a cube, within 55 of centre lands; forwards up to 70 falls forward,
        // backwards up to 70 falls back, beyond is a miss.
        if (distance <= nearBlockEntity.getBlockWidth() / 2 - perfectDistance) {
            if (nearestBlockInfo.index == 0) {
            	/** 落回起始方块 */
                currentJump.landingType = JumpConstants.RESULT_EDGE;
            } else if (nearestBlockInfo.chosen) {
            	/** 当正确选择到目标方块 */
                currentJump.landingType = JumpConstants.RESULT_PERFECT;
            } else {
                // Landing squarely on a block that is neither the start nor the chosen one is a
                // wrong answer.
                currentJump.landingType = JumpConstants.RESULT_WRONG_BLOCK;
            }
        } else if (fallingForwards && distance <= nearBlockEntity.getBlockWidth() / 2 + offset) {
            currentJump.landingType = JumpConstants.RESULT_FALL_FORWARD;
        } else if (!fallingForwards && distance <= nearBlockEntity.getBlockWidth() / 2 + offset) {
            currentJump.landingType = JumpConstants.RESULT_FALL_BACK;
        } else {
            // Anything beyond half the width plus the margin is a miss, in either direction.
            currentJump.landingType = JumpConstants.RESULT_MISS;
        }
    }
	
	/**
	 * This reads the orientation field and always sets z to 0. Example: an actor at (100, 40) with
	 * X orientation and distance 250 gives (350, 40, 0).
	 */
	public Vector3 getJumpDestination(ObjectMathJumpActorEntity actor, float distance) {
        float targetX = 0;
        float targetY = 0;
        if (orientation == JumpConstants.ORIENTATION_X) {
            targetX = actor.getIsometricPosition().x + distance;
            targetY = actor.getIsometricPosition().y;
        } else {
            targetX = actor.getIsometricPosition().x;
            targetY = actor.getIsometricPosition().y + distance;
        }
        return new Vector3(targetX, targetY, 0);
    }
	
	/**找到离跳跃点最近的方块*/
    public BlockInfo findNearestBlock(Vector3 point) {
        // Find the block the jump will land on
        float minDistance = Float.MAX_VALUE;
        BlockInfo nearest = null;
        // Because the comparison is strict, the earlier of two equally distant blocks wins. With
        // the three entries from initBlocks the result is never null.
        for (BlockInfo block : blockInfos) {
            // A new vector is built on each pass because Vector2.sub changes it in place.
            Vector2 targetPoint = new Vector2(point.x, point.y);
            float antiVelociraptor = targetPoint.sub(block.position).len();
            if (antiVelociraptor < minDistance) {
                minDistance = antiVelociraptor;
                nearest = block;
            }
        }
        return nearest;
    }
    
    public void advanceRound() {
        if (goingToLastQuestion) {
            // Going back lowers the round without dropping below 1: 3 becomes 2, and 1 or 0
            // becomes 1.
            comboCount = (comboCount <= 1) ? 1 : comboCount - 1;
            goingToLastQuestion = false;
        } else {
            comboCount += 1;
        }

        if (CcjumpSettings.debugMode && isScoreZero()) {
            // In debug mode with no score yet, the round stored for this grade and subject
            // replaces the computed one.
            comboCount = persistentData.getRound(world.getQuestionData().getGrade(), world.getQuestionData().getSubject());
        }
        persistentData.setRound(world.getQuestionData().getGrade(), world.getQuestionData().getSubject(), comboCount);
        // The hint animation flag is turned off once the round passes 2.
        if (comboCount > 2 && persistentData.isPlayingHintAnimation()) {
            persistentData.setPlayingHintAnimation(false);
        }
        PersistentDataStore.getInstance().save();
        // The order matters here: updateOrientation depends on the new round (round 1 forces X),
        // and initBlocks places blocks using that orientation.
        updateOrientation();
        initBlocks();
        world.getQuestionData().nextQuestion(true);
    }

    public void resetCombo() {
        // The next advanceRound then makes the round 1, which forces X orientation.
        comboCount = 0;
    }

    public int getTargetBlockIndex() {
        return targetBlockIndex;
    }

    public boolean isLastBlock() {
        return isLastBlockNearest;
    }

	public int getScore() {
		return score;
	}

	public void addScore(int score) {
		this.score += score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getComboCount() {
		return comboCount;
	}
	
	/**判断分数是否为0*/
	public boolean isScoreZero() {
        return score == 0;
    }
	
    // 生成方块信息，按随机偏移量offset摆放方块
    private void initBlocks() {
    	//随机选择目标方块
        targetBlockIndex = BlockMath.randomBlockCount();
        // The offset accumulates: block 0 sits at 0, block 1 at the first spacing, and block 2 at
        // the sum of two. The += into an int truncates each float spacing, so 320.7 adds 320. With
        // X orientation, block 1 at offset 320 lands at (-180, 0).
        int offset = 0;
        blockInfos = new BlockInfo[3];
        for (int i = 0; i < blockInfos.length; i++) {
            blockInfos[i] = new BlockInfo(i);
            BlockInfo block = blockInfos[i];
            block.offset = offset;
            block.position = BlockMath.getBlockPosition(offset, orientation);
            block.type = i;
            block.reach = JumpConstants.BLOCK_WIDTH;
            block.width = JumpConstants.BLOCK_WIDTH;
            block.height = JumpConstants.BLOCK_HEIGHT;
            block.edgeInset = JumpConstants.BLOCK_INSET;
            
            if (block.index == targetBlockIndex) {
                block.chosen = true;
            } else {
                block.chosen = false;
            }
            // Block 0 keeps whatever scale BlockInfo's constructor gives it.
            if (block.index == 1) {
                block.scale = JumpConstants.SMALL_SCALE;
            } else if (block.index == 2) {
                block.scale = JumpConstants.MEDIUM_SCALE;
            }
            offset += BlockMath.randomBlockSpacing();
        }
    }

    public BlockInfo[] getBlockInfos() {
        return blockInfos;
    }
    
    public BlockInfo getBlockInfo(int index) {
        // The index must be 0 to 2, the size set in initBlocks.
        return blockInfos[index];
    }

	/**
	 * 获取第一个方块信息
	 */
	public BlockInfo getFirstBlock() {
		return blockInfos[0];
	}

	/**
	 * 获取第二个方块信息
	 */
	public BlockInfo getSecondBlock() {
		return blockInfos[1];
	}

	/**
	 * 获取第三个方块信息
	 */
	public BlockInfo getThirdBlock() {
		return blockInfos[2];
	}

	public void setChangeOrientation(boolean isChangeOrientation) {
		changeOrientation = isChangeOrientation;
	}

	public void setKeepOrientation(boolean isKeepOrientation) {
		keepOrientation = isKeepOrientation;
	}

    private void updateOrientation() {
        // Round 1 always uses X. Otherwise the change flag wins over the keep flag, and with
        // neither set the orientation is random. This method leaves both flags as they are.
        if (comboCount == 1) {
            orientation = JumpConstants.ORIENTATION_X;
        } else if (changeOrientation) {
            orientation = (orientation == JumpConstants.ORIENTATION_X) ? JumpConstants.ORIENTATION_Y : JumpConstants.ORIENTATION_X;
        } else if (keepOrientation) {
            // 保持当前方向
        } else {
            orientation = BlockMath.randomOrientation();
        }
    }

	public int getOrientation() {
		return orientation;
	}

	public void setRightFirst(boolean rightFirst) {
		this.rightFirst = rightFirst;
	}

	/**
	 * 本题是否已答对 (本次跳跃落在正确方块上)
	 */
	public boolean isCompleted() {
		// This reads the stored landing type directly, so the debug override in getLandingType
		// does not affect it.
		return currentJump != null && currentJump.landingType == JumpConstants.RESULT_PERFECT;
	}

	public boolean isDebugMode() {
		return CcjumpSettings.debugMode;
	}

	public float getJumpPower() {
		return jumpPower;
	}
	
}
