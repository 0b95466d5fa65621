/*
 * Routes libGDX touch and key input to the attached GameWorld and the entities in it. A touch down
 * or drag first goes to the inherited gesture analysis when the world has a gesture listener, and
 * if that reports it handled, entity handling is skipped. Otherwise the screen point is converted
 * to world coordinates, and arrays indexed by pointer number record the touch targets and drag
 * target chosen at touch down, which touchDragged and touchUp reuse until the next touch down of
 * that pointer. Each touch event then reaches the entity touch listeners, then Draggable targets,
 * then the world itself if it is a TouchableScreen or Draggable. Key events go to the current
 * input field first and to the world's key listener only if the field does not consume them.
 */
package com.obmebex.gdx.touch;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.config.DelayConfig;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.ime.InputMethodHelper;
import com.obmebex.gdx.render.CoordinateUtil;
import com.obmebex.gdx.touch.drag.DragAndDropEntityContainer;
import com.obmebex.gdx.touch.drag.Draggable;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 触屏控制器，负责处理触屏事件。
 */

public class TouchManager extends GestureHandler {

    /**
     * Created on the first getInstance call.
     */
    private static TouchManager instance;

    static final String TAG = "TouchInputHandler";

    /**
     * Event codes passed as touchEvent to TouchableScreen.onTouch and TouchListener.onTouch, and
     * stored in TouchEvent.
     */
    public static final int EVENT_TOUCH_DOWN = 1;
    public static final int EVENT_TOUCH_DRAGGED = 2;
    public static final int EVENT_TOUCH_UP = 3;

    public static final int EVENT_LONG_PRESS = 11;
    public static final int EVENT_CANCEL = 12;

    /**
     * Length of every per-pointer array; the touch handlers skip pointers numbered 10 or higher.
     */
    public static final int MAX_POINTERS = 10;
    public static final int MAX_BYTE_VALUE = 255;
    public static final float DEFAULT_MIN_DRAG_DISTANCE = 10.0F;

    /**
     * With no world attached, touch handlers return true without doing anything and key handlers
     * return false.
     */
    private GameWorld gameWorld;
    /**
     * Set at touch down only when some target, listener or the world responded, and cleared at the
     * very start of touchUp, so a release clears it even when the rest of touchUp is skipped. The
     * concurrency checks read it to block other pointers.
     */
    private boolean[] pressedPointers; // 当前指针是否被按下
    private List<Entity>[] pointerTargets; // 每个指针的目标实体，在touchdown事件发生时决定之后不变
    /**
     * Set for every touch down that reaches entity handling. touchUp skips entity handling of
     * pointers without it.
     */
    private boolean[] pointerDown; // 每个指针是否处于按下状态
    /**
     * Makes touchUp call the gesture handler's release only for pointers whose touch down was
     * given to it.
     */
    private boolean[] pointerGestureDown; // 每个指针的按下是否交给了手势处理
    /**
     * First Draggable among all entities at the touch point, including ones that
     * collectTouchTargets left out.
     */
    private Entity[] pointerDragTarget; // 每个指针的拖拽目标，在touchdown事件发生时决定之后不变
    /**
     * Set at touch down when the drag target is a DragAndDropEntityContainer, otherwise on the
     * first handled drag when there is a drag target or a Draggable world; cleared at the end of a
     * handled touchUp.
     */
    private boolean[] pointerDragging; // 每个指针是否拖动了实体
    /**
     * World position at touch down; drag deltas are measured from it, e.g. origin (100, 50) and
     * current point (130, 40) give dx 30 and dy -10.
     */
    private float[] originX;
    private float[] originY;
    /**
     * Position of the drag target at touch down, passed to onDrag and onDrop as the start
     * position; drag events do not update it.
     */
    private float[] pointerLastX;
    private float[] pointerLastY;

    /**
     * Replaced only when some handler responded; holds screen coordinates and a millisecond
     * timestamp.
     */
    private TouchEvent lastTouchEvent;

