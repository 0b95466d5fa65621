package com.obmebex.babyutil.ui;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * A base implementation of {@link SystemUiHider}. Uses APIs available in all API levels to show and hide the status bar.
 */
public class SystemUiHiderBase extends SystemUiHider {

    /**
     * Whether or not the system UI is currently visible. This is a cached value from calls to {@link #hide2()} and {@link #show2()}.
     */
    private boolean visible = true;

    /**
     * Constructor not intended to be called by clients. Use {@link SystemUiHider#create} to obtain an instanceof this class
     * 
     * @param activity
     *            The activity whose window's system UI should be controlled by this class.
     * @param anchorView
     *            The view on which {@link android.view.View#setSystemUiVisibility(int)} will be called.
     * @param flags
     *            Either be FLAG_FULLSCREEN or FLAG_HIDE_NAVIGATION to hide the system navigation bar (where available).
     */
    protected SystemUiHiderBase(Activity activity, View anchorView, int flags) {
        // Window flags are applied in setup, not here.
        super(activity, anchorView, flags);
    }

    @Override
    public void setup() {

        // Without FLAG_FULLSCREEN, content is laid out under the status bar and past screen edges.
        if ((flags & FLAG_FULLSCREEN) == 0) {
            this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    };

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void hide2() {
        // Window fullscreen is toggled only with the FLAG_HIDE_NAVIGATION bit (also set by
        // FLAG_HIDE_ALL); otherwise only the listener and cached state change.
        if ((flags & FLAG_HIDE_NAVIGATION) != 0) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The listener runs before the cached value updates, so isVisible inside it still returns
        // the old state.
        listener.onVisibilityChanged(false);
        visible = false;
    }

    @Override
    public void show2() {
        if ((flags & FLAG_HIDE_NAVIGATION) != 0) {
            activity.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        listener.onVisibilityChanged(true);
        visible = true;
    }
}
