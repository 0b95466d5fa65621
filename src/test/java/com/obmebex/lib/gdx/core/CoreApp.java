/*
 * Starts the whole app for the core screens' tests, with the catalogue and payment servers started
 * first so the app can find them when it launches. It exposes the current game and popups through
 * the GameLauncher singleton and waits on conditions frame by frame. Taps land at an entity's
 * centre after converting world coordinates to the screen's y-down pixels.
 */
package com.obmebex.lib.gdx.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.stub.CatalogueServer;
import com.obmebex.lms.ccjump.launcher.AppDriver;
import com.obmebex.ws.payment.remote.PaymentServerStandIn;

import java.util.function.BooleanSupplier;


/**
 * The program started from the launcher's intent, with the servers pointed at this machine, for the core
 * screens' tests.
 */
public final class CoreApp {

    public final AppDriver app;

    private CoreApp(AppDriver app) {
        this.app = app;
    }

    /**
     * Starts the app with ServerConfig's URLs on the catalogue and payment stand-ins.
     */
    public static CoreApp start() {
        // A null channel is passed on to AppDriver.start unchanged.
        return start(null);
    }

    private static CoreApp start(String channel) {
        // Both servers are started before the app, because the app talks to them as soon as it
        // starts.
        CatalogueServer.start();
        PaymentServerStandIn.start();
        return new CoreApp(AppDriver.start(channel));
    }

    /**
     * Starts the app as a phone channel's build (home shows its more, user and contact buttons on a channel
     * that is no TV's) and runs frames until the start shows home.
     */
    public static CoreApp startAtHome() {
        CoreApp core = start(ChannelCodes.DEFAULT_CHANNEL);
        // Home is recognized by its class's simple name. After at most 1200 frames the wait fails,
        // and 60 more frames then let home settle before any test taps it.
        core.until(() -> core.current() != null && core.current().getClass().getSimpleName().equals("UiHomeGame"), 1200);
        core.app.frames(60);
        return core;
    }

    public JadeGame current() {
        // Returns null until the launcher exists, so wait conditions can be checked safely during
        // start-up.
        return GameLauncher.getInstance() == null ? null : GameLauncher.getInstance().getCurrentGame();
    }

    public boolean isPopup(JadeGame game) {
        // The launcher must already exist, or this call throws.
        return GameLauncher.getInstance().getPopupGames().contains(game);
    }

    /**
     * Runs frames until the condition holds (fails after maxFrames), see {@link AppDriver#until}.
     */
    public void until(BooleanSupplier condition, int maxFrames) {
        app.until(condition, maxFrames);
    }

    /**
     * Taps the centre of an entity of the given world, in the screen's pixels.
     */
    public void tap(GameWorld world, Entity entity) {
        // Viewport.project gives screen coordinates with y measured up from the bottom, while the
        // tap takes y down from the top. For example, with a 720-pixel-high screen a projected y
        // of 200 is tapped at 520.
        Vector2 point = world.getViewport().project(new Vector2(entity.getCenterX(), entity.getCenterY()));
        app.tap(point.x, Gdx.graphics.getHeight() - point.y);
        // 30 frames after each tap let it take effect before the test goes on.
        app.frames(30);
    }
}
