/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls. Dialogs are shown as native Android dialogs on the LibGDX activity.
 */
package de.tomgrill.gdxdialogs.core;

/**
 * Entry point of the dialog system.
 */
public class GDXDialogsSystem {

    private static GDXDialogs dialogs;

    public static GDXDialogs install() {
        if (dialogs == null) {
            dialogs = new GDXDialogs();
        }
        return dialogs;
    }
}
