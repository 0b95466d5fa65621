/*
 * Adjusts the Android system bars of a libGDX activity according to a mode chosen with setMode.
 * onCreate resets the mode to MODE_NONE, so a mode chosen before then is lost. MODE_AUTO_HIDE
 * builds a SystemUiHelper over the content view plus a Handler. Each time the bars become visible
 * or the activity resumes, a hide is rescheduled after the auto-hide delay. The other modes act
 * only in onWindowFocusChanged by setting flags on the decor view.
 */
package com.obmebex.lib.gdx.android.immersive;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidApplication;

public class ImmersiveApplication extends AndroidApplication {

    /**
     * The delay is read at each scheduling, so setAutoHideDelay affects the next scheduled hide.
     */
    private static final int DEFAULT_AUTO_HIDE_DELAY_MS = 500;
	private static final int DEFAULT_MODE = ImmersiveApplication.MODE_NONE;

	private int autoHideDelayMillis = DEFAULT_AUTO_HIDE_DELAY_MS;

    private int mode;
    /**
     * Created only by setMode(MODE_AUTO_HIDE); scheduleAutoHide needs them, so callers check the
     * mode first.
     */
    private Handler handler;
    private Runnable hideRunnable;

    private SystemUiHelper helper;

	/**
	 * Mode values compared in onResume, setMode and onWindowFocusChanged; MODE_NONE sets no flags.
	 */
	public final static int MODE_NONE = 0;
	public final static int MODE_LOW_PROFILE = 1;
    public final static int MODE_AUTO_HIDE = 2;
	public final static int MODE_STICKY_IMMERSIVE = 3;
	public final static int MODE_FULLSCREEN = 4;

	@Override
    protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Overwrites any mode stored before onCreate ran.
		mode = DEFAULT_MODE;
	}

    @Override
    public void onResume() {
    	super.onResume();
    	
        if (mode == MODE_AUTO_HIDE) {
            // Schedule a hide().
            scheduleAutoHide();
        }
    }

	public void setMode(final int mode) {
		this.mode = mode;

        if (mode == MODE_AUTO_HIDE) {
            helper = SystemUiHelper.create(ImmersiveApplication.this, findViewById(android.R.id.content),
                    SystemUiHelper.FLAG_NONE);
            helper.enable();
            helper.setVisibilityListener(new SystemUiHelper.VisibilityListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {
                    if (visible) {
                        // Schedule a hide().
                        scheduleAutoHide();
                    }
                }
            });

            handler = new Handler();
            hideRunnable = new Runnable() {
                @Override
                public void run() {
                    helper.hide();
                }
            };

        }
	}

    public int getMode() {
        return mode;
    }

	public void setAutoHideDelay(int autoHideDelayMillis) {
		this.autoHideDelayMillis = autoHideDelayMillis;
	}

    /**
     * Cancels any pending hide before posting, so repeated visibility changes restart the delay.
     * With 500 ms, bars shown at 0 ms and again at 300 ms hide at 800 ms.
     */
    private void scheduleAutoHide() {
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, autoHideDelayMillis);
    }

    @Override
	@TargetApi(19)
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// Unlike MODE_STICKY_IMMERSIVE, this applies the sticky flags only when focus is gained.
		if (mode == MODE_FULLSCREEN) {
			// Re-applies the sticky immersive flags whenever the window regains focus.
			if (hasFocus) {
				getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			}

		} else if (mode == MODE_STICKY_IMMERSIVE) {
			// Runs when focus is gained and when it is lost.
			applyStickyImmersive();
		} else if (mode == MODE_LOW_PROFILE) {
            // Dims the bars on every focus change without hiding them.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
    }

    /**
     * Uses the same flag set as the MODE_FULLSCREEN branch.
     */
    @TargetApi(19)
	private void applyStickyImmersive() {
		// Hides the status and navigation bars in sticky immersive mode and lays the
		// content out behind them.
		getWindow().getDecorView().setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	@TargetApi(19)
	private void applyLayoutFlags() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}
}
