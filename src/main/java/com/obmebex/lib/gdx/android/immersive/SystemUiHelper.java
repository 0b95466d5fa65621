/*
 * Base for helpers that show, hide and track the system bars for an activity. create picks the
 * subclass by platform version, and callers then use enable, hide, show or toggle. Subclasses read
 * flags as a bit mask and report changes through visibilityListener.
 */
package com.obmebex.lib.gdx.android.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public abstract class SystemUiHelper {

    public static final int FLAG_NONE = 0;
    public static final int FLAG_STATUS_BAR = 1;
    public static final int FLAG_NAVIGATION = 1 << 1;
    public static final int FLAG_ALL = 6;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    /**
     * Default listener so subclasses can call visibilityListener without null checks; passing null
     * to setVisibilityListener restores it.
     */
    private static VisibilityListener NO_OP_LISTENER = new VisibilityListener() {
        @Override
        public void onVisibilityChanged(boolean visible) { }
    };

    protected int flags;
    protected Activity activity;
    protected View anchorView;
    protected VisibilityListener visibilityListener = NO_OP_LISTENER;

    protected SystemUiHelper(Activity activity, View anchorView, int flags) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.flags = flags;
    }

    public static SystemUiHelper create(Activity activity, View anchorView, int flags) {
        // HONEYCOMB is API level 11, so devices at 11 or higher get ModernSystemUiHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return new ModernSystemUiHelper(activity, anchorView, flags);
        } else {
            return new LegacySystemUiHelper(activity, anchorView, flags);
        }
    }

    public abstract void enable();

    public abstract boolean isVisible();

    public abstract void hide();

    public abstract void show();

    /**
     * Decides by isVisible(), so the result depends on the subclass keeping that value current.
     */
    public void toggle() {
        if (isVisible()) {
            hide();
        } else {
            show();
        }
    }

    public void setVisibilityListener(VisibilityListener listener) {
        this.visibilityListener = (listener != null) ? listener : NO_OP_LISTENER;
    }
}
