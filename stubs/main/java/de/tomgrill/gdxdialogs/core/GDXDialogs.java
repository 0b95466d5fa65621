/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls. Dialogs are shown as native Android dialogs on the LibGDX activity.
 */
package de.tomgrill.gdxdialogs.core;

import android.app.Activity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxRuntimeException;

/**
 * Creates dialogs by type.
 */
public class GDXDialogs {

    public <T> T newDialog(Class<T> type) {
        try {
            // Builds the class itself; the library returns its registered platform implementation.
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new GdxRuntimeException("cannot create dialog " + type.getName(), e);
        }
    }

    /**
     * The activity of the running LibGDX application.
     */
    public static Activity activity() {
        return (Activity) Gdx.app;
    }
}
