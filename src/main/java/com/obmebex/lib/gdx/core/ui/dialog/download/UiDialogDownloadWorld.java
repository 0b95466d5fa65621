/*
 * Lays out and animates the download dialog. onInitial finds the board, cancel button and layout
 * markers, builds a progress bar and percentage text, and groups them into one set. onStart then
 * drops that set in from below the screen with a bounce. After the bounce it dims the screen
 * behind the dialog and fades the cancel button in. draw paints the dim layer before the entities.
 * Progress updates arrive from the owning game and are applied on the render thread, where they
 * refresh the number and animate the bar.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.animation.BounceAnimation;
import com.obmebex.gdx.tween.animation.EntityAnimation;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.ProgressBar;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiDialogDownloadWorld extends DialogWorld {

    public static final String TAG = "UiDialogDownloadWorld";
    public static final int TEXT_SIZE = 42;
    public static final float TARGET_ALPHA = 0.6f;
    public static final float FULL_ALPHA = 1.0f;

    /**
     * Kept as the concrete type so the cancel button can dismiss the dialog through it.
     */
    protected UiDialogDownloadGame game;

    public ButtonEntity buttonCancel;
    /**
     * Opacity of the full-screen black layer drawn behind the dialog; it is created in onStart, so
     * draw depends on onStart having run.
     */
    public FloatValue fadeAlpha;
    public EntitySet group;
    public ProgressBar progressBar;
    public TextEntity progressText;

    public final static FontConfig labelStyle = Fonts.REGULAR;

    public UiDialogDownloadWorld(UiDialogDownloadGame game) {
        super(game);
        this.game = game;
    }

    @Override
    public void onInitial() {
        super.onInitial();

        this.buttonCancel = (ButtonEntity) (findEntity("button_cancel"));
        // Starts invisible and is faded to full opacity only after the slide-in animation ends, so
        // it cannot be seen during the bounce.
        this.buttonCancel.setAlpha(0);
        this.buttonCancel.addClickListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                playSound("button_2");
                game.dismiss();
            }
        });
        progressBar = new ProgressBar(findEntity("progress_position").getX(), findEntity("progress_position").getY(),
                asset.getTextureRegion("progress_container"),
                asset.getTextureRegion("progress_bar"), null);
        progressBar.setCenter(findEntity("progress_position").getCenter());
        // The indicator moves between x offsets 12 and 388 inside the container texture as
        // progress goes from 0 to 1.
        progressBar.setIndicatorMinX(12);
        progressBar.setIndicatorMaxX(388);
        addEntity(progressBar);
        BitmapFont font = asset.loadBitmapFont(asset.getGameFolder() + "/font.fnt");
        // The sample text "00.00" gives the label a typical width, so the percent sign can be
        // placed beside it before the placeholder text replaces it.
        progressText = new TextEntity("00.00", font);
        progressText.setCenter(progressBar.getCenter());
        addEntity(progressText);
        TextEntity percentTE = new TextEntity("%", font);
        // The percent sign is placed at the bar's centre plus half the sample width plus a 20 unit
        // gap; with a 100 wide label it sits 70 right of centre.
        percentTE.setCenterPosition(progressBar.getCenterX() + progressText.getWidth() / 2 + 20, progressBar.getCenterY());
        addEntity(percentTE);
        progressText.setText("- - -");
        // Grouping these entities lets the slide animation and visibility changes move the whole
        // dialog together.
        this.group = new EntitySet(findEntity("board"), findEntity("loading"),
                findEntity("waiting"), progressBar, progressText, percentTE, buttonCancel);
        group.setVisibility(1);
    }

    @Override
    public void onStart() {
        this.enableInput();
        this.fadeAlpha = new FloatValue(0);
        loadSound("button_2");
        group.setVisibility(0);

        // The start height is the group's height, negated, so the group begins fully below the
        // bottom edge; a group 300 high resting at y 200 starts at -300 and bounces up 500.
        final float h0 = 1 * group.getHeight() * (-1);
        final float h1 = group.getY();
        group.setY(h0);
        EntityAnimation hEase = new BounceAnimation(h1 - h0, 30, 0.15f).setDuration(0.75f);
        BaseTween<?> tw = group.playAnimation(hEase);
        tw.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                // Once the bounce ends, the dim layer eases from 0 to 0.6 over one second while
                // the cancel button fades to full opacity in 0.2 seconds.
                Tween.to(fadeAlpha, FloatValueAccessor.VALUE, 1).target(TARGET_ALPHA).start(getTweenManager());
                Timeline timeline = Timeline.createParallel();
                timeline.push(Tween.to(buttonCancel, EntityAccessor.ALPHA, 0.2f).target(FULL_ALPHA));
                timeline.start(getTweenManager());
            }
        });
    }

    @Override
    public void draw(Batch batch) {
        if (fadeAlpha.value > 0.0f) {
            // The sprite batch is ended before the shape renderer draws and restarted afterwards,
            // since the two must not be active at the same time.
            batch.end();

            Gdx.gl.glEnable(GL20.GL_BLEND);
            // Standard alpha blending makes the black rectangle darken the scene by fadeAlpha
            // rather than covering it.
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

            ShapeRenderer shapeRenderer = this.getShapeRenderer();
            shapeRenderer.begin(ShapeType.Filled);
            shapeRenderer.setColor(new Color(0.0f, 0.0f, 0.0f, this.fadeAlpha.value));
            shapeRenderer.rect(0, 0, this.getWorldWidth(), this.getWorldHeight());
            shapeRenderer.end();

            Gdx.gl.glDisable(GL20.GL_BLEND);

            batch.begin();
        }

        super.draw(batch);
    }

    public void updateProgress(final float overallProgress) {
        // The text and bar are changed inside a runnable posted to the application, which runs it
        // on the render thread.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                if (overallProgress >= 1) {
                    progressText.setText("100");
                } else {
                    // Progress is truncated, not rounded, to two decimals of a percent: 0.12345
                    // becomes 1234 and then 12.34.
                    float progressValue = ((int) (overallProgress * 10000)) / 100f;
                    progressText.setText(String.valueOf(progressValue));
                }
                progressText.setCenter(progressBar.getCenter());
                // The bar animates toward the new fraction instead of jumping to it.
                progressBar.animateProgress(overallProgress, 1.0f, 0.1f);
            }
        });
    }

}
