package com.obmebex.lms.ccjump.launcher;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import dalvik.system.CloseGuard;

/**
 * The launcher's session in Robolectric's sandbox (started by {@link Launcher}; not a test of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {

    /** The launcher's arguments: a game class and its arguments, or nothing. */
    static String[] arguments = new String[0];

    @Test
    public void run() throws IOException {
        PrintStream out = System.out;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // the program's error log lines as they come; resources left open (asset descriptors that LibGDX and
        // FreeType keep) are no errors of the program
        ShadowLog.stream = new ErrorLines(out);
        CloseGuard.setReporter((message, allocationSite) -> { });
        com.obmebex.ws.payment.remote.PaymentServerStandIn.start();
        com.obmebex.lib.gdx.core.stub.CatalogueServer.start();
        AppDriver app = AppDriver.start().setRealTime(true);
        // the first screen: once the program shows a game (the game starts a few frames after the activity)
        for (int i = 0; i < 60 && app.screen().startsWith("game: (none)"); i++) {
            app.frames(1);
        }
        if (arguments != null && arguments.length > 0) {
            app.newIntent(gameIntent(arguments));
        }
        out.print(app.screen());
        out.flush();
        String line;
        while (!app.isFinished() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            String error = command(app, line.split("\\s+"));
            if (error != null) {
                out.println("? " + error);
            }
            out.print(app.screen());
            out.flush();
        }
        app.finish();
    }

    /**
     * An intent naming a game (bundle_game_type) and its arguments (bundle_game_arguments).
     */
    private static Intent gameIntent(String[] words) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("bundle_game_type", words[0]);
        if (words.length > 1) {
            intent.putExtra("bundle_game_arguments", Arrays.copyOfRange(words, 1, words.length));
        }
        return intent;
    }

    /**
     * The log's error lines (E/ and A/: Android's Log.e and Log.wtf, LibGDX's Gdx.app.error) as Robolectric
     * writes them, each with its exception's lines and the first place each names; other lines are dropped.
     */
    private static final class ErrorLines extends PrintStream {

        private boolean error;

        /** Whether the last line was a place of the stack trace ("\tat ..."). */
        private boolean placed;

        ErrorLines(PrintStream out) {
            super(out, true);
        }

        /** A log line: "L/tag: message". */
        @Override
        public synchronized void println(String line) {
            error = line.startsWith("E/") || line.startsWith("A/");
            if (error) {
                super.println(line);
            }
        }

        /** A line of the logged exception's stack trace. */
        @Override
        public synchronized void println(Object line) {
            String text = String.valueOf(line);
            boolean place = text.startsWith("\t");
            if (error && (!place || !placed)) {
                super.println(text);
            }
            placed = place;
        }
    }

    /**
     * Runs one command; returns what is wrong with it, or null.
     */
    private static String command(AppDriver app, String[] words) {
        try {
            switch (words[0]) {
                case "up":
                    app.key(KeyEvent.KEYCODE_DPAD_UP);
                    return null;
                case "down":
                    app.key(KeyEvent.KEYCODE_DPAD_DOWN);
                    return null;
                case "left":
                    app.key(KeyEvent.KEYCODE_DPAD_LEFT);
                    return null;
                case "right":
                    app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
                    return null;
                case "ok":
                    app.key(KeyEvent.KEYCODE_DPAD_CENTER);
                    return null;
                case "back":
                    app.key(KeyEvent.KEYCODE_BACK);
                    return null;
                case "tap":
                    app.tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    return null;
                case "press":
                    app.press(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    return null;
                case "move":
                    app.move(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    return null;
                case "release":
                    app.release(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    return null;
                case "wait":
                    app.frames(Integer.parseInt(words[1]));
                    return null;
                case "intent":
                    app.newIntent(gameIntent(Arrays.copyOfRange(words, 1, words.length)));
                    return null;
                default:
                    return "unknown command: " + words[0];
            }
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            return "usage: up|down|left|right|ok|back|tap X Y|press X Y|move X Y|release X Y|wait N|intent GAME [ARGS]";
        }
    }
}
