/*
 * Holds one jump's actor, distance, landing result code and 3D start and target positions, filled
 * in by JumpState.calculateJump. The point getters drop z and build new vectors on each call.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.b;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpActorEntity;

public class JumpInfo {

    public ObjectMathJumpActorEntity actor;

    /** 跳跃距离 */
    public float jumpDistance;

    /** 落地类型 */
    public int landingType;

    public Vector3 startPosition;
    public Vector3 targetPosition;

    public Vector2 getStartPoint() {
        return new Vector2(startPosition.x, startPosition.y);
    }

    public Vector2 getTargetPoint() {
        return new Vector2(targetPosition.x, targetPosition.y);
    }
}
