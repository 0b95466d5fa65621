package com.obmebex.babyutil.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * An API 11+ implementation of {@link SystemUiHider}. Uses APIs available in Honeycomb and later (specifically
 * {@link android.view.View#setSystemUiVisibility(int)}) to show and hide the system UI.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class SystemUiHiderHoneycomb extends SystemUiHiderBase {
    /**
     * Whether or not the system UI is currently visible. This is a cached value from calls to {@link #hide2()} and {@link #show2()}.
     */
    private boolean visible2 = true;

    /**
     * The current visibility flags.
     */
    private int showFlags = View.SYSTEM_UI_FLAG_VISIBLE;
    /**
     * With FLAG_NONE, hiding only dims the bars and a low-profile bit in the callback counts as
     * hidden.
     */
    private int hideFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE;
    private int hideMask = View.SYSTEM_UI_FLAG_LOW_PROFILE;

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
    protected SystemUiHiderHoneycomb(Activity activity, View anchorView, int flags) {
        super(activity, anchorView, flags);
        // FLAG_FULLSCREEN, FLAG_HIDE_NAVIGATION and FLAG_HIDE_ALL hide the status bar; show keeps
        // LAYOUT_FULLSCREEN so content does not shift.
        if ((this.flags & (FLAG_FULLSCREEN | FLAG_HIDE_NAVIGATION)) != 0) {
            showFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            hideFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        // True for FLAG_HIDE_NAVIGATION too, since FLAG_HIDE_ALL (6) shares its bit. The hidden
        // test then watches the navigation bit, not low profile.
        if ((this.flags & FLAG_HIDE_ALL) != 0) {
            showFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            hideFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            hideMask = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
    }

    @Override
    public void setup() {
        view.setOnSystemUiVisibilityChangeListener(uiVisibilityListener);
    }

    @Override
    public void hide2() {
        // Visibility state and the listener update only in uiVisibilityListener, once the system
        // reports the change.
        view.setSystemUiVisibility(hideFlags);
    }

    @Override
    public void show2() {
        view.setSystemUiVisibility(showFlags);
    }

    @Override
    public boolean isVisible() {
        return visible2;
    }

    /**
     * This is where we make system UI hide changes
     */
    private View.OnSystemUiVisibilityChangeListener uiVisibilityListener = new View.OnSystemUiVisibilityChangeListener() {

        @Override
        public void onSystemUiVisibilityChange(int vis) {
            // vis holds the flags the system now applies; the mask bit being set means hidden.
            if ((hideMask & vis) != 0) {
                // Below API 16 the status bar is hidden with the window flag and the action bar by
                // hand.
                if (Build.VERSION.SDK_INT < 16) {
                    if (activity.getActionBar() != null)
                        activity.getActionBar().hide();
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                listener.onVisibilityChanged(false);
                visible2 = false;
            } else {
                // Resets flags when the user brings bars back, such as after touching the screen
                // while the navigation bar is hidden.
                view.setSystemUiVisibility(showFlags);
                if (Build.VERSION.SDK_INT < 16) {
                    if (activity.getActionBar() != null)
                        activity.getActionBar().show();
                    activity.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                listener.onVisibilityChanged(true);
                visible2 = true;
            }
        }
    };

}
