/*
 * Drives the system bars through setSystemUiVisibility on the anchor view and tracks whether they
 * are shown. enable registers this object as the visibility listener. Every later call keeps the
 * three layout flags, so content stays laid out full screen while the bars come and go.
 * onSystemUiVisibilityChange turns the system flags into the visible state and reports changes.
 */
package com.obmebex.lib.gdx.android.immersive;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.View;

/**
 * Hides and shows the system bars with View.setSystemUiVisibility (Honeycomb and later), and tells
 * the listener when the system shows or hides them.
 */
@TargetApi(19)
public class ModernSystemUiHelper extends SystemUiHelper implements View.OnSystemUiVisibilityChangeListener {

    /**
     * Starts as true, matching the bars that stay shown after enable.
     */
    private boolean visible = true;

    protected ModernSystemUiHelper(Activity activity, View anchorView, int flags) {
        super(activity, anchorView, flags);
    }

    @Override
    public void enable() {
        anchorView.setOnSystemUiVisibilityChangeListener(this);
        anchorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void hide() {
        int hideFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        // With FLAG_STATUS_BAR clear, the status bar is hidden as well; with it set, only low
        // profile applies to it.
        if ((flags & FLAG_STATUS_BAR) == 0) {
            hideFlags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((flags & FLAG_NAVIGATION) != 0) {
            hideFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        anchorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | hideFlags);
    }

    @Override
    public void show() {
        anchorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // 系统栏在低调模式或全屏时视为隐藏
        boolean nowVisible = (visibility & (View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN)) == 0;
        // The listener hears only real changes, not repeated reports of the same state.
        if (nowVisible != visible) {
            visible = nowVisible;
            visibilityListener.onVisibilityChanged(visible);
        }
    }
}
