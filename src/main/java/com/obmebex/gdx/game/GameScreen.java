/*
 * Drives one GameWorld per frame as a libGDX Screen, and owns the PolygonSpriteBatch and
 * ShapeRenderer that the world draws with. render updates both world cameras and loads the main
 * camera's combined matrix into the batch and the shape renderer. It then lets the world update
 * and, if the world is still running, clears the screen unless transparent and draws the
 * background and the world inside one batch pass. beginShapes and endShapes let drawing code leave
 * that batch pass for shape drawing and return to it, so they are meant to be called in pairs
 * within the pass. The remaining methods assemble GLSL source strings for ShaderProgram instances.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.config.GameConfig;

/**
 * 绘制 {@code GameWorld} 的屏幕。
 */
public class GameScreen implements Screen {

    /**
     * Tag passed to Gdx.app.log by every log call in this class.
     */
    static final String LOG_TAG = "GameScreen";

    /** 游戏的逻辑 */
    private GameWorld gameWorld;

    /** 用于绘制精灵的 SpriteBatch */
    protected PolygonSpriteBatch spriteBatch;

    /** 用于绘制形状的 ShapeRenderer */
    protected ShapeRenderer shapeRenderer;

    /** 用于日志记录游戏帧率的 FPSLogger */
    protected FPSLogger fpsLogger;

    // 如果{@code true}不会自动清除屏幕
    private boolean transparent;

    /**
     * The batch, shape renderer and FPS logger are created here, so a GL context must already
     * exist when a screen is constructed and the GL objects must later be released through
     * dispose; the world may be null and is then simply not rendered.
     */
    public GameScreen(GameWorld gameWorld) {
        this.gameWorld = gameWorld;
        // create the sprite batch to draw sprites
        spriteBatch = null;
        spriteBatch = new PolygonSpriteBatch();

        // create the shape renderer to draw shapes
        shapeRenderer = new ShapeRenderer();

        // create the fps logger to log fps of the game
        fpsLogger = new FPSLogger();
    }

    public GameWorld getGameWorld() {
        return gameWorld;
    }

    /**
     * Replacing the world does not dispose the previous one, and the same batch and shape renderer
     * go on serving the new world.
     */
    public void setGameWorld(GameWorld gameWorld) {
        this.gameWorld = gameWorld;
    }

