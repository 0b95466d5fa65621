/*
 * Holds a game's state: a main viewport and camera, an overlay viewport with its own camera, a
 * content group and an overlay group of entities, a tween manager, a list of GameTimer tasks and a
 * list of event listeners. start runs initialize, which disposes the old content, updates the
 * viewports, dispatches "initial" and sets running, then dispatches "start" and calls onReady;
 * input stays off until onAppeared. Each frame GameScreen calls update, which advances timers,
 * tweens and both groups, and then draw, which paints content with the main camera and the overlay
 * with the overlay camera. For a MinSizeViewport, onInitial and resize store offsets and scales
 * that the entity-fitting helpers apply.
 */
package com.obmebex.gdx.game;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.render.CoordinateUtil;
import com.obmebex.gdx.timer.GameTimer;
import com.obmebex.gdx.touch.GestureHandler;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.tween.accessor.CameraAccessor;
import com.obmebex.gdx.widget.LayeredPane;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 包含一组游戏实体的游戏世界
 */
public class GameWorld {

    /**
     * Tag used by the resize and draw log calls.
     */
    static final String LOG_TAG = "GameWorld";

    /**
     * VIEWPORT_FIT shares the value 0 with VIEWPORT_SCALED_FIT, as FILL_X and FILL_Y share 1 and 2
     * with the scaled variants, so createViewport builds a MinSizeViewport with the matching
     * Scaling for either name.
     */
    public static final int VIEWPORT_FIT = 0;

    public static final int VIEWPORT_FILL_X = 1;

    public static final int VIEWPORT_FILL_Y = 2;

    /**
     * The default value 0 therefore yields a MinSizeViewport with Scaling.fit.
     */
    public static final int VIEWPORT_DEFAULT = VIEWPORT_FIT;

    public static final int VIEWPORT_FILL_Y_ALT = VIEWPORT_FILL_Y;

    public static final int VIEWPORT_SCALED_FIT = 0;

    public static final int VIEWPORT_SCALED_FILL_X = 1;

    public static final int VIEWPORT_SCALED_FILL_Y = 2;

    /**
     * createViewport builds a StretchViewport for this type, a FitViewport for
     * VIEWPORT_FIT_EXTEND, an ExpandViewport for VIEWPORT_CUSTOM and a ScreenViewport for
     * VIEWPORT_SCREEN.
     */
    public static final int VIEWPORT_STRETCH = 3;

    public static final int VIEWPORT_FIT_EXTEND = 4;

    public static final int VIEWPORT_CUSTOM = 5;

    public static final int VIEWPORT_SCREEN = 6;

    static final boolean DEBUG = false;

    /** 背景 */
    private TextureRegion background;

    /** 游戏是否在运行 */
    private boolean running;

    /** 用于绘制形状的形状渲染器 */
    private ShapeRenderer shapeRenderer;

    /** 运行时间 */
    private float elapsedTime;

    /** 更新帧时间 */
    private float deltaTime;

    /** 运行中的任务 */
    private Iterator<GameTimer> taskIterator;

    /** 当前更新的任务 */
    private GameTimer currentTask;

    /** 按键监听器 */
    protected KeyListener keyListener;

    /** 手势监听器 */
    protected GestureHandler.GestureListener gestureListener;

    /** 动画阻塞时间（秒） */
    private float transitionBlockDuration = -1;

    /**
     * X轴偏移实际游戏宽度
     */
    protected float offsetX = 0;

    /**
     * Y轴偏移实际游戏高度
     */
    protected float offsetY = 0;

    /**
     * 宽度比
     */
    protected float scaleX = 1;

    /**
     * 高度比
     */
    protected float scaleY = 1;

    /** 物理视图 */
    protected Viewport viewport;

    /**
     * Built by copyViewport with its own y-down camera, so the overlay keeps its layout while the
     * main camera pans or zooms; resize re-centers it.
     */
    protected Viewport overlayViewport;

    /**
     * Advanced only inside update, so tweens, camera tweens included, stop progressing whenever
     * update is not called.
     */
    protected TweenManager tweenManager;

    /** 定时任务 */
    private CopyOnWriteArrayList<GameTimer> tasks;

    /** 顶层层 */
    protected EntityGroup overlayGroup;

    /** 游戏实体组 */
    private EntityGroup contentGroup;

