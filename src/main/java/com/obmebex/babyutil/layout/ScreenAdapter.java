/*
 * Maps positions and sizes from a design-sized target onto the screen, and drives view tweens with
 * a frame loop. setTargetSize reads the display size and derives a scale for each axis plus a
 * uniform scale, the smaller of the two. The setters turn design values into pixels by scaling and
 * then adding padding, and the getters invert that. The constructor registers a View tween
 * accessor built on this adapter, and start2 feeds elapsed time to the shared TweenManager on the
 * UI thread until stop is called. Call setTargetSize before any position or size call, because the
 * scales start at zero.
 */
package com.obmebex.babyutil.layout;

import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.obmebex.babyutil.util.DisplayUtils;

public class ScreenAdapter {

    private int screenWidth;
    private int screenHeight;

    private int paddingX;
    private int paddingY;

    private float scaleX;
    private float scaleY;
    private float scale;

    private boolean running;

    private FrameLayout rootView;

    private TweenManager tweenManager;

    public ScreenAdapter(FrameLayout rootView) {
        this.rootView = rootView;
        // Tween.registerAccessor is static and keyed by View.class, so this registration applies
        // to every View tween, not just views under this root.
        Tween.registerAccessor(View.class, new ViewAccessor(this));
        tweenManager = new TweenManager();
    }

    public TweenManager getTweenManager() {
        return this.tweenManager;
    }

    public void start2() {
        this.running = true;
        new Thread(new Runnable() {

            private long lastFrameTime;

            {
                lastFrameTime = -1;
            }

            @Override
            public void run() {
                while (running) {
                    // The first pass only records a start time. Later passes measure the gap since
                    // the previous pass, roughly the 16 ms sleep plus overhead, so the delta is
                    // near 0.016 s.
                    if (lastFrameTime > 0) {
                        long currentMillis = System.currentTimeMillis();
                        final float delta = (currentMillis - lastFrameTime) / 1000f;
                        // The update is posted to the root view so the TweenManager, and any view
                        // it moves, is touched only on the UI thread. The delta is captured as a
                        // final local for each frame.
                        rootView.post(new Runnable() {

                            @Override
                            public void run() {
                                tweenManager.update(delta);
                            }
                        });
                        lastFrameTime = currentMillis;
                    } else {
                        lastFrameTime = System.currentTimeMillis();
                    }

                    try {
                        Thread.sleep(16);
                    } catch (InterruptedException e) {
                    }
                }
            }

        }).start();
    }

    /**
     * The loop sees the flag at its next check, so one more update may still be posted after this
     * returns.
     */
    public void stop() {
        this.running = false;
    }

    public void setTargetSize(int targetWidth, int targetHeight) {
        setTargetSize(targetWidth, targetHeight, false);
    }

    public void setTargetSize(int targetWidth, int targetHeight, boolean isFullScreen) {
        Point point = new Point();
        if (isFullScreen) {
            DisplayUtils.getRealDisplaySize(point);
        } else {
            DisplayUtils.getDisplaySize(point);
        }
        this.screenWidth = point.x;
        this.screenHeight = point.y;

        // 支持长宽翻转
        if (targetWidth > targetHeight && screenWidth < screenHeight) {
            int temp = screenWidth;
            screenWidth = screenHeight;
            screenHeight = temp;
        }

        this.scaleX = screenWidth / (float) targetWidth;
        this.scaleY = screenHeight / (float) targetHeight;
        if (scaleX > scaleY) {
            this.scale = scaleY;
        } else {
            this.scale = scaleX;
        }
    }

    public void setPadding(int paddingX, int paddingY) {
        this.paddingX = paddingX;
        this.paddingY = paddingY;
    }

    public void layoutView(View view, int x, int y, int width, int height, boolean keepAspectRatio) {
        // The cast fails for any view whose layout parameters are not FrameLayout.LayoutParams.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.gravity = Gravity.TOP;
        setViewX(view, x);
        setViewY(view, y);
        // With keepAspectRatio both sides use the uniform scale, so a 100x100 box stays square.
        // Otherwise each axis stretches by its own factor.
        if (keepAspectRatio) {
            params.width = (int) (width * scale);
            params.height = (int) (height * scale);
        } else {
            params.width = (int) (width * scaleX);
            params.height = (int) (height * scaleY);
        }
        view.invalidate();
    }

    public void setViewPosition(View view, float x, float y) {
        setViewX(view, x);
        setViewY(view, y);
    }

    /**
     * Inverse of setViewX: subtract the pixel padding, then divide by scaleX to return design
     * units.
     */
    public float getViewX(View view) {
        return (view.getX() - paddingX) / scaleX;
    }

    public void setViewX(View view, float x) {
        view.setX(scaleX * x + paddingX);
    }

    public float getViewY(View view) {
        return (view.getY() - paddingY) / scaleY;
    }

    public void setViewY(View view, float y) {
        view.setY(scaleY * y + paddingY);
    }

    public float getViewWidth(View view) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // Divides by the uniform scale, so the design width comes back exactly only for widths set
        // with that same scale.
        return params.width / scale;
    }

    public void setViewWidth(View view, float width) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // Truncates to whole pixels, so reading the width back may differ slightly from the value
        // set.
        params.width = (int) (scale * width);
        view.requestLayout();
    }

    public float getViewHeight(View view) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        return params.height / scale;
    }

    public void setViewHeight(View view, float height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.height = (int) (scale * height);
        view.requestLayout();
    }

    public double getScaleX() {
        return this.scaleX;
    }

    public double getScaleY() {
        return this.scaleY;
    }

    public int getPaddingX() {
        return this.paddingX;
    }

    public int getPaddingY() {
        return this.paddingY;
    }
}
