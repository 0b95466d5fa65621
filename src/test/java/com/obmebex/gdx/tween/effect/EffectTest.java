/*
 * Runs effects on a 100×100 entity at the origin through a TweenManager that advances in fixed
 * 1/60 s frames, then checks the entity's values after set frame counts. The Entity accessor is
 * registered once, before any test, because every effect here tweens an Entity subclass. One test
 * chains a move and a scale into a sequence. The other stops two running effects through the
 * EffectManager singleton.
 */
package com.obmebex.gdx.tween.effect;

import static org.junit.Assert.assertEquals;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.v.c.property.HeightEffect;
import com.obmebex.gdx.v.c.property.PositionEffect;
import com.obmebex.gdx.v.c.property.ScaleEffect;

import org.junit.BeforeClass;
import org.junit.Test;

/** Effects tween entities frame by frame, call back when done, and put the entity back when stopped. */
public class EffectTest {

    static class Box extends Entity {
        Box() {
            super(0, 0, 100, 100);
        }

        @Override
        public void draw(Batch batch) {
        }

        @Override
        public void update(float deltaTime) {
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh manager with
     * no effects left over from another test.
     */
    private final TweenManager manager = new TweenManager();

    @BeforeClass
    public static void registerAccessor() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
    }

    /**
     * Each call advances time by n/60 s. For example, 30 frames are half of a 1 s effect.
     */
    private void frames(int n) {
        for (int i = 0; i < n; i++) {
            manager.update(1 / 60f);
        }
    }

    @Test
    public void sequenceMovesTheEntityStepByStepAndCallsBackAtTheEnd() {
        Box box = new Box();
        final int[] callbacks = { 0 };
        new SequenceEffect()
                .add(new PositionEffect(box).targetPosition(120, 0).duration(0.5f))
                .add(new ScaleEffect(box).targetScale(2f).duration(0.5f))
                .start(manager)
                .setCallback(new EffectCallback() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        callbacks[0]++;
                    }
                });

        // 15 frames are 0.25 s, half of the 0.5 s move, so x is near 60; the ±6 tolerance allows
        // for easing. The scale effect has not started yet.
        frames(15);
        assertEquals(60, box.getX(), 6);
        assertEquals(1f, box.getScale(), 1e-3);

        // 31 frames in total pass 0.5 s, so the move has finished at 120. The callback still waits
        // for the whole sequence to end.
        frames(16);
        assertEquals(120, box.getX(), 1e-3);
        assertEquals(0, callbacks[0]);

        // 62 frames pass the 1 s total, so the scale has reached 2 and the callback has fired
        // exactly once.
        frames(31);
        assertEquals(2f, box.getScale(), 1e-3);
        assertEquals(1, callbacks[0]);
    }

    @Test
    public void stoppingAnEntitysEffectsPutsItBackWithoutCallback() {
        Box box = new Box();
        final int[] callbacks = { 0 };
        new PositionEffect(box).targetPosition(300, 200).duration(1f).setCallback(new EffectCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                callbacks[0]++;
            }
        }).start(manager);
        new HeightEffect(box).targetHeight(40).duration(1f).start(manager);
        frames(30);

        // Both effects were started on this test's manager but are stopped through the singleton.
        // The next 60 frames would have finished them, so the checks prove they were ended and the
        // entity reset, not just paused.
        EffectManager.getInstance().stop(box);
        frames(60);

        assertEquals(0, box.getX(), 1e-3);
        assertEquals(0, box.getY(), 1e-3);
        assertEquals(100, box.getHeight(), 1e-3);
        assertEquals(1f, box.getScale(), 1e-3);
        assertEquals(0, callbacks[0]);
    }
}
