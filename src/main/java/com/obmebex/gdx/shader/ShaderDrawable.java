/*
 * Draws a textured quad at the sprite's bounds through a custom GLSL program, feeding it time,
 * position, size, zoom and batch colour as uniforms. act accumulates elapsed time, applyUniforms
 * copies the current state into the program, and draw swaps the program into the caller's batch
 * for one quad. Subclasses can extend applyUniforms or replace draw entirely. The FrameAnimation
 * members hold no state and return false or 0, so animation progress comes only from act.
 */
package com.obmebex.gdx.shader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.drawable.FrameAnimation;
import com.obmebex.gdx.drawable.sprite.BaseSprite;
import com.obmebex.gdx.game.GameAssetManager;

public class ShaderDrawable extends BaseSprite implements Disposable, FrameAnimation {

    final static String TAG = "ShaderDrawable";

    public static final String TIME_UNIFORM = "u_time";
    public static final String ENTITY_POSITION_UNIFORM = "u_entity_position";
    public static final String ENTITY_SIZE_UNIFORM = "u_entity_size";
    public static final String ZOOM_UNIFORM = "u_zoom";
    public static final String COLOR_UNIFORM = "u_color";
    public static final String DEFAULT_VERTEX_SHADER = "shader/default.vert"; //默认的shader配置文件

    protected Texture texture;
    protected ShaderProgram shader;
    protected float elapsedTime;

    protected float zoom = 1;

    public ShaderDrawable(Texture texture, String vertexShader, String fragmentShader) {
        super();
        this.texture = texture;
        // pedantic is a static ShaderProgram flag. Turning it off makes setUniformf ignore
        // uniforms the program does not declare instead of throwing, so a shader may omit any of
        // the five uniforms. The setting applies to every ShaderProgram in the process.
        ShaderProgram.pedantic = false;
        shader = new ShaderProgram(vertexShader, fragmentShader);

        // A compile or link failure aborts construction, with the GLSL log as the exception
        // message.
        if (shader.isCompiled() == false) {
            String log = shader.getLog();
            throw new GdxRuntimeException(log);
        }

        if (GameConfig.LOG_SHADER) {
            String log = shader.getLog(); // also prints warnings
            if (log != null && log.length() != 0) {
                Gdx.app.log(TAG, "shader Log: " + log);
            }
        }

    }

    public ShaderDrawable(GameAssetManager assetManager, String fragmentShaderName) {
        // The vertex source is whatever loadText returns for DEFAULT_VERTEX_SHADER;
        // fragmentShaderName is passed unchanged as the fragment-source argument.
        this(assetManager.getNullTexture(), assetManager.loadText(DEFAULT_VERTEX_SHADER), fragmentShaderName);
    }

    @Override
    public void dispose() {
        // Only the program is released; the texture is not disposed here.
        shader.dispose();
    }

    @Override
    public void draw(Batch batch) {
        if (shader != null) {
            //原来的组件没有设置
            batch.end();
            batch.setShader(shader);
            batch.begin();
            {
                // Uniforms are set after begin because begin binds the program, and setUniformf
                // reaches only the bound program.
                applyUniforms(batch);
                batch.draw(texture, getX(), getY(), getWidth(), getHeight());
            }
            batch.end();
            // Null restores the batch's built-in default shader, not any custom shader the caller
            // had set. The begin that follows leaves the batch drawing, as the caller expects.
            batch.setShader(null);
            //原来的组件没有设置
            batch.begin();
        }
    }

    @Override
    public void act(float delta) {
        // Feeds u_time and keeps growing, with no reset, for the life of the object.
        elapsedTime += delta;
        if (GameConfig.DEBUG && GameConfig.LOG_VERBOSE) {
            Gdx.app.log(TAG, "change shader, time passed:" + elapsedTime + ", delta time:" + delta);
        }
    }

    protected void applyUniforms(Batch batch) {
        shader.setUniformf(TIME_UNIFORM, elapsedTime);
        shader.setUniformf(ENTITY_POSITION_UNIFORM, this.getX(), this.getY());
        shader.setUniformf(ENTITY_SIZE_UNIFORM, this.getWidth(), this.getHeight());
        shader.setUniformf(ZOOM_UNIFORM, zoom);
        shader.setUniformf(COLOR_UNIFORM, batch.getColor());
    }

    /** 设置缩放 */
    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    /** 获取缩放 */
    public float getZoom() {
        return zoom;
    }

    @Override
    public void play() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean update(float deltaTime) {
        return false;
    }

    @Override
    public void stop() {

    }

    @Override
    public float getTimeScale() {
        return 0;
    }

    @Override
    public void setTimeScale(float timeScale) {

    }

    @Override
    public float getDuration() {
        return 0;
    }

    @Override
    public float getDelay() {
        return 0;
    }

    @Override
    public void setDelay(float delay) {

    }

    @Override
    public float getStartOffset() {
        return 0;
    }

    @Override
    public void setStartOffset(float startOffset) {

    }

    @Override
    public int getRepeatCount() {
        return 0;
    }

    @Override
    public void setRepeatCount(int repeatCount) {

    }

    @Override
    public boolean isPremultiplyAlpha() {
        return false;
    }

    @Override
    public void setPremultiplyAlpha(boolean premultiplyAlpha) {

    }

}