    /**
     * While false, touch events are dropped as long as the launcher reports it is launching.
     */
    private boolean allowDuringTransition = false;
    /** Cleared by a world while it initializes or finishes; attaching a world sets it again. */
    private boolean enabled = true;
    /**
     * When false only pointer 0 is handled.
     */
    private boolean multitouchEnabled = true;
    /**
     * When false, an event of one pointer is dropped while any other pointer is recorded as
     * pressed.
     */
    private boolean concurrentActionEnabled = false;
    private float minDragDistance = 10f;

    /**
     * Allocates the per-pointer arrays so events can be handled before any world is attached.
     */
    public TouchManager() {
        init();
    }

    public static TouchManager getInstance() {
        if (instance == null) {
            instance = new TouchManager();
        }
        return instance;
    }

    /**
     * Clears the field only if the given world is the attached one, so detaching an older world
     * leaves a newer one in place.
     */
    public synchronized void detachGameWorld(GameWorld world) {
        if (gameWorld == world) {
            gameWorld = null;
        }
    }

    /**
     * Reallocates the per-pointer arrays, dropping all pointer state from the previous world, and
     * sets the field before calling onAttach so that getGameWorld returns the new world during
     * onAttach.
     */
    public synchronized void attachGameWorld(GameWorld world) {
        initArrays();
        enabled = true;
        gameWorld = world;
        gameWorld.onAttach();
    }

