/*
 * Tests the path from home's more button through the parental gate to the more-apps screen. A
 * wrong first digit is tapped to check that the gate shakes, clears its fields and returns to
 * rest. The right answer is then typed, which must open more apps with the three catalogue tiles.
 * That list is dragged to bring its last tile onto the screen, the tile is tapped, and the test
 * checks that the tile's store page is opened. Back must return to home.
 */
package com.obmebex.lib.gdx.core.rad;

import android.view.KeyEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.lib.gdx.core.CoreApp;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalWorld;
import com.obmebex.lib.gdx.core.ui.moreapps.UiMoreappsGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's more button asks the parental question before more apps opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RadWorldTest {

    private CoreApp core;

    @After
    public void tearDown() {
        if (core != null) {
            core.app.finish();
        }
    }

    private static String typed(UiDialogParentalWorld world) {
        // The gate has three digit fields, and their texts are joined in order.
        return world.digitEntities[0].getText() + world.digitEntities[1].getText() + world.digitEntities[2].getText();
    }

    /** App tiles listed; with shownOnly, those faded in (a tile fades in once its icon has been fetched). */
    private long appTiles(boolean shownOnly) {
        // A tile is found as the parent of an entity in the world, so one tile with many children
        // is counted once by distinct.
        return core.current().getWorld().getAllEntities().stream().map(Entity::getParent)
                .filter(parent -> parent != null && parent.getClass().getSimpleName().equals("AppEntity"))
                .filter(tile -> !shownOnly || tile.getAlpha() == 1f).distinct().count();
    }

    /**
     * A wrong answer shakes the gate and clears the fields; the right one opens the stand-in's catalogue, which
     * scrolls on a drag.
     */
    @Test
    public void parentalGateLeadsToMoreApps() {
        core = CoreApp.startAtHome();
        RadWorld home = (RadWorld) core.current().getWorld();
        core.tap(home, home.getMoreButton());
        UiDialogParentalGame gate = UiDialogParentalGame.getInstance();
        core.until(() -> core.isPopup(gate), 120);
        core.app.frames(90);
        UiDialogParentalWorld world = (UiDialogParentalWorld) gate.getWorld();

        int wrong = 0;
        // This finds the smallest digit that differs from the answer's first digit. For example,
        // an answer starting with 7 gives 0, and an answer starting with 0 gives 1, so the first
        // tap is always wrong.
        while (world.answer.startsWith(String.valueOf(wrong))) {
            wrong++;
        }
        List<Entity> parts = world.contentSet.getEntities();
        // The positions are copied so that the snapshot stays fixed while the parts move.
        List<Vector2> rest = parts.stream().map(part -> part.getPosition().cpy()).collect(Collectors.toList());
        core.tap(world, world.numberButtons[wrong]);
        assertEquals(String.valueOf(wrong), typed(world));
        // the shake turns every part of the dialog about its bottom centre, then they come back to rest
        core.until(() -> parts.stream().allMatch(part -> Math.abs(part.getRotation()) > 1f)
                && parts.get(0).getPosition().dst(rest.get(0)) > 1f, 20);
        // After 60 more frames the fields must be empty and each part back at zero rotation and
        // its rest position, with the gate still shown.
        core.app.frames(60);
        assertEquals("", typed(world));
        for (int i = 0; i < parts.size(); i++) {
            assertEquals(0f, parts.get(i).getRotation(), 1e-3f);
            assertEquals(0f, parts.get(i).getPosition().dst(rest.get(i)), 0.01f);
        }
        assertTrue(core.isPopup(gate));

        for (char digit : world.answer.toCharArray()) {
            // The digit's character minus '0' gives the index of its button. For example, '7'
            // gives 7.
            core.tap(world, world.numberButtons[digit - '0']);
        }
        core.until(() -> core.current() instanceof UiMoreappsGame, 600);
        assertFalse(core.isPopup(gate));
        // the stand-in catalogue's three apps (one per category); the tiles on screen show the icons fetched from it
        core.until(() -> appTiles(false) == 3, 600);
        // At least one tile must reach full alpha, which shows that its icon was fetched.
        core.until(() -> appTiles(true) > 0, 600);
        // each tile is laid out at its own place in the list (y grows downward), not all at the origin
        List<EntityGroup> tiles = core.current().getWorld().getAllEntities().stream().map(Entity::getParent)
                .filter(parent -> parent != null && parent.getClass().getSimpleName().equals("AppEntity"))
                .distinct().collect(Collectors.toList());
        // All three tiles must have different positions.
        assertEquals(3, tiles.stream().map(tile -> tile.getX() + "," + tile.getY()).distinct().count());
        for (EntityGroup tile : tiles) {
            assertTrue(tile.getX() >= 0 && tile.getX() + tile.getWidth() <= 1200 && tile.getY() >= 0);
        }
        // The checks assume a 1200 by 800 world: every tile lies within its width, and the first
        // tile ends within its height.
        assertTrue(tiles.get(0).getY() + tiles.get(0).getHeight() <= 800);

        // the list is taller than the screen: a drag up scrolls it, and its last tile, below the screen, shows and
        // opens its store page
        EntityGroup last = tiles.stream().max(Comparator.comparing(EntityGroup::getY)).get();
        // The lowest tile ends below 800, so it cannot be tapped until the list scrolls.
        assertTrue(last.getY() + last.getHeight() > 800);
        // The drag runs from y 700 to y 100 in screen pixels, pulling the list up.
        core.app.press(600, 700).move(600, 400).move(600, 100).release(600, 100).frames(60);
        Entity list = last;
        // The loop climbs from the tile to the nearest ScrollView above it, whose scroll offset
        // moves the tile on the screen.
        while (!(list instanceof ScrollView)) {
            list = list.getParent();
        }
        float scrollY = ((ScrollView) list).getScrollY();
        // The tile's on-screen position is its y minus scrollY, and it must now end within the
        // screen.
        assertTrue(last.getY() - scrollY + last.getHeight() <= 800);
        // The centre is shifted by scrollY before projecting. Its y is then flipped, the same way
        // CoreApp.tap does it.
        Vector2 point = list.getWorld().getViewport()
                .project(new Vector2(last.getCenterX(), last.getCenterY() - scrollY));
        core.app.tap(point.x, Gdx.graphics.getHeight() - point.y).frames(60);
        // The last tile belongs to the puzzle app, so its store page must be the one started.
        assertEquals("market://details?id=com.example.puzzle",
                shadowOf(core.app.activity()).getNextStartedActivity().getDataString());

        core.app.key(KeyEvent.KEYCODE_BACK);
        core.until(() -> core.current().getClass().getSimpleName().equals("UiHomeGame"), 600);
    }
}
