/*
 * Moves an entity by jumpHeight toward smaller Y and back by configuring the base PositionEffect
 * tween: half the duration goes out with a cubic ease-out, then one yoyo repeat returns it.
 */
package com.obmebex.gdx.tween.bounce;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.equations.Cubic;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.v.c.property.PositionEffect;

public class JumpTween extends PositionEffect {

    protected float jumpHeight;

    protected JumpTween() {
    }

    public JumpTween(Entity entity) {
        super(entity);
    }

    public JumpTween setJumpHeight(float jumpHeight) {
        this.jumpHeight = jumpHeight;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        // The start of the jump is captured from the entity at build time.
        orgX = entity.getX();
        orgY = entity.getY();

        // Half the duration up with an ease-out, then one yoyo repeat back down.
        targetPosition(entity.getX(), entity.getY() - jumpHeight)
                .duration(duration / 2f)
                .ease(Cubic.OUT)
                .repeatYoyo(1, 0);

        return super.createTween();
    }
}
