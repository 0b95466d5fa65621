/*
 * When java.base does not open java.io to this module, main starts a copy of itself in a new JVM
 * with JVM_OPTIONS, the same class path and any channel setting, then exits with that copy's exit
 * code. Otherwise it passes args to LauncherSession through a static field, runs that class with
 * JUnitCore, prints the trace of each failure, and exits with 0 or 1.
 */
package com.obmebex.lms.ccjump.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The program's start on this machine: stands in for the device and its remote control.
 * <p>
 * Runs LmsCcjumpApplication and LmsCcjumpActivity under Robolectric (through {@link LauncherSession}, which
 * Robolectric's runner starts in its sandbox), draws 60 frames a second on Robolectric's clock, and reads one
 * command a line from standard input:
 * <ul>
 * <li>{@code up}, {@code down}, {@code left}, {@code right}, {@code ok}, {@code back}: the remote's keys</li>
 * <li>{@code tap X Y}, {@code press X Y}, {@code move X Y}, {@code release X Y}: touches, in screen pixels (y
 * down); move drags the pressed finger</li>
 * <li>{@code type TEXT}: text typed into the focused text field of an Android screen (one tapped)</li>
 * <li>{@code wait N}: N frames</li>
 * <li>{@code intent GAME [ARGUMENTS...]}: an intent to the running activity with bundle_game_type GAME (a game
 * class name) and bundle_game_arguments</li>
 * </ul>
 * After each command it prints what the screen shows ({@link AppDriver#screen()}), then the Android screens
 * over the game ({@link AndroidScreens}: the activities of the app that it starts, its dialogs), which take the
 * keys and touches while they are on top; intents that leave the app and toasts print as they come. It ends at
 * the end of the input, or when the activity finishes. The program's error log lines (Log.e, Log.wtf, Gdx.app.error) print as
 * they come. The setting {@code -Dbuild.channel=CODE} ({@link AppDriver#CHANNEL_SETTING}) runs the program
 * as that channel's build would.
 * <p>
 * Robolectric needs java.io opened to it (asset file descriptors); when this JVM was not started so (as
 * under {@code mvn exec:java}), the launcher starts itself again in a JVM that is, with the same class path
 * and standard input and output.
 */
public final class Launcher {

    static final String[] JVM_OPTIONS = {
            "--add-opens", "java.base/java.io=ALL-UNNAMED",
            "-Drobolectric.usePreinstrumentedJars=false",
            "-Xmx3g",
    };

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (!Object.class.getModule().isOpen("java.io", Launcher.class.getModule())) {
            System.exit(relaunch(args));
        }
        LauncherSession.arguments = args;
        Result result = new JUnitCore().run(LauncherSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs the launcher in a new JVM with {@link #JVM_OPTIONS}; returns its exit code.
     */
    private static int relaunch(String[] args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(Arrays.asList(JVM_OPTIONS));
        if (System.getProperty(AppDriver.CHANNEL_SETTING) != null) {
            command.add("-D" + AppDriver.CHANNEL_SETTING + "=" + System.getProperty(AppDriver.CHANNEL_SETTING));
        }
        command.add("-cp");
        command.add(classPath());
        command.add(Launcher.class.getName());
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }

    /**
     * The class path this class was loaded from (exec:java's loader, else java.class.path).
     */
    private static String classPath() throws URISyntaxException {
        ClassLoader loader = Launcher.class.getClassLoader();
        if (loader instanceof URLClassLoader) {
            List<String> entries = new ArrayList<>();
            for (URL url : ((URLClassLoader) loader).getURLs()) {
                entries.add(Paths.get(url.toURI()).toString());
            }
            return String.join(File.pathSeparator, entries);
        }
        return System.getProperty("java.class.path");
    }
}