    /** 游戏实体顺序 */
    private DrawOrder entityOrder;

    /**事件监听器*/
    protected List<GameEventListener> eventListeners;

    /**
     * Starts true in the constructor, but onInitial turns it off; while it is off, getEntitiesAt
     * skips the content group but still returns overlay hits.
     */
    private boolean inputEnabled;

    /**
     * The viewport is assigned first because copyViewport, getWorldWidth and getWorldHeight all
     * read it; both groups are sized to the world size at this point and bound to this world.
     */
    public GameWorld(Viewport viewport) {
        this.viewport = viewport;
        this.overlayViewport = copyViewport(viewport);
        tweenManager = new TweenManager();
        tasks = new CopyOnWriteArrayList<GameTimer>();
        overlayGroup = new LayeredPane(getWorldWidth(), getWorldHeight());
        overlayGroup.setWorld(this);
        contentGroup = new LayeredPane(getWorldWidth(), getWorldHeight());
        contentGroup.setWorld(this);
        // entityOrder holds whatever contentGroup.getChildren returns, and the index-based
        // lookups, the count and the collision scan all read it; setContentGroup refreshes it
        // together with the group.
        entityOrder =  contentGroup.getChildren();
        eventListeners = new ArrayList<GameEventListener>();
        inputEnabled = true;
    }

    /**
     * Uses the size from GdxConfig and the default viewport type.
     */
    public GameWorld() {
        this(GdxConfig.gameWidth, GdxConfig.gameHeight);
    }

    public GameWorld(int gameWidth, int gameHeight) {
        this(gameWidth, gameHeight, VIEWPORT_DEFAULT);
    }

    public GameWorld(int gameWidth, int gameHeight, int viewportType) {
        this(createViewport(gameWidth, gameHeight, viewportType));
    }

    /**
     * 初始化世界并加载资源
     * <p>
     * 先释放旧的内容，再重新初始化。
     */
    public void initialize() {
        // dispose first kills tweens, clears timers, disposes both groups (the same group objects
        // are kept and reused) and sets running to false; only after onInitial returns is running
        // set, so listeners of "initial" still see a stopped world.
        dispose();
        onInitial();
        running = true;
    }

    /**
     * 初始化视域并派发 initial 事件
     */
    public void onInitial() {
        // Input stays disabled after initialisation, until the world has appeared (onAppeared) or
        // a subclass enables it once ready.
        disableInput();
        // 强制更新视域
        viewport.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        // Both viewports are updated to the current window size with centering, so both cameras
        // start centered on their world.
        overlayViewport.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        // Offsets and scales are computed from the main viewport only; the overlay copy gets none.
        updateViewportOffsets(getViewport());
        // The touch manager is switched off as well as the world's own input flag, and no method
        // of this class sets it back to true, onAppeared included.
        getTouchManager().setEnabled(false);
        dispatchEvent("initial");
    }

    public void onStart() {
        dispatchEvent("start");
    }

    public void onReady() {}

    /**
     * 进入动画结束、世界已显示时调用：打开输入并派发 appeared 事件
     */
    public void onAppeared() {
        // Input returns here rather than in start, so touches during the entry transition do not
        // reach the content group.
        enableInput();
        dispatchEvent("appeared");
    }

    /**
     * 触摸管理器开始向此世界派发输入时调用
     */
    public void onAttach() {}

    public void onPause() {}

    /**
     * Stops input and touch handling and notifies listeners but leaves running true, so GameScreen
     * keeps updating and drawing the world.
     */
    public void finish() {
        disableInput();
        getTouchManager().setEnabled(false);
        dispatchEvent("finish");
    }

    /**
     * Listeners get "initial" before "start", and onReady runs last, once the world is already
     * running.
     */
    public void start() {
        initialize();
        onStart();
        onReady();
    }

    /**
     * 重新开始一局，同 start：先重新初始化世界（已加载的资源保留），再派发 start 事件并进入就绪状态
     */
    public void reset() {
        start();
    }

    /**
     * synchronized together with update and draw, so a dispose from another thread waits for a
     * frame in progress. Event listeners, the key listener, the background and the viewports are
     * kept and only the gesture listener is dropped; afterwards isRunning is false and GameScreen
     * stops rendering the world until initialize runs again.
     */
    public synchronized void dispose() {

        if (contentGroup != null) {
            contentGroup.dispose();
        }

        if (overlayGroup != null) {
            overlayGroup.dispose();
        }

        // kill all active tweens
        tweenManager.killAll();

        // clear tasks
        tasks.clear();
        running = false;

        gestureListener = null;
    }

