/*
 * Starts the app at home through CoreApp, opens the grade dialog from home's choose button,
 * collects its UiDialogSelectEntity tiles and taps the third. It then checks the grade saved in
 * PersistentDataStore, the activity Robolectric recorded as started, the sprite home draws after
 * the dialog closes, and the highlighted tile when the dialog opens again. The steps must run in
 * this order, since each later check depends on the grade saved by the tap. The helpers share the
 * work: open waits for the dialog to come up, shows scans a world's visible sprites for a named
 * asset region, and sameRegion compares two regions by value.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.CoreApp;
import com.obmebex.lib.payment.view.login.AlipayPaymentLoginActivity;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.game.ui.dialog.select.entity.UiDialogSelectEntity;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The grade dialog in a phone channel: home's grade button opens it with twelve grades; a pick is saved, a
 * locked grade goes on to the purchase, and home shows the pick once the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class UiDialogSelectWorldTest {

    private CoreApp core;

    @After
    public void tearDown() {
        if (core != null) {
            core.app.finish();
        }
        // Clears the static store so the grade saved by this test is not left in place for later
        // tests.
        PersistentDataStore.sharedInstance = null;
    }

    @Test
    public void homeOpensTheGradeDialogAndShowsThePick() throws InterruptedException {
        core = CoreApp.startAtHome();
        core.until(() -> core.current().getWorld().isInputEnabled(), 60);
        JadeGame<?, ?> homeGame = core.current();
        JadeWorld home = homeGame.getWorld();
        // Before any pick, home draws the plain "grade" region; once 2a is saved, it must draw
        // "grade_2a" instead.
        assertTrue("no grade yet", shows(homeGame, "grade"));

        UiDialogSelectGame dialog = open(home);
        List<UiDialogSelectEntity> grades = new ArrayList<UiDialogSelectEntity>();
        for (Entity entity : dialog.getWorld().getAllEntities()) {
            if (entity instanceof UiDialogSelectEntity) {
                grades.add((UiDialogSelectEntity) entity);
            }
        }
        assertEquals(12, grades.size());

        // 2a (the third): saved at once; it is not paid for, so the purchase starts and the dialog stays
        UiDialogSelectEntity grade2a = grades.get(2);
        // Tiles are kept in getAllEntities order, so index 2 being 2a also checks the order in
        // which the dialog lays out its grades.
        assertEquals("2a", grade2a.getIapUnit().getUnitId());
        core.tap(dialog.getWorld(), grade2a);
        core.app.frames(30);
        assertEquals("2a", PersistentDataStore.getInstance().getData().getGradeName());
        // Robolectric records started activities without running them, so the purchase exists only
        // as this intent and the dialog keeps running.
        Intent purchase = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AlipayPaymentLoginActivity.class.getName(), purchase.getComponent().getClassName());
        assertTrue(core.isPopup(dialog));

        // cancel closes it and home shows the pick
        core.tap(dialog.getWorld(), dialog.getWorld().getEntity("cancel"));
        core.until(() -> !core.isPopup(dialog), 120);
        assertTrue(shows(homeGame, "grade_2a"));
        assertFalse(shows(homeGame, "grade"));

        // opened again, the saved grade is the selected one; Back closes it
        UiDialogSelectGame again = open(home);
        TextureRegion selected = again.getAsset2().getTextureRegion("selected");
        for (Entity entity : again.getWorld().getAllEntities()) {
            if (entity instanceof UiDialogSelectEntity) {
                UiDialogSelectEntity grade = (UiDialogSelectEntity) entity;
                // The grade id is the failure message; each tile must draw the "selected" region
                // exactly when its id is 2a, so no other tile may be highlighted.
                assertEquals(grade.getIapUnit().getUnitId(), grade.getIapUnit().getUnitId().equals("2a"),
                        sameRegion(grade.getTextureRegion(), selected));
            }
        }
        core.app.key(KeyEvent.KEYCODE_BACK);
        core.until(() -> !core.isPopup(again), 120);
        // Checks that Back closed the dialog fully, not only that it left the popup list.
        assertFalse(again.isShowing());

        // home's start goes on to the subject screen of the picked grade
        core.tap(home, home.getEntity2("start"));
        core.until(() -> core.current() instanceof UiGradeGame, 300);
        // The subject screen's first argument is the grade name, here the one saved in the dialog.
        assertEquals("2a", core.current().getArgs()[0]);
    }

    /**
     * Returns only after the dialog is a popup, is showing and takes input, plus 60 more frames,
     * so its tiles are in place for tapping and for the region checks.
     */
    private UiDialogSelectGame open(JadeWorld home) throws InterruptedException {
        // the choose button ignores touches for half a second (wall clock) after a click
        Thread.sleep(500);
        core.tap(home, home.getEntity2("choose"));
        UiDialogSelectGame dialog = UiDialogSelectGame.getInstance();
        core.until(() -> core.isPopup(dialog) && dialog.isShowing() && dialog.getWorld().isInputEnabled(), 240);
        core.app.frames(60);
        return dialog;
    }

    /** Whether a sprite of the world draws the asset's region of that name. */
    private static boolean shows(JadeGame<?, ?> game, String name) {
        TextureRegion region = game.getAsset2().getTextureRegion(name);
        for (Entity entity : game.getWorld().getAllEntities()) {
            // Only sprites whose getVisibility() is 0 count; the first match ends the scan, and a
            // world with no match gives false.
            if (entity instanceof SpriteEntity && entity.getVisibility() == 0
                    && sameRegion(((SpriteEntity) entity).getTextureRegion(), region)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compared by value because a sprite may hold a different TextureRegion object for the same
     * area; regions match on the same texture object and equal x, y and width, and height is not
     * compared.
     */
    private static boolean sameRegion(TextureRegion a, TextureRegion b) {
        return a.getTexture() == b.getTexture() && a.getRegionX() == b.getRegionX() && a.getRegionY() == b.getRegionY()
                && a.getRegionWidth() == b.getRegionWidth();
    }
}