    public GameWorld getGameWorld() {
        return gameWorld;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Gesture callbacks come from the attached world; the touch handlers call this only after
     * confirming a world is attached.
     */
    @Override
    public GestureListener getListener() {
        return getGameWorld().getGestureListener();
    }

    public boolean isMultitouchEnabled() {
        return multitouchEnabled;
    }

    public void setMultitouchEnabled(boolean isMultitouchEnabled) {
        multitouchEnabled = isMultitouchEnabled;
    }

    public boolean isConcurrentActionEnabled() {
        return concurrentActionEnabled;
    }

    public void setConcurrentActionEnabled(boolean isConcurrentActionEnabled) {
        this.concurrentActionEnabled = isConcurrentActionEnabled;
    }

    /**
     * 获取拖动知道识别为拖动操作的最短距离
     */
    public float getMinDragDistance() {
        return minDragDistance;
    }

    public void setMinDragDistance(float minDragDistance) {
        this.minDragDistance = minDragDistance;
    }

    public TouchEvent getLastTouchEvent() {
        return lastTouchEvent;
    }

    private void init() {
        initArrays();
    }

    /**
     * Each call makes fresh arrays, so every flag is false, every target null and every coordinate
     * zero.
     */
    public void initArrays() {
        pointerTargets = new ArrayList[MAX_POINTERS];
        pointerDragTarget = new Entity[MAX_POINTERS];
        pointerDown = new boolean[MAX_POINTERS];
        pointerGestureDown = new boolean[MAX_POINTERS];
        pointerDragging = new boolean[MAX_POINTERS];
        originX = new float[MAX_POINTERS];
        originY = new float[MAX_POINTERS];
        pointerLastX = new float[MAX_POINTERS];
        pointerLastY = new float[MAX_POINTERS];
        pressedPointers = new boolean[MAX_POINTERS];
    }

    /**
     * Returns true on every path, so the touch is never passed on to a later input processor
     * whether or not anything handled it.
     */
    @Override
    public synchronized boolean touchDown(int screenX, int screenY, int pointer, int button) {

        if (GameConfig.logEnabled) {
            Gdx.app.log(TAG, "touch down, x: " + screenX + ", y: " + screenY + ", pointer: " + pointer);
        }

        if (Gdx.app == null) {
            return true;
        }
        
        if (gameWorld == null || gameWorld.getCamera() == null) {
            if (GameConfig.logEnabled) {
                Gdx.app.log(TAG, "touch down is ignored because world is null");
            }
            return true;
        }

        // && binds tighter than ||, so a disabled manager drops the touch whatever the transition
        // state.
        if (!enabled || GameLauncher.getInstance().isLaunching() && !allowDuringTransition) {
            if (GameConfig.logEnabled) {
                Gdx.app.log(TAG, "touch down is ignored because game is in transition");
            }
            return true;
        }

        // Accepts pointer 0 always and other pointers only with multitouch on, up to 9.
        if ((pointer == 0 || multitouchEnabled) && pointer < MAX_POINTERS) {

            if (getListener() != null) {
                // GestureHandler.touchDown returns the listener's touchDown2 result; the flag
                // below is set before that result is checked so touchUp still forwards the release
                // even when entities never see this touch.
                boolean isGestureTriggered = super.touchDown(screenX, screenY, pointer, button); 
                pointerGestureDown[pointer] = true;
                if (isGestureTriggered) {
                    if (GameConfig.logEnabled) {
                        Gdx.app.log(TAG, "touch down is ignored because gesture is triggered");
                    }
                    return true; // pan事件被父类消耗
                }
            }
            
            // This check comes after gesture handling, so a second finger still reaches the pinch
            // logic while entity handling ignores it.
            if (!concurrentActionEnabled) {
                for (int i = 0; i < MAX_POINTERS; i++) {
                    if (i != pointer && pressedPointers[i]) {
                        if (GameConfig.logEnabled) {
                            Gdx.app.log(TAG, "touch down is ignored because concurrent action is not enabled");
                        }
                        return true;
                    }
                }
            }

            pointerDown[pointer] = true;

            Vector2 positionInWorld = CoordinateUtil.screenToWorld(gameWorld, new Vector2(screenX, screenY));

            originX[pointer] = positionInWorld.x;
            originY[pointer] = positionInWorld.y;

            if (GameConfig.logEnabled && GameConfig.verboseLogEnabled) {
                Gdx.app.log(TAG, "touch down: screen x:" + screenX + ", screen y:" + screenY);

                Gdx.app.log(TAG, "touch down: world x:" + positionInWorld.x + ", world y:" + positionInWorld.y);

                Gdx.app.log(TAG, "touch down: org x:" + originX[pointer] + ", org y:" + originY[pointer]);
            }

            // Entities at the point in the order the world returns them; collectTouchTargets keeps
            // a prefix of them up to the first one that consumes the touch.
            List<Entity> targets = gameWorld.getEntitiesAt(positionInWorld.x, positionInWorld.y);
            List<Entity> touchableTargets = collectTouchTargets(targets); // 有可能为空
            pointerTargets[pointer] = touchableTargets;

            pointerDragTarget[pointer] = null;
            // The first Draggable wins; a DragAndDropEntityContainer counts as dragging at once,
            // so its first drag event moves it.
            for (Entity e : targets) {
                if (e != null && e instanceof Draggable) {
                    pointerDragTarget[pointer] = e;

                    if (e instanceof DragAndDropEntityContainer) {
                        pointerDragging[pointer] = true;
                    }

                    break;
                }
            }

            if (pointerDragTarget[pointer] != null) {
                pointerLastX[pointer] = pointerDragTarget[pointer].getX();
                pointerLastY[pointer] = pointerDragTarget[pointer].getY();
            }

            // True if any stored target is a TouchableScreen or has touch listeners.
            boolean event = notifyTouchListeners(pointer, EVENT_TOUCH_DOWN, positionInWorld);

            // 实体响应该事件
            if (pointerDragTarget[pointer] != null) {
                event = true;
            }

            // 管理者响应该事件
            if (gameWorld.isRunning() && gameWorld.isInputEnabled()) {
                // A Draggable world counts as responding here even though only a TouchableScreen
                // world gets onTouch at touch down.
                if (gameWorld instanceof TouchableScreen || gameWorld instanceof Draggable) {
                    event = true;
                }

                if (gameWorld instanceof TouchableScreen) {
                    ((TouchableScreen) gameWorld).onTouch(EVENT_TOUCH_DOWN, positionInWorld.x, positionInWorld.y);
                }
            }

            // A touch that nothing answered leaves pressedPointers false, so it does not block
            // other pointers under the concurrency rule.
            if (event) {
                pressedPointers[pointer] = true;
                lastTouchEvent = new TouchEvent(EVENT_TOUCH_DOWN, screenX, screenY, pointer, button, -1, TimeUtils.millis());
            }
        }

        return true;
    }

    /**
     * Returns true on every path, like touchDown.
     */
    @Override
    public synchronized boolean touchUp(int screenX, int screenY, int pointer, int button) {

        if (GameConfig.logEnabled) {
            Gdx.app.log(TAG, "touch up, x: " + screenX + ", y: " + screenY + ", pointer: " + pointer);
        }
        
        // The pointer may exceed the array length, so this guard comes before the range check
        // further down.
        if(pointer < pressedPointers.length) {
        	pressedPointers[pointer] = false;
        }

        if (Gdx.app == null) {
            return true;
        }
        
        if (gameWorld == null || gameWorld.getCamera() == null) {
            return true;
        }

        if (GameLauncher.getInstance().isLaunching() && !allowDuringTransition) {
            return true;
        }

        if ((pointer == 0 || multitouchEnabled) && pointer < MAX_POINTERS) {
        	
            if (pointerGestureDown[pointer]) {
                // The gesture handler sees the release of every touch down it saw, even when
                // entity handling below is skipped or blocked, so tap, pan, fling and long-press
                // state is finished. Its result does not stop entity handling.
                pointerGestureDown[pointer] = false;
                super.touchUp(screenX, screenY, pointer, button); // 父类手势处理逻辑覆写了touch相关计算
            }

            // pointerDown is set only for touches that passed the gesture and concurrency checks
            // in touchDown.
            if (!pointerDown[pointer]) {
                return true; // ignore touchUp that didn't come from a touchDown
                // event
            }
            
            // Returning here skips the drop and leaves this pointer's pointerDown and
            // pointerDragging unchanged.
            if (!concurrentActionEnabled) {
            	for (int i = 0; i < MAX_POINTERS; i++) {
                    if (i != pointer && pressedPointers[i]) {
                        return true;
                    }
                }
            }

            Vector2 positionInWorld = CoordinateUtil.screenToWorld(gameWorld, new Vector2(screenX, screenY));

            float dx = positionInWorld.x - originX[pointer];
            float dy = positionInWorld.y - originY[pointer];

            boolean event = false;
            event = notifyTouchListeners(pointer, EVENT_TOUCH_UP, positionInWorld);

            // 实体响应该事件
            if (pointerDragTarget[pointer] != null) {
                // A drag target that was pressed but never dragged gets no onDrop.
                if (pointerDragging[pointer]) {
                    ((Draggable) pointerDragTarget[pointer]).onDrop(positionInWorld.x, positionInWorld.y,
                            pointerLastX[pointer], pointerLastY[pointer], dx, dy);
                    event = true;
                }
            }

            // 管理者响应该事件
            if (gameWorld.isRunning() && gameWorld.isInputEnabled()) {
                if (gameWorld instanceof TouchableScreen) {
                    ((TouchableScreen) gameWorld).onTouch(EVENT_TOUCH_UP, positionInWorld.x, positionInWorld.y);
                    event = true;
                }

                if (gameWorld instanceof Draggable) {
                    if (pointerDragging[pointer]) {
                        ((Draggable) gameWorld).onDrop(positionInWorld.x, positionInWorld.y, pointerLastX[pointer],
                                pointerLastY[pointer], dx, dy);
                        event = true;
                    }
                }
            }

            // pointerTargets and pointerDragTarget stay as they are until the next touch down of
            // this pointer overwrites them.
            pointerDown[pointer] = false;
            pointerDragging[pointer] = false;

            if (event) {
                lastTouchEvent = new TouchEvent(EVENT_TOUCH_UP, screenX, screenY, pointer, button, -1, TimeUtils.millis());
            }
        }

        return true;
    }

    /**
     * Returns true on every path; unlike touchDown it does not read the enabled flag.
     */
    @Override
    public synchronized boolean touchDragged(int screenX, int screenY, int pointer) {

        if (Gdx.app == null) {
            return true;
        }

        if (gameWorld == null || gameWorld.getCamera() == null) {
            return true;
        }

        if (GameLauncher.getInstance().isLaunching() && !allowDuringTransition) {
            return true;
        }

        // randomly drop drag events to simulate a slow device
        if (GdxConfig.debug && DelayConfig.touchDropProbability > 0f) {
            // In debug builds a drop probability of 0.25 discards about one drag event in four
            // before gesture handling, so both gestures and entities miss it.
            if (RandomUtils.nextFloatInRange(0f, 1f) < DelayConfig.touchDropProbability) {
                return true;
            }
        }

        if ((pointer == 0 || multitouchEnabled) && pointer < MAX_POINTERS) {

            if (getListener() != null) {
                // GestureHandler.touchDragged returns the pan, or the pinch and zoom, result of
                // the listener; true keeps entities from seeing this drag.
                boolean isGestureTriggered = super.touchDragged(screenX, screenY, pointer); 
                if (isGestureTriggered) {
                    return true; // pan事件被父类消耗
                }
            }
            
            if (!concurrentActionEnabled) {
                for (int i = 0; i < MAX_POINTERS; i++) {
                    if (i != pointer && pressedPointers[i]) {
                        return true;
                    }
                }
            }

            Vector2 positionInWorld = CoordinateUtil.screenToWorld(gameWorld, new Vector2(screenX, screenY));

            float dx = positionInWorld.x - originX[pointer];
            float dy = positionInWorld.y - originY[pointer];

            if (GameConfig.logEnabled && GameConfig.verboseLogEnabled) {
                Gdx.app.log(TAG, "touch dragged: screen x:" + screenX + ", screen y:" + screenY);

                Gdx.app.log(TAG, "touch dragged: world x:" + positionInWorld.x + ", world y:" + positionInWorld.y);

                Gdx.app.log(TAG, "touch dragged: drag x:" + dx + ", drag y:" + dy);
            }

            boolean event = false;
            event = notifyTouchListeners(pointer, EVENT_TOUCH_DRAGGED, positionInWorld);

            // if user moves his finger off the sprite, while still holding down
            // the mouse button, mark his interaction as a drag

            if (!pointerDragging[pointer]) {
                // Dragging begins on the first drag event that gets this far, whatever the
                // distance moved.
                if (pointerDragTarget[pointer] != null || gameWorld instanceof Draggable) {
                    pointerDragging[pointer] = true;
                }
            }

            // 实体响应该事件
            if (pointerDragTarget[pointer] != null) {
                // onDrag gets the current point, the target's start position and the total delta
                // from the touch-down origin.
                if (pointerDragging[pointer]) {
                    ((Draggable) pointerDragTarget[pointer]).onDrag(positionInWorld.x, positionInWorld.y,
                            pointerLastX[pointer], pointerLastY[pointer], dx, dy);
                    event = true;
                }
            }

            // 管理者响应该事件
            if (gameWorld.isRunning() && gameWorld.isInputEnabled()) {
                if (gameWorld instanceof TouchableScreen) {
                    ((TouchableScreen) gameWorld).onTouch(EVENT_TOUCH_DRAGGED, positionInWorld.x, positionInWorld.y);
                    event = true;
                }

                if (gameWorld instanceof Draggable) {
                    if (pointerDragging[pointer]) {
                        ((Draggable) gameWorld).onDrag(positionInWorld.x, positionInWorld.y, pointerLastX[pointer],
                                pointerLastY[pointer], dx, dy);
                        event = true;
                    }
                }
            }

            if (event) {
                // Drag events carry no button, so -1 is stored.
                lastTouchEvent = new TouchEvent(EVENT_TOUCH_DRAGGED, screenX, screenY, pointer, -1, -1, TimeUtils.millis());
            }
        }

        return true;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        // Returning false lets mouse moves and scrolls reach other input processors.
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    /**
     * Walks the entities in order, keeping each one that has touch listeners or is a
     * TouchableScreen, and stops after the first kept entity that consumes. An entity consumes if
     * it has a listener that is not a disabled BaseTouchHandler, or if it is a TouchableScreen
     * that is not a DragAndDropEntityContainer or is one that canDrag. Entities before it that did
     * not consume stay in the list, e.g. [A with only a disabled handler, B a TouchableScreen, C]
     * gives [A, B]. An empty input gives an empty list.
     */
    private List<Entity> collectTouchTargets(List<Entity> targets) {
        List<Entity> touchedEntities = new ArrayList<Entity>();

        boolean consume = false;
        for (Entity e : targets) {
            if (e == null) {
                continue;
            }

            if (e.getTouchListeners().size() <= 0 && !(e instanceof TouchableScreen)) {
                continue;
            }

            touchedEntities.add(e);

            if (e.getTouchListeners().size() > 0) {
                for (TouchListener listener : e.getTouchListeners()) {

                    if ((listener instanceof BaseTouchHandler)) {
                        if (!((BaseTouchHandler) listener).isEnabled()) {
                            continue;
                        }
                    }

                    consume = true;
                    break;
                }
            }

            // a touchable entity consumes the touch unless it is a
            // DragAndDropEntityContainer that cannot be dragged
            if (e instanceof TouchableScreen) {
                if (!(e instanceof DragAndDropEntityContainer)
                        || (((DragAndDropEntityContainer) e).canDrag())) {
                    consume = true;
                }
            }

            if (consume) {
                break;
            }
        }

        return touchedEntities;
    }

    /**
     * Every stored target gets the event, as a TouchableScreen and through each of its listeners,
     * disabled BaseTouchHandlers included; returns false when the pointer has no targets.
     */
    private boolean notifyTouchListeners(int pointer, int touchEvent, Vector2 position) {

        boolean event = false;
        if (pointerTargets[pointer] != null && pointerTargets[pointer].size() > 0) {
            for (Entity e : pointerTargets[pointer]) {

                if (e instanceof TouchableScreen) {
                    ((TouchableScreen) e).onTouch(touchEvent, position.x, position.y);
                    event = true;
                }

                if (e.getTouchListeners().size() > 0) {
                    for (TouchListener listener : e.getTouchListeners()) {
                        listener.onTouch(e, touchEvent, position.x, position.y);
                    }
                    event = true;
                }
            }
        }
        return event;
    }

    /**
     * Returns false when no world is attached so other processors can take the key; a key consumed
     * by the current input field never reaches the world's key listener.
     */
    @Override
    public boolean keyDown(int keycode) {
        if (Gdx.app == null || gameWorld == null) {
            return false;
        }

        boolean event = false;
        // 底层系统输入
        // 要作为可输入框响应系统输入事件
        boolean fieldEventConsumed = false;
        if (InputMethodHelper.getInstance().getCurrentField() != null) {
            fieldEventConsumed = InputMethodHelper.getInstance().getCurrentField().handleKeyDown(keycode);
        }

        if (fieldEventConsumed) {
            event = true;
        } else if (gameWorld.getKeyListener() != null) {
            event = gameWorld.getKeyListener().keyDown(keycode);
        }
        return event;
    }

    /**
     * Same order as keyDown: the current input field first, then the world's key listener.
     */
    @Override
    public boolean keyUp(int keycode) {
        if (Gdx.app == null || gameWorld == null) {
            return false;
        }

        boolean event = false;
        // 底层系统输入
        // 要作为可输入框响应系统输入事件
        boolean fieldEventConsumed = false;
        if (InputMethodHelper.getInstance().getCurrentField() != null) {
            fieldEventConsumed = InputMethodHelper.getInstance().getCurrentField().handleKeyUp(keycode);
        }

        if (fieldEventConsumed) {
            event = true;
        } else if (gameWorld.getKeyListener() != null) {
            event = gameWorld.getKeyListener().keyUp(keycode);
        }
        return event;
    }

    /**
     * The current input field receives the character through appendChar; the world's key listener
     * sees it only if appendChar returns false.
     */
    @Override
    public boolean keyTyped(char character) {
        if (Gdx.app == null || gameWorld == null) {
            return false;
        }

        boolean event = false;
        // 底层系统输入
        // 要作为可输入框响应系统输入事件
        boolean fieldEventConsumed = false;
        if (InputMethodHelper.getInstance().getCurrentField() != null) {
            fieldEventConsumed = InputMethodHelper.getInstance().getCurrentField().appendChar(character);
        }

        if (fieldEventConsumed) {
            event = true;
        } else if (gameWorld.getKeyListener() != null) {
            event = gameWorld.getKeyListener().keyTyped(character);
        }
        return event;
    }
    
    /**
     * Returns the live array; attachGameWorld replaces it, so a reference held across an attach no
     * longer tracks the pointers.
     */
    public boolean[] getPressedPointers() {
    	return pressedPointers;
    }
}