    public void resize(int screenWidth, int screenHeight) {

        Gdx.app.log(LOG_TAG, "resize, new world width:" + getWorldWidth() + ", new world height:" + getWorldHeight());

        // 更新视域
        getViewport().update(screenWidth, screenHeight);
        // The main viewport is updated without centering, which keeps a moved camera where it is,
        // while the overlay camera is re-centered; offsets are recomputed before "resize" is
        // dispatched, so listeners see the new values.
        overlayViewport.update(screenWidth, screenHeight, true);

        updateViewportOffsets(getViewport());

        // 派发resize事件
        dispatchEvent("resize");
    }

    /**
     * 当UI过渡到这个游戏时被调用
     * @param from
     *            从这个游戏中过渡
     * @param to
     *            到这个游戏
     * @param onTransitionAnimationFinish
     *            动画完成时的回调，可以为null
     */
    public void onTransition(JadeGame from, JadeGame to, Runnable onTransitionAnimationFinish) {
        // This class has no animation of its own and runs the callback at once on the calling
        // thread; a null callback is skipped.
        if (onTransitionAnimationFinish != null) {
            onTransitionAnimationFinish.run();
        }
    }

    /**
     * 转换时对输入的阻塞时间
     */
    public float getTransitionBlockDuration() {
        // Defaults to -1; this class only stores the value for callers.
        return transitionBlockDuration;
    }

    /**
     * 设置转换时阻塞的持续时间
     */
    public void setTransitionBlockDuration(float transitionBlockDuration) {
        this.transitionBlockDuration = transitionBlockDuration;
    }

    public Viewport getViewport() {
        return viewport;
    }

