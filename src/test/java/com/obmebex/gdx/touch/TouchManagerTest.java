/*
 * Starts the app and waits for home to be on top. It then adds to the input world a 200 by 100
 * rectangle with the highest z order and a back-key listener, and drives taps, presses and keys
 * through the app driver. JUnit makes a new instance for each test, so the clicks and backs
 * counters start at 0 every time.
 */
package com.obmebex.gdx.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.KeyEvent;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.shape.RectangleEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.key.KeyListenerAdapter;
import com.obmebex.gdx.touch.visual.ScaleEffect;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the program's start, on the home screen: Android touch and key events reach the active world's
 * entities and its key listener by way of TouchManager.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchManagerTest {

    private AppDriver app;
    private GameWorld world;
    private RectangleEntity button;
    private int clicks;
    private int backs;

    @Before
    public void setUp() {
        app = AppDriver.start();
        GameLauncher.getInstance().startGame(UiHomeGame.class);
        // Waits at most 600 frames for home to be on top and finished launching.
        for (int i = 0; i < 600 && !(GameLauncher.getInstance().getCurrentGame() instanceof UiHomeGame
                && !GameLauncher.getInstance().isLaunching()); i++) {
            app.frames(1);
        }
        // Takes the world from TouchManager rather than from the game, so the entity and listeners
        // go to whichever world receives the input.
        world = TouchManager.getInstance().getGameWorld();
        assertNotNull("no world gets the input; screen:\n" + app.screen(), world);

        button = new RectangleEntity();
        button.setPosition(100, 100);
        button.setWidth(200);
        button.setHeight(100);
        // No home entity can have a greater z order than this.
        button.setZOrder(Integer.MAX_VALUE);
        button.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity clickedEntity) {
                clicks++;
            }
        });
        world.addEntity(button);
        world.setKeyListener(new KeyListenerAdapter() {
            @Override
            public void onBackKeyUp() {
                backs++;
            }
        });
        // Lets one frame pass so the new entity and listener are in place before the tests send
        // events.
        app.frames(1);
    }

    @After
    public void tearDown() {
        app.finish();
    }

    @Test
    public void aTapOnTheButtonClicksItOnce() {
        // The button spans 100..300 by 100..200, and 200,150 is its centre.
        app.tap(200, 150);
        assertEquals(1, clicks);

        // 600,500 lies outside the button, so the count stays at 1.
        app.tap(600, 500);
        assertEquals(1, clicks);
    }

    @Test
    public void aPressThatMovesTooFarIsNoClick() {
        // still on the button, but 98 away from where it was pressed
        app.press(200, 150);
        // The move is 90 across and 40 up: sqrt(8100 + 1600) ≈ 98.5. 290,190 is still inside
        // 100..300 by 100..200, so only the distance can rule out the click.
        app.release(290, 190);
        assertEquals(0, clicks);
    }

    @Test
    public void theBackKeyReachesTheWorldsKeyListener() {
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals(1, backs);
    }

    @Test
    public void aTouchTheGestureListenerClaimsStillEndsInATap() {
        final int[] taps = new int[1];
        world.setGestureListener(new GestureHandler.GestureAdapter() {
            @Override
            public boolean touchDown2(float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public boolean tap(float x, float y, int count, int button) {
                taps[0]++;
                return true;
            }
        });
        app.tap(600, 500);
        assertEquals(1, taps[0]);
    }

    @Test
    public void aPressDuringTheGrowBackStillEndsAtFullSize() {
        // as home's buttons: 0.8 while pressed, back to full size on release, in 0.2 s
        button.addTouchListener(new ScaleEffect(button, 0.8f, 0.2f));
        // Held for 20 frames, released, then tapped again while it grows back. The next 30 frames
        // give the last animation time to finish.
        app.press(200, 150);
        app.frames(20);
        app.release(200, 150);
        app.tap(200, 150);
        app.frames(30);
        assertEquals(1f, button.getScale(), 1e-3);
    }
}
