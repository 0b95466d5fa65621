/*
 * Gives subclasses one place to choose how the status and navigation bars behave, and to show
 * progress and message dialogs. A subclass calls setSystemUiMode after setContentView. The mode is
 * stored in mSystemUiMode, and onResume and onWindowFocusChanged read it later and apply it. Only
 * low profile mode builds extra state: a SystemUiHider, a Handler and a Runnable that together dim
 * the bars again a short time after they reappear. Both show methods post to the UI thread and all
 * the dialog methods share the one progressDialog field; none of them does anything once the
 * activity is finishing.
 */
package com.obmebex.babyutil.ui;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;

/**
 * Activity base that applies a chosen system UI mode on resume and focus change and shows progress
 * and message dialogs from any thread.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Delay before the system UI is hidden again in low profile mode.
     */
    private static final int LOW_PROFILE_AUTO_HIDE_DELAY_MILLIS = 500;

    /**
     * FLAG_NONE makes the Honeycomb hider only dim the bars (low profile) instead of hiding them.
     */
    private static final int LOW_PROFILE_HIDER_FLAGS = SystemUiHider.FLAG_NONE;

    /**
     * Set by setSystemUiMode in low profile mode and null until then. Both the visibility listener
     * and the hide runnable use it.
     */
    private SystemUiHider mLowProfileSystemUiHider;

    /**
     * new Handler() binds to the looper of the thread that calls setSystemUiMode, so the hide runs
     * on that thread. Calling from the UI thread keeps it on the main thread.
     */
    private Handler mLowProfileHideHandler;

    /**
     * Only ever posted to mLowProfileHideHandler, so removeCallbacks on that handler is enough to
     * cancel a pending hide.
     */
    private Runnable mLowProfileHideRunnable;

    /**
     * Defaults to 500 ms; setLowProfileModeAutoHideDelay changes it, and a value of 0 posts the
     * hide with no wait.
     */
    private int mLowProfileAutoHideDelayMillis = LOW_PROFILE_AUTO_HIDE_DELAY_MILLIS;

    // 正常模式
    public static final int SYSTEM_UI_MODE_NORMAL = 0x00;

    // 全屏模式
    public static final int SYSTEM_UI_MODE_FULL_SCREEN = 0x01;

    // 低显示模式
    public static final int SYSTEM_UI_MODE_LOW_PROFILE = 0x02;

    // 沉浸模式
    public static final int SYSTEM_UI_MODE_IMMERSIVE = 0x03;

    // 临时沉浸模式
    public static final int SYSTEM_UI_MODE_IMMERSIVE_STICKY = 0x04;

    /**
     * One of the SYSTEM_UI_MODE_* values; read on resume and on focus change.
     */
    private int mSystemUiMode;

    /** 信息屏 */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every activity starts in normal mode, where neither resume nor a focus change touches
        // the bars, until a subclass picks another mode.
        mSystemUiMode = SYSTEM_UI_MODE_NORMAL;
        // Volume keys change media volume instead of ringer volume.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /**
     * 切换UI逻辑
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mSystemUiMode == SYSTEM_UI_MODE_LOW_PROFILE) {
            // The handler and runnable exist only after
            // setSystemUiMode(SYSTEM_UI_MODE_LOW_PROFILE), which this mode check guarantees.
            lowProfileDelayedHide();
        }
    }

    /**
     * 设置屏幕显示模式.
     * 
     * @param mode
     *            <ul>
     *            <li>{@link #SYSTEM_UI_MODE_NORMAL} 正常显示模式</li>
     *            <li>{@link #SYSTEM_UI_MODE_LOW_PROFILE} 低显示模式</li>
     *            <li>{@link #SYSTEM_UI_MODE_FULL_SCREEN} 全屏显示模式</li>
     *            <li>{@link #SYSTEM_UI_MODE_IMMERSIVE} 沉浸显示模式</li>
     *            <li>{@link #SYSTEM_UI_MODE_IMMERSIVE_STICKY} 临时沉浸显示模式</li>
     *            </ul>
     */
    public void setSystemUiMode(int mode) {
        // The mode is stored first, so the next resume or focus change applies it. Changing to
        // another mode does not clear the low profile fields.
        this.mSystemUiMode = mode;
        if (mode == SYSTEM_UI_MODE_LOW_PROFILE) {
            // Call after setContentView so the content view exists. Each low profile call builds a
            // new hider, handler and runnable.
            mLowProfileSystemUiHider = SystemUiHider.create(this, findViewById(android.R.id.content), LOW_PROFILE_HIDER_FLAGS);
            mLowProfileSystemUiHider.setup();
            // Through this listener, each return of the bars restarts the countdown in
            // lowProfileDelayedHide. The bars therefore dim mLowProfileAutoHideDelayMillis after
            // the last time they became visible, not after the first.
            mLowProfileSystemUiHider.setOnVisibilityListener(new SystemUiHider.VisibilityListener() {

                @Override
                public void onVisibilityChanged(boolean visible) {
                    if (visible) {
                        // Whenever the bars come back, schedule them to dim again after the delay.
                        lowProfileDelayedHide();
                    }
                }
            });
            mLowProfileHideHandler = new Handler();
            mLowProfileHideRunnable = new Runnable() {

                @Override
                public void run() {
                    // Reads mLowProfileSystemUiHider when it runs rather than when it was created,
                    // so it uses the hider from the latest low profile setup.
                    mLowProfileSystemUiHider.hide2();
                }
            };
        }
    }

    /**
     * 取系统显示模式
     */
    public int getSystemUiMode() {
        // Returns the last value passed to setSystemUiMode, or SYSTEM_UI_MODE_NORMAL from
        // onCreate; the value is not checked against the SYSTEM_UI_MODE_* constants.
        return this.mSystemUiMode;
    }

    /**
     * 设置自动隐藏时间
     */
    public void setLowProfileModeAutoHideDelay(int autoHideDelayMillis) {
        // Takes effect at the next scheduled hide; one already posted keeps its old delay.
        mLowProfileAutoHideDelayMillis = autoHideDelayMillis;
    }

    /**
     * 开始隐藏任务
     */
    private void lowProfileDelayedHide() {
        // Removing first keeps only one pending hide, so repeated calls restart the delay instead
        // of stacking.
        mLowProfileHideHandler.removeCallbacks(mLowProfileHideRunnable);
        // Example: with the default delay, a call at t = 0 followed by another at t = 300 ms
        // cancels the first post, so hide2 runs once, at about t = 800 ms.
        mLowProfileHideHandler.postDelayed(mLowProfileHideRunnable, mLowProfileAutoHideDelayMillis);
    }

    /**
     * 焦点变更
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The mode is read on every call, so a new setSystemUiMode takes effect at the next focus
        // change without recreating the activity. Normal and low profile modes change nothing
        // here.
        super.onWindowFocusChanged(hasFocus);
        // Bars are hidden again only when focus returns; in immersive and full screen modes they
        // are reapplied on every focus change, gained or lost.
        if (mSystemUiMode == SYSTEM_UI_MODE_IMMERSIVE_STICKY) {
            if (hasFocus) {
                // Sticky immersive hides both bars and lays content out beneath them. A swipe
                // shows the bars over the content for a moment, and the system then hides them
                // again without further calls.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else if (mSystemUiMode == SYSTEM_UI_MODE_IMMERSIVE) {
            // In non-sticky immersive mode, bars that the user swipes back in stay visible until
            // the next focus change calls this again.
            immersiveHideSystemUI();
        } else if (mSystemUiMode == SYSTEM_UI_MODE_FULL_SCREEN) {
            // Hides only the status bar; the navigation bar stays.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * 隐藏系統显示按鈕
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void immersiveHideSystemUI() {
        // The LAYOUT_STABLE and LAYOUT_* flags lay content out as if the bars were absent, so
        // hiding and showing them does not resize the content.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * 显示系統显示按鈕
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void immersiveShowSystemUI() {
        // Keeps the layout flags as in the hidden state so content does not jump when the bars
        // reappear.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a still-showing dialog as the activity goes away.
        if (progressDialog != null && progressDialog.isShowing()) {
            // cancel rather than dismiss, so an OnCancelListener on the dialog would also run. The
            // field itself is not cleared here.
            progressDialog.cancel();
        }
    }

    /**
     * 显示progressDialog
     * 
     * <p>
     * 该方法是异步执行的
     * </p>
     * 
     * @param message
     *            消息
     */
    public void showProgressDialog(final String message) {
        // 如果Activity已经写销毁,则不调用显示
        if (isFinishing()) {
            // Checked here and again on the UI thread, as the activity may start finishing between
            // posting and running.
            return;
        }
        // 在主线程中执行
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean isDestroyed = isFinishing();
                // 判断Activity写否已经写销毁
                if (isDestroyed) {
                    return;
                }
                try {
                    // Reuses one dialog: a second call only updates the message and shows it again
                    // if hidden.
                    if (progressDialog != null) {
                        // Cancelling with the back key hides the dialog but leaves progressDialog
                        // set. The next call therefore takes this branch and shows the same dialog
                        // again with the new message.
                        progressDialog.setMessage(message);
                        if (!progressDialog.isShowing()) {
                            progressDialog.show();
                        }
                    } else {
                        // Cancelable, so the back key can close it without dismissProgressDialog.
                        progressDialog = new ProgressDialog(BaseActivity.this);
                        progressDialog.setCancelable(true);
                        progressDialog.setMessage(message);
                        progressDialog.show();
                    }
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * 关闭progressdialog
     */
    public void dismissProgressDialog() {
        // Unlike show, this runs on the calling thread, so call it from the UI thread.
        if (isFinishing()) {
            // Returning here skips the finally block, so the field stays set and onDestroy can
            // still cancel a dialog that is showing.
            return;
        }
        try {
            // isShowing is checked first, so calling this when nothing is shown only clears the
            // field.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Throwable e) {
            // The finally block below still runs after this return.
            return;
        } finally {
            // Always cleared, even on failure, so the next show builds a new dialog.
            progressDialog = null;
        }
    }

    /**
     * 显示message消息框
     * 
     * <p>
     * 该方法是异步执行的
     * </p>
     * 
     * @param message
     *            消息
     */
    public void showMessageDialog(final String message) {
        // Each call builds a new dialog; several calls stack several dialogs.
        if (isFinishing()) {
            return;
        }
        // 在主线程中执行
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean isDestroyed = isFinishing();
                // 判断Activity写否已经写销毁
                if (isDestroyed) {
                    return;
                }
                // 显示消息框
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BaseActivity.this);

                // set dialog message
                alertDialogBuilder.setMessage(message).setCancelable(false).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    // The dialog is not cancelable, so this button is the only way to close it;
                    // AlertDialog closes itself on a button click, so the empty handler is enough.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

                // show it
                alertDialogBuilder.show();
            }
        });
    }

}
