package com.obmebex.gdx.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.drawable.text.FreeTypeTextDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeGame;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The game stack, popups and asset tables, through the program's start and GameLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncherTest {

    private AppDriver app;

    /** Starts the app; the start shows the splash, then home. */
    @Before
    public void startAtHome() {
        app = AppDriver.start();
        until(() -> launcher().getCurrentGame() instanceof UiHomeGame && !launcher().isLaunching(), 1200);
    }

    @After
    public void tearDown() {
        app.finish();
    }

    private static GameLauncher launcher() {
        return GameLauncher.getInstance();
    }

    private void until(BooleanSupplier condition, int maxFrames) {
        app.until(condition, maxFrames);
    }

    /** A game started by class name and arguments stacks above home; back returns. */
    @Test
    public void startAndBack() {
        // the splash stays below home, skipped (launch flag 1)
        assertEquals(2, launcher().getGameCount());
        assertEquals(0, launcher().countHiddenGames());
        // starting the game already on top changes nothing and leaves input on
        launcher().startGame(launcher().getCurrentGame());
        assertFalse(launcher().isLaunching());

        launcher().startGame(UiGradeGame.class, "1a");
        until(() -> launcher().getCurrentGame() instanceof UiGradeGame && !launcher().isLaunching(), 600);
        assertEquals(1, launcher().countHiddenGames());
        assertEquals("1a", launcher().getCurrentGame().getArgs()[0]);
        assertSame(launcher().getCurrentGame().getWorld(), TouchManager.getInstance().getGameWorld());

        launcher().back();
        until(() -> launcher().getCurrentGame() instanceof UiHomeGame && !launcher().isLaunching(), 600);
        assertEquals(0, launcher().countHiddenGames());
    }

    /** A popup is layered above the current game and gets the input; back closes it, the game stays. */
    @Test
    public void popupShowAndBack() {
        JadeGame home = launcher().getCurrentGame();
        UiDialogPauseGame pause = UiDialogPauseGame.getInstance();
        launcher().showPopup(pause);
        until(() -> launcher().getPopupGames().contains(pause), 240);
        assertSame(home, launcher().getCurrentGame());
        assertSame(pause.getWorld(), TouchManager.getInstance().getGameWorld());
        assertTrue(app.screen().contains("popup: " + UiDialogPauseGame.class.getName()));

        launcher().back();
        until(() -> launcher().getPopupGames().isEmpty(), 120);
        assertSame(home, launcher().getCurrentGame());
        assertSame(home.getWorld(), TouchManager.getInstance().getGameWorld());
        assertFalse(app.isFinished());
    }

    /** Each placed row of the home screen's asset table becomes an entity, aligned by its x/y suffixes. */
    @Test
    public void assetTableBecomesEntities() {
        JadeWorld world = launcher().getCurrentGame().getWorld();

        // IMAGE "scene.jpg" at "600c","400c": a 1200x800 picture centred on that point
        Entity scene = world.getEntity2("scene");
        assertTrue(scene instanceof SpriteEntity);
        assertEquals(600, scene.getCenterX(), 0.5f);
        assertEquals(400, scene.getCenterY(), 0.5f);
        assertEquals(1200, scene.getWidth(), 0.5f);

        // BUTTON "static.txt/choose" at "971c","446c": its first frame centred there
        Entity choose = world.getEntity2("choose");
        assertTrue(choose instanceof ButtonEntity);
        assertEquals(971, choose.getCenterX(), 1f);
        assertEquals(446, choose.getCenterY(), 1f);

        // POSITION at "123c","740c": a placeholder at the point itself
        Entity position = world.getEntity2("pos_user");
        assertTrue(position instanceof PlaceholderEntity);
        assertEquals(123, position.getX(), 0f);
        assertEquals(740, position.getY(), 0f);

        // rows without a place ("login": no x and y) make no entity
        assertEquals(null, world.getEntity2("login"));
    }

    /** sortEntities puts entities whose z order changed back in z order. */
    @Test
    public void sortEntitiesRefilesChangedZOrders() {
        final int[] z = {Integer.MAX_VALUE};
        Entity moving = new PlaceholderEntity() {
            @Override
            public int getZOrder() {
                return z[0];
            }
        };
        JadeWorld world = launcher().getCurrentGame().getWorld();
        world.addEntity(moving);
        assertSame(moving, world.getEntities().get(world.getEntities().size() - 1));

        z[0] = Integer.MIN_VALUE;
        world.sortEntities();
        assertSame(moving, world.getEntities().get(0));
    }

    /** A world stops the audio it played. */
    @Test
    public void stopAudioStopsIt() {
        JadeWorld world = launcher().getCurrentGame().getWorld();
        ManagedMusic voice = new ManagedMusic(Gdx.files.internal("ui/home/next.mp3"));
        world.playAudio(voice);
        assertTrue(voice.isPlaying());

        world.stopAudio(voice);
        assertFalse(voice.isPlaying());
    }

    /** Text is drawn with a bitmap font that FreeType generates from the named font file. */
    @Test
    public void textDrawsThroughFreeType() {
        TextEntity label = new TextEntity("ABC 12", 32, Color.BLACK, Fonts.LABEL);
        launcher().getCurrentGame().getWorld().addEntity(label);
        app.frames(2);

        BitmapFont font = ((FreeTypeTextDrawable) label.getDrawable()).getFont();
        assertTrue(font.getData().hasGlyph('A') && font.getData().hasGlyph('2'));
        assertTrue(label.getWidth() > 0 && label.getHeight() > 0);
        assertTrue(app.screen().contains("text=\"ABC 12\""));
    }
}