    /**
     * Only swaps the reference: the overlay viewport stays as it was, and offsets and scales keep
     * their old values until the next resize or onInitial recomputes them from the new viewport.
     */
    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }

    public OrthographicCamera getCamera() {
        return getOrthographicCamera();
    }

    public OrthographicCamera getOrthographicCamera() {
        // Throws ClassCastException unless the viewport's camera is an OrthographicCamera; every
        // viewport built by createViewport and copyViewport uses one.
        return (OrthographicCamera) viewport.getCamera();
    }

    public OrthographicCamera getOverlayCamera() {
        return (OrthographicCamera) overlayViewport.getCamera();
    }

    /**
     * The world size is truncated to int, so 719.8 becomes 719.
     */
    public int getWorldWidth() {
        return (int) viewport.getWorldWidth();
    }

    public int getWorldHeight() {
        return (int) viewport.getWorldHeight();
    }

    public int getScreenWidth() {
        return viewport.getScreenWidth();
    }

    public int getScreenHeight() {
        return viewport.getScreenHeight();
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public TextureRegion getBackground() {
        return background;
    }

    public void setBackground(TextureRegion background) {
        this.background = background;
    }

    public TouchManager getTouchManager() {
        return TouchManager.getInstance();
    }


    /**
     * 设置此游戏的按键监听器。
     */
    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    /**
     * 返回此游戏的按键监听器。
     */
    public KeyListener getKeyListener() {
        return keyListener;
    }

    /**
     * 返回此游戏的手势监听器。
     */
    public GestureHandler.GestureListener getGestureListener() {
        return gestureListener;
    }

    /**
     * 设置此游戏的手势监听器。
     */
    public void setGestureListener(GestureHandler.GestureListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    public EntityGroup getOverlayGroup() {
        return overlayGroup;
    }

    public float getElapsedTime() {
        return elapsedTime;
    }

    public float getDeltaTime() {
        return deltaTime;
    }

    public boolean isInputEnabled() {
        return inputEnabled;
    }

    /**
     * Only sets the flag that getEntitiesAt reads; the touch manager's own enabled state is not
     * changed.
     */
    public void enableInput() {
        inputEnabled = true;
    }

    public void disableInput() {
        inputEnabled = false;
    }

    /**
     * 更新世界
     *
     * @param delta 增量时间
     */
    public synchronized void update(float delta) {
        // update elapsedTime
        elapsedTime += delta;
        // delta is stored so that timers, tweens and groups all see the same value through
        // getDeltaTime during this update.
        deltaTime = delta;

        // The copy-on-write list iterates over a snapshot, so a task scheduled from inside a
        // running task is kept but first updated on the next call, and a task removed meanwhile
        // still gets this update.
        taskIterator = tasks.iterator();

        while (taskIterator.hasNext()) {
            currentTask = taskIterator.next();
            if (currentTask != null) {
                currentTask.update(deltaTime);
            }
        }

        // Inactive tasks are removed walking backwards, so a removal does not shift the indices
        // still to be visited; remove drops the first entry equal to the task.
        int taskSize = tasks.size();
        for (int i = taskSize - 1; i >= 0; i--) {
            currentTask = tasks.get(i);
            if (!currentTask.isActive()) {
                tasks.remove(currentTask);
            }
        }

        // process tweens
        try {
            // Any Throwable from the tween manager is caught, so the group updates below still run
            // this frame; it is printed only when GameConfig.printErrors is set.
            tweenManager.update(deltaTime);
        } catch (Throwable t) {
            if (GameConfig.printErrors) {
                t.printStackTrace();
            }
        }

        // Content is updated before the overlay, each through update2.
        contentGroup.update2(deltaTime);

        overlayGroup.update2(deltaTime);
    }

    /**
     * 绘制游戏世界
     * @param batch 使用的精灵批处理程序
     */
    public synchronized void draw(Batch batch) {
        // Draw logging needs both verbose and logDraw.
        if (GameConfig.verbose && GameConfig.logDraw) {
            Gdx.app.log(LOG_TAG, "draw start");
        }

        // Content draws with whatever projection the batch already holds, which GameScreen sets
        // from the main camera.
        contentGroup.draw(batch);

        if (overlayGroup != null) {
            // Changing the projection on a drawing libGDX batch flushes what was queued, so
            // content and overlay end up in separate draw calls; the main matrix is restored
            // afterwards, so later drawing in the same pass uses the world camera again.
            batch.setProjectionMatrix(overlayViewport.getCamera().combined);
            overlayGroup.draw(batch);
            batch.setProjectionMatrix(viewport.getCamera().combined);
        }
    }


    /**
     * @param shapeRenderer
     *            要使用的形状渲染器
     */
    public void setShapeRenderer(ShapeRenderer shapeRenderer) {
        this.shapeRenderer = shapeRenderer;
    }


    /**
     * @return 返回用于此游戏的形状渲染器。
     */
    public ShapeRenderer getShapeRenderer() {
        return shapeRenderer;
    }

    /**
     * @return 游戏是否在运行
     */
    public boolean isRunning() {
        return running;
    }

    public TweenManager getTweenManager() {
        return tweenManager;
    }

    /**
     * 获取内容组
     */
    public EntityGroup getContentGroup() {
        return contentGroup;
    }

    /**
     * 设置一个新的内容组
     */
    public void setContentGroup(EntityGroup contentView) {
        this.contentGroup = contentView;
        // entityOrder follows the new group, so index lookups and collisions read its children;
        // the old group is not disposed, and setWorld is not called on the new group.
        this.entityOrder = contentGroup.getChildren();
    }

    /**
     * 返回内容组的子实体列表
     */
    public List<Entity> getEntities() {
        return entityOrder;
    }

    public List<Entity> getAllEntities() {
        // Leaves of the content group come first, followed by those of the overlay group, in one
        // list.
        List<Entity> entities = contentGroup.getAllLeafEntities();
        entities.addAll(overlayGroup.getAllLeafEntities());
        return entities;
    }

    public int getEntityCount() {
        return entityOrder.size();
    }

    public <T extends Entity> T getEntity(int index) {
        // Unchecked cast: a wrong T surfaces as ClassCastException at the caller's assignment, and
        // an out-of-range index throws from the list.
        return (T) entityOrder.get(index);
    }

    public <T extends Entity> T getEntity(String name) {
        // The overlay is searched before the content, so when both hold the same name the overlay
        // entity is returned; null when neither has it.
        Entity obj = overlayGroup.findChild(name);
        if (obj == null) {
            obj = contentGroup.findChild(name);
        }
        return (T) obj;
    }

    public <T extends Entity> T findEntity(String name) {
        return getEntity(name);
    }

    public void addEntity(Entity entity) {
        contentGroup.addChild(entity);
    }

    @Deprecated
    public void addEntityAt(int index, Entity entity) {
        contentGroup.addChild(entity);
    }

    public boolean removeEntity(Entity entity) {
        return contentGroup.removeChild(entity);
    }

    public void replaceEntity(Entity oldEntity, Entity newEntity) {
        contentGroup.replaceChild(oldEntity, newEntity);
    }

    public void adjustEntityToViewport(Entity entity) {
        // Only acts with a MinSizeViewport. Per axis, an entity at least as large as the minimum
        // size but smaller than the world, starting at or before 0 (or any SpineAnimationEntity),
        // is stretched by the scale, and every other entity is shifted by the offset. Example on
        // axis 0 with world width 1280, minimum 1120 and extended size 160: offsetX is 80 and
        // scaleX is about 1.143, so a 1120-wide entity at x 0 becomes 1280 wide, and a 200-wide
        // one at x 300 moves to 380.
        if (viewport instanceof MinSizeViewport) {
            if (((MinSizeViewport) viewport).getExtendAxis() == 0.0F
                    && entity.getWidth() >= ((MinSizeViewport) viewport).getMinWorldWidth()
                    && entity.getWidth() < viewport.getWorldWidth()
                    && (entity.getX() <= 0 || entity instanceof SpineAnimationEntity)) {
                entity.setX(entity.getX() * scaleX);
                entity.setWidth(entity.getWidth() * scaleX);
            } else {
                entity.setX(entity.getX() + offsetX);
            }

            // With extend axis 0 this branch always takes the shift, and offsetY is then 0 once
            // updateViewportOffsets has run, so y stays unchanged.
            if (((MinSizeViewport) viewport).getExtendAxis() == 1.0F
                    && entity.getHeight() >= ((MinSizeViewport) viewport).getMinWorldHeight()
                    && entity.getHeight() < viewport.getWorldHeight()
                    && (entity.getY() <= 0 || entity instanceof SpineAnimationEntity)) {
                entity.setY(entity.getY() * scaleY);
                entity.setHeight(entity.getHeight() * scaleY);
            } else {
                entity.setY(entity.getY() + offsetY);
            }
        }
    }

    /**
     * After updateViewportOffsets at most one offset is nonzero, so the entity moves along the
     * extended axis only.
     */
    public void offsetEntity(Entity entity) {
        if (viewport instanceof MinSizeViewport) {
            entity.setX(entity.getX() + offsetX);
            entity.setY(entity.getY() + offsetY);
        }
    }

    public void scaleEntity(Entity entity) {
        if (viewport instanceof MinSizeViewport) {
            // Scales position and size along the extended axis only, with no size or position
            // test, unlike adjustEntityToViewport.
            if (((MinSizeViewport) viewport).getExtendAxis() == 0.0F) {
                entity.setX(entity.getX() * scaleX);
                entity.setWidth(entity.getWidth() * scaleX);
            }

            if (((MinSizeViewport) viewport).getExtendAxis() == 1.0F) {
                entity.setY(entity.getY() * scaleY);
                entity.setHeight(entity.getHeight() * scaleY);
            }
        }
    }

    /**
     * 返回位置的实体
     */
    public List<Entity> getEntitiesAt(float touchX, float touchY) {
        List<Entity> results = new ArrayList<Entity>();

        if (overlayGroup != null) {
            // Overlay entities live in the overlay camera's space, so the point is mapped from
            // main-world coordinates to the screen and back out through the overlay camera before
            // hit-testing; overlay hits come first in the result.
            Vector2 screenPosition =  CoordinateUtil.worldToScreen(this, new Vector2(touchX,touchY));
            Vector2 overlayWorldPosition =  CoordinateUtil.screenToWorld(getOverlayCamera(), screenPosition);
            results.addAll(overlayGroup.getTouchTargets(overlayWorldPosition.x, overlayWorldPosition.y));
        }

        // Content is hit-tested directly in world coordinates, and only while input is enabled.
        if (inputEnabled && contentGroup != null) {
            results.addAll(contentGroup.getTouchTargets(touchX, touchY));
        }

        return results;
    }

    public List<Entity> getCollidingEntities(Entity entity, int zOrder) {
        List<Entity> collisionObjects = new ArrayList<Entity>();
        // Only direct children of the content group are scanned, last to first, so results come in
        // reverse child order; the entity itself and entities on any other z order are skipped,
        // and overlay entities are never checked.
        for (int i = entityOrder.size() - 1; i >= 0; i--) {
            Entity object = entityOrder.get(i);

            if (object == entity || object.getZOrder() != zOrder)
                continue;

            if (object.collidesWith(entity)) {
                collisionObjects.add(object);
            }
        }
        return collisionObjects;
    }

    public GameTimer schedule(Runnable task, float delaySeconds) {
        return schedule(task, delaySeconds, 0, 0);
    }

    /**
     * The repeating form passes Integer.MAX_VALUE as the repeat count, while the one-shot form
     * above passes an interval of 0 and a count of 0.
     */
    public GameTimer schedule(Runnable task, float delaySeconds, float intervalSeconds) {
        return schedule(task, delaySeconds, intervalSeconds, Integer.MAX_VALUE);
    }

    public GameTimer schedule(Runnable task, float delaySeconds, float intervalSeconds, int repeatCount) {
        // A negative repeat count is clamped to 0 before the timer is built.
        repeatCount = repeatCount < 0 ? 0 : repeatCount;
        GameTimer timerTask = new GameTimer(task, delaySeconds, intervalSeconds, repeatCount);
        // The timer is first updated by the next update call and dropped from the list once it
        // reports inactive; the returned GameTimer is the same object the list holds.
        tasks.add(timerTask);
        return timerTask;
    }

    /**
     * 发送事件
     * @param eventId 事件名称
     * @param args 参数
     */
    public void dispatchEvent(String eventId, String ...args) {
        // size is read on every pass, so a listener added during dispatch is called in the same
        // dispatch; each listener gets this world, and args is an empty array when none are given.
        for (int i = 0; i < eventListeners.size(); i++) {
            eventListeners.get(i).onEvent(this, eventId, args);
        }
    }

    public void addEventListener(GameEventListener eventListener) {
        eventListeners.add(eventListener);
    }

    public void removeEventListener(GameEventListener eventListener) {
        eventListeners.remove(eventListener);
    }

    public void clearEventListeners() {
        eventListeners.clear();
    }

    public void setCameraPosition(float worldX, float worldY, float zoom) {
        // Sets position and zoom directly without calling camera.update; GameScreen.render updates
        // the camera before the next draw.
        viewport.getCamera().position.x = worldX;
        viewport.getCamera().position.y = worldY;
        ((OrthographicCamera) viewport.getCamera()).zoom = zoom;
    }

    /**
     * Position and zoom tween together on this world's tween manager, which advances only in
     * update; the returned timeline has already been started.
     */
    public Timeline tweenCamera(float worldX, float worldY, float zoom, float duration) {
        // tween type 4 animates the zoom, tween type 3 the position
        Timeline tween = Timeline.createParallel()
                .push(Tween.to(viewport.getCamera(), CameraAccessor.ZOOM, duration).target(zoom))
                .push(Tween.to(viewport.getCamera(), CameraAccessor.POSITION, duration).target(worldX, worldY))
                .start(getTweenManager());
        return tween;
    }

    public void centerCamera() {
        // Integer division, so an odd width such as 1281 centers at 640.
        setCameraPosition(getWorldWidth() / 2, getWorldHeight() / 2, 1f);
    }

    public Timeline tweenCameraToCenter(float duration) {
        return tweenCamera(getWorldWidth() / 2, getWorldHeight() / 2, 1f, duration);
    }

    private static Viewport createViewport(int gameWidth, int gameHeight, int viewportType) {
        OrthographicCamera camera = new OrthographicCamera();
        // With y pointing down, (0, 0) is the top-left corner of the world, where GameScreen
        // starts the background.
        camera.setToOrtho(true);
        camera.update(); // inverse y coordinate for ease of use with graphic system

        // initialize new view port based on viewport type
        Viewport viewport;
        if (viewportType == VIEWPORT_STRETCH) {
            viewport = new StretchViewport(gameWidth, gameHeight, camera);
        } else if (viewportType == VIEWPORT_FIT_EXTEND) {
            viewport = new FitViewport(gameWidth, gameHeight, camera);
        } else if (viewportType == VIEWPORT_CUSTOM) {
            viewport = new ExpandViewport(gameWidth, gameHeight, camera);
        } else if (viewportType == VIEWPORT_SCREEN) {
            viewport = new ScreenViewport(camera);
        } else if (viewportType == VIEWPORT_SCALED_FIT) {
            viewport = new MinSizeViewport(gameWidth, gameHeight, Scaling.fit, camera);
        } else if (viewportType == VIEWPORT_SCALED_FILL_X) {
            viewport = new MinSizeViewport(gameWidth, gameHeight, Scaling.fillX, camera);
        } else if (viewportType == VIEWPORT_SCALED_FILL_Y) {
            viewport = new MinSizeViewport(gameWidth, gameHeight, Scaling.fillY, camera);
        } else {
            // Any unknown type value falls back to a MinSizeViewport with Scaling.fit, the same as
            // the default.
            viewport = new MinSizeViewport(gameWidth, gameHeight, Scaling.fit, camera);
        }

        // 横屏时方向为 0，否则为 1
        if (viewport instanceof MinSizeViewport) {
            ((MinSizeViewport) viewport).setOrientation(gameWidth > gameHeight ? 0 : 1);
        }

        return viewport;
    }

    private static Viewport copyViewport(Viewport orgViewport) {

        OrthographicCamera camera = new OrthographicCamera();
        camera.setToOrtho(true);
        camera.update(); // inverse y coordinate for ease of use with graphic system

        float gameWidth = orgViewport.getWorldWidth();
        float gameHeight = orgViewport.getWorldHeight();

        // initialize new view port based on viewport type
        Viewport viewport;
        // The first matching instanceof branch wins, so a subclass of an earlier-checked viewport
        // type is copied as that type; each copy gets a fresh camera.
        if (orgViewport instanceof StretchViewport) {
            viewport = new StretchViewport(gameWidth, gameHeight, camera);
        } else if (orgViewport instanceof FitViewport) {
            viewport = new FitViewport(gameWidth, gameHeight, camera);
        } else if (orgViewport instanceof ExpandViewport) {
            viewport = new ExpandViewport(gameWidth, gameHeight, camera);
        } else if (orgViewport instanceof ScreenViewport) {
            viewport = new ScreenViewport(camera);
        } else if (orgViewport instanceof MinSizeViewport) {
            // A MinSizeViewport copy is built from the minimum world size, the scaling and the
            // orientation rather than from the current world size.
            viewport = new MinSizeViewport(((MinSizeViewport) orgViewport).getMinWorldWidth(),
                    ((MinSizeViewport) orgViewport).getMinWorldHeight(), ((MinSizeViewport) orgViewport).getScaling(),
                    camera);
            ((MinSizeViewport) viewport).setOrientation(((MinSizeViewport) orgViewport).getOrientation());
        } else {
            viewport = new MinSizeViewport(gameWidth, gameHeight, Scaling.fit, camera);
        }

        return viewport;
    }

    private void updateViewportOffsets(Viewport viewport) {
        if (viewport instanceof MinSizeViewport) {
            MinSizeViewport vp = (MinSizeViewport) viewport;
            // Only the extended axis gets an offset and a scale, and the other axis is reset to 0
            // and 1; any extend axis other than 0 is handled as the y axis.
            if (vp.getExtendAxis() == 0.0F) {
                offsetX = vp.getExtendedSize() / 2;
                offsetY = 0;
                scaleX = vp.getWorldWidth() / (vp.getWorldWidth() - vp.getExtendedSize());
                scaleY = 1;
            } else {
                offsetX = 0;
                offsetY = vp.getExtendedSize() / 2;
                scaleX = 1;
                // Offset is half the extended size and scale is world size over world size minus
                // extension; for example a world height of 960 with 240 extended gives offsetY 120
                // and scaleY 960 / 720, about 1.333.
                scaleY = vp.getWorldHeight() / (vp.getWorldHeight() - vp.getExtendedSize());
            }
        }
    }

    @Deprecated
    public void onCreate() {}

    public void refresh() {
        // Runs a zero-length update: timers, tweens and both groups are processed and finished
        // tasks removed, but elapsed time does not advance.
        this.update(0);
    }

    public void sortEntities() {
        // Each index of the content children is passed to DrawOrder.update, from the last one down
        // to 0.
        for (int i = entityOrder.size() - 1; i >= 0; i--) {
            entityOrder.update(i);
        }
    }
}
