package com.obmebex.babyutil.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * A utility class that helps with showing and hiding system UI such as status bar and navigation/system bar.
 */
public abstract class SystemUiHider {

    /**
     * Bit values tested with "&": FLAG_HIDE_ALL (6) has bits 2 and 4, so it also passes any
     * FLAG_HIDE_NAVIGATION test; FLAG_NONE passes no test.
     */
    public static final int FLAG_NONE = 0;
    public static final int FLAG_FULLSCREEN = 1;
    public static final int FLAG_HIDE_NAVIGATION = 2;
    public static final int FLAG_HIDE_ALL = 6;

    /**
     * The activity associated with this UI hider object
     */
    protected Activity activity;

    /**
     * The view on which {@link android.view.View#setSystemUiVisibility(int)} will be called.
     */
    protected View view;

    /**
     * The flag of current ui hider object.
     */
    protected int flags;

    /**
     * The listener that will be notified when visibility changes.
     */
    protected VisibilityListener listener = NO_OP_LISTENER;

    /**
     * Shared no-op default so that hide2, show2 and the change callback can call listener without
     * a null check.
     */
    private static VisibilityListener NO_OP_LISTENER = new VisibilityListener() {
        @Override
        public void onVisibilityChanged(boolean visible) {
        }
    };

    protected SystemUiHider(Activity activity, View anchorView, int flags) {
        this.activity = activity;
        this.view = anchorView;
        this.flags = flags;
    }

    /**
     * Creates and returns an instance of {@link SystemUiHider} that is appropriate for this device. The object will be either a
     * {@link SystemUiHiderBase} or {@link SystemUiHiderHoneycomb} depending on the device.
     * 
     * @param activity
     *            The activity whose window's system UI should be controlled by this class.
     * @param anchorView
     *            The view on which {@link android.view.View#setSystemUiVisibility(int)} will be called.
     * @param flags
     *            Either be FLAG_FULLSCREEN or FLAG_HIDE_NAVIGATION to hide the system navigation bar (where available).
     */
    public static SystemUiHider create(Activity activity, View anchorView, int flags) {
        // Honeycomb and later use View.setSystemUiVisibility; older devices fall back to window
        // flags.
        int sdk_int = Build.VERSION.SDK_INT;
        if (sdk_int >= Build.VERSION_CODES.HONEYCOMB) {
            return new SystemUiHiderHoneycomb(activity, anchorView, flags);
        } else {
            return new SystemUiHiderBase(activity, anchorView, flags);
        }
    }

    /**
     * Must run before the first hide2 or show2; the Honeycomb subclass only tracks visibility
     * after this registers its change listener.
     */
    public abstract void setup();

    /**
     * Returns whether or not the system UI is visible.
     */
    public abstract boolean isVisible();

    /**
     * Hide the system UI.
     */
    public abstract void hide2();

    /**
     * Show the system UI.
     */
    public abstract void show2();

    /**
     * Toggle the visibility of the system UI.
     */
    public void toggle() {
        // Goes by the cached visibility, which may lag the real bar state until the change
        // callback fires.
        if (isVisible()) {
            hide2();
        } else {
            show2();
        }
    }

    /**
     * Registers a listener that is notified when the visibility of the system UI changes.
     */
    public void setOnVisibilityListener(VisibilityListener visibilityListener) {
        // Null resets to the no-op listener, keeping listener non-null.
        listener = visibilityListener == null ? NO_OP_LISTENER : visibilityListener;
    }

    /**
     * A listener interface that can be used to receive a callback when the system UI changes visibility.
     */
    public interface VisibilityListener {
        public void onVisibilityChanged(boolean visible);
    }
}
