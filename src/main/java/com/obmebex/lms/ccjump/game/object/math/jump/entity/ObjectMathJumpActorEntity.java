/*
 * Drives the player character in isometric space: isometricPosition is the authoritative position,
 * and update2 projects it to a screen position on every frame. jump reads the controller's current
 * jump and sets constant horizontal velocities and an initial vertical speed. update2 then
 * advances the arc from elapsed time until the duration ends and onJumpFinished plays the landing,
 * may start the ring, and runs the stored callback. Two helper Spine entities, a particle and a
 * ring, are added to the world in the constructor, set to visibility 1 until played, and kept one
 * z step above and below the actor by setZOrder.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.entity;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.equations.Bounce;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEntityCallback;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.accessor.Vector3Accessor;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.b.JumpConstants;
import com.obmebex.lms.ccjump.game.object.math.jump.b.JumpInfo;

public class ObjectMathJumpActorEntity extends SpineAnimationEntity {

    private int orientation = 0; // 0 - 右, 1 - 左

    private Vector3 isometricPosition = new Vector3(); // 等轴坐标

    private SpineAnimationEntity particleEntity;

    private SpineAnimationEntity ringEntity;

    private boolean isRinging;

    private SpineAnimationDrawable[] actorDrawables;

    private Runnable jumpCallback;

    private ObjectMathJumpWorld mWorld;

    public ObjectMathJumpActorEntity() {
        super();
        // The world must already exist and be an ObjectMathJumpWorld, since the assets and the
        // entity list used below come from it.
        mWorld = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
        // 初始化动画
        SpineAnimationDrawable actorDrawableUpperRight = new SpineAnimationDrawable(mWorld.getCcjumpAsset().getSpine(JumpConstants.SPINE_ACTOR_NAMES[0]));
        SpineAnimationDrawable actorDrawableUpperLeft = new SpineAnimationDrawable(mWorld.getCcjumpAsset().getSpine(JumpConstants.SPINE_ACTOR_NAMES[1]));
        // Index 0 is the upper-right spine and index 1 the upper-left, matching the orientation
        // values used by setOrientation.
        actorDrawables = new SpineAnimationDrawable[] { actorDrawableUpperRight, actorDrawableUpperLeft };
        // setZOrder also orders both helper entities, so it needs them created here.
        createParticleEntity();
        createRingEntity();
    }

    /**
     * Per-jump state: the start time on the elapsed clock, a copy of the start position, the
     * duration and the constant velocities that update2 reads.
     */
    class JumpingInfo {
        public boolean jumping;

        public float startTime;

        public Vector3 startPosition;

        public float duration;

        float velocityX;
        float velocityY;
        float velocityZ;
    }

    private ObjectMathJumpActorEntity.JumpingInfo actorJumpingInfo = new ObjectMathJumpActorEntity.JumpingInfo();

    public int getOrientation() {
        return orientation;
    }

    /**
     * Values other than 0 or 1 throw ArrayIndexOutOfBoundsException.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        setAnimation(actorDrawables[orientation]);
    }

    public boolean isJumping() {
        return this.actorJumpingInfo.jumping;
    }

    public Vector3 getIsometricPosition() {
        // The live vector is returned; the dropIn tween mutates this same object.
        return isometricPosition;
    }

    public com.badlogic.gdx.math.Vector2 getIsometricPosition2D() {
        return new com.badlogic.gdx.math.Vector2(isometricPosition.x, isometricPosition.y);
    }

    public void setIsometricPosition(Vector3 isoPosition) {
        isometricPosition.set(isoPosition);
    }

    public void setIsometricCoordinates(float x, float y, float z) {
        this.isometricPosition.set(x, y, z);
    }

    /**
     * 播放掉落效果
     */
    public void dropIn(float startDelay, TweenCallback tweenCallback) {
        float duration = .65f;
        float zDistance = 300f;
        setAlpha(0f);
        // For example, z 0 is raised to 300 and then tweened back to 0 over 0.65 s with
        // Bounce.OUT, while alpha jumps to 1 when the delayed timeline starts.
        isometricPosition.z += zDistance;
        Timeline tween = Timeline.createParallel();
        tween.push(Tween.set(this, EntityAccessor.ALPHA).target(1));
        tween.push(Tween.to(isometricPosition, Vector3Accessor.Z, duration).ease(Bounce.OUT).target(isometricPosition.z - zDistance));
        tween.delay(startDelay);
        tween.setCallback(tweenCallback);
        tween.start(mWorld.getTweenManager());
    }

    public void playStartEffect() {
        playAnimation("effect_1", false);
        // 0.8 / 3 gives a time scale of about 0.267.
        setTimeScale((float) (0.8 * 1.0f / 3));
        play();
        startParticleEffect();
    }

    public void resetEffects() {
        rewind();
        stopParticleEffect();
    }

    public void jump(Runnable callback) {
        JumpInfo jumpInfo = mWorld.getController().getCurrentJump();
        this.jumpCallback = callback;
        // The z order comes from the target's depth, fixed at the start of the jump.
        setZOrder(mWorld.getIsoProjection().depth(jumpInfo.targetPosition));
        mWorld.getAudioPlayer().playJumpSound();
        actorJumpingInfo.jumping = true;
        actorJumpingInfo.startTime = getElapsedTime();
        actorJumpingInfo.duration = 0.55f;
        // The start is the actor's own position, but the distances come from jumpInfo, so the
        // landing point is this start plus (target minus jumpInfo start).
        actorJumpingInfo.startPosition = getIsometricPosition().cpy();
        float distanceX = jumpInfo.targetPosition.x - jumpInfo.startPosition.x;
        float distanceY = jumpInfo.targetPosition.y - jumpInfo.startPosition.y;
        float distanceZ = jumpInfo.targetPosition.z - jumpInfo.startPosition.z;
        actorJumpingInfo.velocityX = distanceX / actorJumpingInfo.duration;
        actorJumpingInfo.velocityY = distanceY / actorJumpingInfo.duration;
        // initial vertical speed so that the arc under gravity -4000 ends on the target height
        actorJumpingInfo.velocityZ = distanceZ / actorJumpingInfo.duration
                - (-4000.0f * actorJumpingInfo.duration);
        // 0.93333334 / 0.55 gives a time scale of about 1.697.
        setTimeScale(0.93333334f / actorJumpingInfo.duration);
        if (mWorld.getController().isLastBlock()) {
            playAnimation("effect_5");
        } else {
            playAnimation("effect_2");
        }
        play();
    }

    private void onJumpFinished() {
        actorJumpingInfo.jumping = false;
        mWorld.getAudioPlayer().playJumpOutSound();
        // Undoes the speed-up set in jump.
        setTimeScale(1);
        playAnimation("effect_3", false);
        play();

        // isRinging stops the ring from restarting while its previous play runs; the end listener
        // set in playRingEffect clears it.
        if (mWorld.getController().getLandingType() == 1 && !isRinging) {
            playRingEffect(mWorld.getIsoProjection().project(mWorld.getController().getCurrentJump().targetPosition));
            isRinging = true;
        }

        if (mWorld.getController().getLandingType() == 1) {
        }

        // The callback is not cleared and stays stored until the next jump replaces it.
        if (jumpCallback != null) {
            jumpCallback.run();
        }
    }

    public void fadeOut(float startDelayTime, TweenCallback tweenCallback) {
        Tween tween = Tween.to(this, EntityAccessor.ALPHA, 0.5f).target(0f).delay(startDelayTime)
                .start(mWorld.getTweenManager());
        tween.setCallback(tweenCallback);
    }

    public void playJumpResult(int jumpResult, AnimationEntityCallback animationCompletionListener) {
        rewind();
        // Codes 5 and 6 play the wrong sound and lose_3, while 3 and 4 play lose_2 or lose_1 as
        // both music and animation. Any other value picks no new animation, but the z order and
        // listener are still set and play() is called.
        if (jumpResult == 6 || jumpResult == 5) {
            mWorld.getAudioPlayer().playWrongSound();
            playAnimation("lose_3");
        } else if (jumpResult == 3) {
            mWorld.playMusicOnce("lose_2");
            playAnimation("lose_2");
        } else if (jumpResult == 4) {
            mWorld.playMusicOnce("lose_1");
            playAnimation("lose_1");
        }
        // Depth is taken at z 0, the ground point under the actor, rather than at its height.
        setZOrder(mWorld.getIsoProjection().depth(new Vector3(isometricPosition.x, isometricPosition.y, 0)));
        setEndListener(animationCompletionListener);
        play();
    }

    private void createParticleEntity() {
        particleEntity = new SpineAnimationEntity(
                mWorld.getCcjumpAsset().getSpine("particle"));
        particleEntity.setVisibility(1);
        mWorld.addEntity(particleEntity);
    }

    private void startParticleEffect() {
        // The particle is placed at the actor's screen position only once, when it starts.
        particleEntity.setPosition(getPosition());
        particleEntity.setVisibility(0);
        particleEntity.rewind();
        particleEntity.playAnimation("effect", true);
        particleEntity.play();
    }

    private void stopParticleEffect() {
        particleEntity.rewind();
        particleEntity.setVisibility(1);
    }

    private void createRingEntity() {
        ringEntity = new SpineAnimationEntity(mWorld.getCcjumpAsset().getSpine(("ring")));
        ringEntity.setVisibility(1);
        mWorld.addEntity(ringEntity);
    }

    private void playRingEffect(Vector2 position) {
        mWorld.playSoundWithDefaultVolume("ring");
        ringEntity.setPosition(position);
        ringEntity.setVisibility(0);
        ringEntity.rewind();
        ringEntity.playAnimation("effect", false);
        ringEntity.play();
        // The listener removes itself, so it fires once for each play.
        ringEntity.setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity entity) {
                isRinging = false;
                ringEntity.setVisibility(1);
                ringEntity.setEndListener(null);
            }
        });
    }

    @Override
    public void setZOrder(int zIndex) {
        super.setZOrder(zIndex);
        // The ring sits one step below the actor and the particle one step above.
        ringEntity.setZOrder(getZOrder() - 1);
        particleEntity.setZOrder(getZOrder() + 1);
    }

    @Override
    public void update2(float delta) {
        super.update2(delta);
        if (actorJumpingInfo.jumping) {
            float runningTime = getElapsedTime() - actorJumpingInfo.startTime;
            // Clamping to the jump duration of 0.55 makes the last frame land exactly at the end
            // of the arc; onJumpFinished clears jumping, so this branch runs once per jump.
            if (runningTime > 0.55f) {
                runningTime = 0.55f;
                onJumpFinished();
            }
            float deltaX = actorJumpingInfo.velocityX * runningTime;
            float deltaY = actorJumpingInfo.velocityY * runningTime;
            // For example, with distanceZ 0, velocityZ is 2200, and at t = 0.55 the height is
            // 2200·0.55 − 4000·0.3025 = 1210 − 1210 = 0.
            float deltaZ = actorJumpingInfo.velocityZ * runningTime + (-4000.0f * runningTime * runningTime);
            this.isometricPosition.x = actorJumpingInfo.startPosition.x + deltaX;
            this.isometricPosition.y = actorJumpingInfo.startPosition.y + deltaY;
            this.isometricPosition.z = actorJumpingInfo.startPosition.z + deltaZ;
        }

        // This runs even when not jumping, so tweened changes to isometricPosition, as in dropIn,
        // reach the screen.
        setPosition(mWorld.getIsoProjection().project(isometricPosition));
    }
}
