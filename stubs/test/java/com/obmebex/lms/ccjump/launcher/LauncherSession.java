package com.obmebex.lms.ccjump.launcher;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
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
@Config(shadows = ShadowTextToast.class)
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
        AndroidScreens screens = new AndroidScreens(app, out);
        // the first screen: once the program shows a game (the game starts a few frames after the activity)
        for (int i = 0; i < 60 && app.screen().startsWith("game: (none)"); i++) {
            app.frames(1);
        }
        if (arguments != null && arguments.length > 0) {
            app.newIntent(gameIntent(arguments));
        }
        out.print(app.screen());
        out.print(screens.screen());
        out.flush();
        String line;
        while (!app.isFinished() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            String error = command(app, screens, line.split("\\s+"));
            screens.update();
            if (error != null) {
                out.println("? " + error);
            }
            out.print(app.screen());
            out.print(screens.screen());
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
     * Runs one command; returns what is wrong with it, or null. Keys and touches go to the Android screen on
     * top of the game, if any ({@link AndroidScreens#top()}), else to the game.
     */
    private static String command(AppDriver app, AndroidScreens screens, String[] words) {
        try {
            switch (words[0]) {
                case "up":
                    return key(app, screens, KeyEvent.KEYCODE_DPAD_UP);
                case "down":
                    return key(app, screens, KeyEvent.KEYCODE_DPAD_DOWN);
                case "left":
                    return key(app, screens, KeyEvent.KEYCODE_DPAD_LEFT);
                case "right":
                    return key(app, screens, KeyEvent.KEYCODE_DPAD_RIGHT);
                case "ok":
                    return key(app, screens, KeyEvent.KEYCODE_DPAD_CENTER);
                case "back":
                    return key(app, screens, KeyEvent.KEYCODE_BACK);
                case "tap":
                    touch(app, screens, MotionEvent.ACTION_DOWN, words);
                    return touch(app, screens, MotionEvent.ACTION_UP, words);
                case "press":
                    return touch(app, screens, MotionEvent.ACTION_DOWN, words);
                case "move":
                    return touch(app, screens, MotionEvent.ACTION_MOVE, words);
                case "release":
                    return touch(app, screens, MotionEvent.ACTION_UP, words);
                case "type":
                    return screens.type(String.join(" ", Arrays.copyOfRange(words, 1, words.length)));
                case "wait":
                    // frame by frame: what the app asks of Android happens as it asks
                    for (int i = Integer.parseInt(words[1]); i > 0 && !app.isFinished(); i--) {
                        app.frames(1);
                        screens.update();
                    }
                    return null;
                case "intent":
                    app.newIntent(gameIntent(Arrays.copyOfRange(words, 1, words.length)));
                    return null;
                default:
                    return "unknown command: " + words[0];
            }
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            return "usage: up|down|left|right|ok|back|tap X Y|press X Y|move X Y|release X Y|type TEXT|wait N|intent GAME [ARGS]";
        }
    }

    private static String key(AppDriver app, AndroidScreens screens, int keyCode) {
        if (screens.top() != null) {
            screens.key(keyCode);
        } else {
            app.key(keyCode);
        }
        return null;
    }

    private static String touch(AppDriver app, AndroidScreens screens, int action, String[] words) {
        float x = Float.parseFloat(words[1]);
        float y = Float.parseFloat(words[2]);
        if (screens.top() != null) {
            screens.touch(action, x, y);
        } else if (action == MotionEvent.ACTION_DOWN) {
            app.press(x, y);
        } else if (action == MotionEvent.ACTION_MOVE) {
            app.move(x, y);
        } else {
            app.release(x, y);
        }
        return null;
    }
}