    /**
     * When true, render skips glClear, so whatever the color buffer already holds stays under this
     * frame's drawing.
     */
    public void setTransparent(boolean isTransparent) {
        this.transparent = isTransparent;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    /**
     * Called once per frame with the seconds since the last frame; while the world is null or not
     * running it does nothing at all, not even FPS logging.
     */
    @Override
    public void render(float delta) {

        if (gameWorld != null && gameWorld.isRunning()) { // only a running game world is rendered

            // debugging
            if (GameConfig.debug) {
                // log fps
                fpsLogger.log();
            }

            // update the camera
            gameWorld.getCamera().update();

            // update overlay camera
            gameWorld.getOverlayCamera().update();

            // update projection matrix of the sprite batch
            spriteBatch.setProjectionMatrix(gameWorld.getCamera().combined);

            // update projection matrix of the shape renderer
            shapeRenderer.setProjectionMatrix(gameWorld.getCamera().combined);

            // update game world
            gameWorld.update(delta);

            // Cameras were updated and projections loaded before gameWorld.update, so camera moves
            // made during update (for example by tweens) reach the screen only on the next frame,
            // because combined is recomputed only by camera.update. update may also have stopped
            // the world (dispose sets running to false), and then nothing is cleared or drawn this
            // frame.
            if (gameWorld.isRunning()) { // maybe the game is finished

                // clear the color buffer
                if (!transparent) {
                    // Opaque black, and only the color buffer is cleared.
                    Gdx.gl.glClearColor(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                }

                // set the shape renderer for future use
                gameWorld.setShapeRenderer(shapeRenderer);

                // The world receives this screen's shape renderer every frame before drawing, and
                // the batch is begun only if it is not already drawing, so a pass left open
                // elsewhere is reused.
                beginBatch();

                // draw the background if there is one
                if (gameWorld.getBackground() != null) {
                    // The background is copied with blending off, filling the world rectangle from
                    // (0, 0) to world width and height, and blending is switched back on for the
                    // entities drawn over it.
                    spriteBatch.disableBlending();
                    spriteBatch.draw(gameWorld.getBackground(), 0, 0, gameWorld.getWorldWidth(), gameWorld.getWorldHeight());
                    spriteBatch.enableBlending();
                }
                // draw the game world
                gameWorld.draw(spriteBatch);

                // Ending flushes the batch; if drawing code called beginShapes without endShapes,
                // the batch is no longer drawing and this call does nothing.
                endBatch();
            }
        }
    }

    /**
     * Only forwards the new screen size to the world; the batch and shape renderer pick up the
     * camera's matrix again on the next render.
     */
    @Override
    public void resize(int screenWidth, int screenHeight) {

        if (GameConfig.debug && Gdx.app != null)
            Gdx.app.log(LOG_TAG, "resize screen, new screen width: " + screenWidth + ", new screen height: " + screenHeight);

        // resize the game world
        if (gameWorld != null)
            gameWorld.resize(screenWidth, screenHeight);
    }

    @Override
    public void show() {
        if (GameConfig.debug && Gdx.app != null) {
            Gdx.app.log(LOG_TAG, "show screen");
        }
    }

    @Override
    public void hide() {
        if (GameConfig.debug && Gdx.app != null) {
            Gdx.app.log(LOG_TAG, "hide screen");
        }
    }

    @Override
    public void pause() {
        if (GameConfig.debug && Gdx.app != null) {
            Gdx.app.log(LOG_TAG, "pause screen");
        }
    }

    @Override
    public void resume() {
        if (GameConfig.debug && Gdx.app != null) {
            Gdx.app.log(LOG_TAG, "resume screen");
        }
    }

    /**
     * Releases only the batch and shape renderer and leaves the game world untouched; this message
     * is logged even when debug is off, and render after this would use the disposed batch.
     */
    @Override
    public void dispose() {
        if (Gdx.app != null) {
            Gdx.app.log(LOG_TAG, "dispose screen");
        }
        // dispose the sprite batch
        spriteBatch.dispose();

        // dispose the shape renderer
        shapeRenderer.dispose();
    }

    /**
     * The same PolygonSpriteBatch that render passes to the world, typed as Batch.
     */
    public Batch getBatch() {
        return spriteBatch;
    }

    public ShapeRenderer getShapeRenderer() {
        return shapeRenderer;
    }


    /**
     * @return 默认的 ShaderProgram
     */
    public ShaderProgram createDefaultShader() {
        // Fixed shader pair for textured, vertex-colored sprites: the vertex stage passes color
        // and texture coordinates through and transforms positions by u_projTrans, and the
        // fragment stage multiplies the texture sample by the vertex color.
        String vertexShader =
                "#version 330 core\n"
                        + "attribute vec4 a_position;\n"
                        + "attribute vec4 a_color;\n"
                        + "attribute vec2 a_texCoord0;\n"
                        + "uniform mat4 u_projTrans;\n"
                        + "varying vec4 v_color;\n"
                        + "varying vec2 v_texCoords;\n"
                        + "\n"
                        + "void main()\n"
                        + "{\n"
                        + "   v_color = a_color;\n"
                        + "   v_color.a = v_color.a * (255.0/254.0);\n"
                        + "   v_texCoords = a_texCoord0;\n"
                        + "   gl_Position =  u_projTrans * a_position;\n"
                        + "}\n";
        String fragmentShader =
                "#version 330 core\n"
                        + "#ifdef GL_ES\n"
                        + "#define LOWP lowp\n"
                        + "precision mediump float;\n"
                        + "#else\n"
                        + "#define LOWP \n"
                        + "#endif\n"
                        + "varying LOWP vec4 v_color;\n"
                        + "varying vec2 v_texCoords;\n"
                        + "uniform sampler2D u_texture;\n"
                        + "void main()\n"
                        + "{\n"
                        + "  gl_FragColor = v_color * texture2D(u_texture, v_texCoords);\n"
                        + "}";

        // A compile error surfaces as an IllegalArgumentException carrying the GLSL log, so a
        // program returned from here has compiled.
        ShaderProgram shader = new ShaderProgram(vertexShader, fragmentShader);
        if (shader.isCompiled() == false) throw new IllegalArgumentException("Error compiling shader: " + shader.getLog());
        return shader;
    }


    /**
     * 根据 Policy 构建一个 ShaderProgram
     *
     * @param hasNormals
     *            法线是否存在
     * @param hasColors
     *            颜色是否存在
     * @param numTexCoords 纹理数量
     * @return 构建的 ShaderProgram
     */
    public ShaderProgram buildShaderProgram(boolean hasNormals, boolean hasColors, int numTexCoords) {
        // Both stages are built from the same three arguments so their varying names agree; the
        // program is returned as constructed, leaving isCompiled to the caller.
        String vertexShader = buildVertexShaderSource(hasNormals, hasColors, numTexCoords);
        String fragmentShader = buildFragmentShaderSource(hasNormals, hasColors, numTexCoords);
        ShaderProgram program = new ShaderProgram(vertexShader, fragmentShader);
        return program;
    }


    /**
     * 根据 Policy 构建顶点着色器源
     *
     * @param hasNormals
     *            法线是否存在
     * @param hasColors
     *            颜色是否存在
     * @param numTexCoords 纹理数量
     * @return 顶点着色器源
     */
    private String buildVertexShaderSource(boolean hasNormals, boolean hasColors, int numTexCoords) {
        // The attribute names a_position, a_normal, a_color and a_texCoordN are those of libGDX's
        // ShaderProgram attribute constants, so meshes built from the standard VertexAttributes
        // bind to them.
        String shader = "#version 330 core\n";
        shader += "attribute vec4 a_position;\n";
        // hasNormals only declares a_normal; main never reads it.
        shader += (hasNormals ? "attribute vec3 a_normal;\n" : "");
        shader += (hasColors ? "attribute vec4 a_color;\n" : "");

        // Example: numTexCoords 2 with hasColors true declares a_texCoord0 and a_texCoord1 plus
        // the varyings v_col, v_tex0 and v_tex1, and main copies each attribute into its varying;
        // a count of 0 or less adds no texture lines.
        for (int i = 0; i < numTexCoords; i++) {
            shader += "attribute vec2 a_texCoord" + i + ";\n";
        }

        // Positions are transformed by this single uniform, which the caller has to set before
        // drawing.
        shader += "uniform mat4 u_projModelView;\n";
        shader += (hasColors ? "varying vec4 v_col;\n" : "");

        for (int i = 0; i < numTexCoords; i++) {
            shader += "varying vec2 v_tex" + i + ";\n";
        }

        shader += "void main() {\n   gl_Position = u_projModelView * a_position;\n";
        shader += (hasColors ? "   v_col = a_color;\n" : "");

        for (int i = 0; i < numTexCoords; i++) {
            shader += "   v_tex" + i + " = a_texCoord" + i + ";\n";
        }

        // Points drawn with this program are one pixel in size.
        shader += "   gl_PointSize = 1.0;\n";
        shader += "}\n";

        return shader;
    }


    /**
     * 根据 policy 建立片段着色器源
     *
     * @param hasNormals
     *            法线是否存在
     * @param hasColors
     *            颜色是否存在
     * @param numTexCoords 纹理数量
     * @return 片段着色器源
     */
    private String buildFragmentShaderSource(boolean hasNormals, boolean hasColors, int numTexCoords) {
        // Has to declare the same varyings as buildVertexShaderSource for the same arguments, plus
        // one sampler uniform u_samplerN for each texture coordinate set.
        String shader = "#version 330 core\n";
        // The precision statement only takes effect under GL_ES.
        shader += "#ifdef GL_ES\n" + "precision mediump float;\n" + "#endif\n";
        shader += hasColors ? "varying vec4 v_col;\n" : "";

        for (int i = 0; i < numTexCoords; i++) {
            shader += "varying vec2 v_tex" + i + ";\n";
            shader += "uniform sampler2D u_sampler" + i + ";\n";
        }

        // The base color is the interpolated vertex color, or opaque white when there are no
        // colors, so the texture samples then come through unchanged.
        shader += "void main() {\n" + "   gl_FragColor = " + (hasColors ? "v_col" : "vec4(1, 1, 1, 1)");

        // With no texture coordinates no operator is added and the color alone is written.
        if (numTexCoords > 0) shader += " * ";
        for (int i = 0; i < numTexCoords; i++) {
            // The last factor gets no trailing "*", so the expression closes cleanly before ";";
            // two sets without colors give "vec4(1, 1, 1, 1) *  texture2D(u_sampler0,  v_tex0) *
            // texture2D(u_sampler1,  v_tex1);".
            if (i == numTexCoords - 1) {
                shader += " texture2D(u_sampler" + i + ",  v_tex" + i + ")";
            } else {
                shader += " texture2D(u_sampler" + i + ",  v_tex" + i + ") *";
            }
        }
        shader += ";\n" + "}";

        return shader;
    }

    /**
     * Guarded so repeated calls are harmless, since libGDX throws when begin is called on a batch
     * that is already drawing.
     */
    public void beginBatch() {
        if (!spriteBatch.isDrawing())
            spriteBatch.begin();
    }

    public void endBatch() {
        if (spriteBatch.isDrawing())
            spriteBatch.end();
    }

    /**
     * Ends the sprite batch first because libGDX cannot have a batch and a shape renderer drawing
     * at the same time, then turns on standard alpha blending for translucent shapes; if the shape
     * renderer is already drawing, shapeType is ignored and the current type continues.
     */
    public ShapeRenderer beginShapes(ShapeRenderer.ShapeType shapeType) {
        endBatch();
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
        if (!shapeRenderer.isDrawing())
            shapeRenderer.begin(shapeType);
        return shapeRenderer;
    }

    /**
     * Always restarts the batch at the end, even if it was not drawing before beginShapes, so a
     * pair called outside render's pass leaves the batch drawing until endBatch.
     */
    public void endShapes() {
        if (shapeRenderer.isDrawing())
            shapeRenderer.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);
        beginBatch();
    }
}
