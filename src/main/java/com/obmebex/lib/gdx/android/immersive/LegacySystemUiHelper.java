/*
 * Shows and hides the system bars by setting window flags and tracks visibility in its own field;
 * SystemUiHelper.create returns it below Honeycomb.
 */
package com.obmebex.lib.gdx.android.immersive;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class LegacySystemUiHelper extends SystemUiHelper {

    private boolean visible = true;

    protected LegacySystemUiHelper(Activity activity, View anchorView, int flags) {
        super(activity, anchorView, flags);
    }

    @Override
    public void enable() {
        // Without FLAG_STATUS_BAR the window is laid out over the whole screen, past its usual
        // limits.
        if ((flags & FLAG_STATUS_BAR) == 0) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void hide() {
        if ((flags & FLAG_NAVIGATION) != 0) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The listener runs before visible changes, so isVisible() inside the callback still
        // returns the old value.
        visibilityListener.onVisibilityChanged(false);
        visible = false;
    }

    @Override
    public void show() {
        if ((flags & FLAG_NAVIGATION) != 0) {
            // A zero value under the FLAG_FULLSCREEN mask clears that flag.
            activity.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        visibilityListener.onVisibilityChanged(true);
        visible = true;
    }
}
