package com.obmebex.gdx.touch;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

/**
 * 手势分析器。
 */
public abstract class GestureHandler extends InputAdapter {
    /** ignore touch, because a long press occurred or the touch was cancelled **/
    boolean ignoreTouch;

    private boolean tapPending;
    private int tapCount;
    private long lastTapTime;
    private float lastTapX, lastTapY;
    private int lastTapButton, lastTapPointer;
    private boolean secondPointerActive;
    private boolean hasPanned;
    private float touchDownX, touchDownY;
    private long touchStartTime;
    private final VelocityTracker velocityTracker = new VelocityTracker();
    Vector2 firstPointer = new Vector2();
    private final Vector2 secondPointer = new Vector2();
    private final Vector2 initialFirstPointer = new Vector2();
    private final Vector2 initialSecondPointer = new Vector2();
    private Vector2 currentPosition = new Vector2();

    /**
     * Fires longPressDuration seconds after a single-finger touch down unless a move out of the
     * tap square, a second finger or a release cancels it. If the listener reports the long press
     * as handled, ignoreTouch is set and the rest of this touch produces no drag or up gestures.
     */
    private final Timer.Task longPressTask = new Timer.Task() {
        public void run() {
            if (getListener() != null && !ignoreTouch)
                ignoreTouch = getListener().longPress(firstPointer.x, firstPointer.y);
        }
    };

    private float tapSquareHalfSize;
    private long tapCountIntervalNanos;
    private float longPressDuration;
    private float minFlingDistance;
    private long maxFlingDelayNanos;

    /**
     * Intervals are given in seconds and converted to nanoseconds; a tapCountInterval of 0.4
     * becomes 400,000,000 ns. The listener argument is not stored; callbacks go to whatever
     * getListener returns.
     */
    public GestureHandler(float halfTapSquareSize, float tapCountInterval, float longPressDuration,
            float maxFlingDelay, float minFlingDistance, GestureListener listener) {
        this.tapSquareHalfSize = halfTapSquareSize;
        this.tapCountIntervalNanos = (long) (tapCountInterval * 1000000000);
        this.longPressDuration = longPressDuration;
        this.minFlingDistance = minFlingDistance;
        this.maxFlingDelayNanos = (long) (maxFlingDelay * 1000000000);
    }

    public GestureHandler() {
        this(null);
    }

    public GestureHandler(GestureListener listener) {
        // Defaults: a 20 px half tap square (a 40 x 40 box), 0.4 s between taps of a multi-tap, a
        // 1.1 s long press, and a fling only if the last move came under 0.15 s before release and
        // the finger travelled more than 100 px.
        this(20, 0.4f, 1.1f, 0.15f, 100, listener);
    }
    
    /** Returns the {@link GestureListener} that receives the gesture callbacks, or null if there is none. **/
    protected abstract GestureListener getListener();

    @Override
    public boolean touchDown (int x, int y, int pointer, int button) {
        return onTouchDown(x, y, pointer, button);
    }

    private boolean onTouchDown (float x, float y, int pointer, int button) {
        boolean result = false;

        // Only two pointers take part in gestures.
        if (pointer > 1) return false;
        if (pointer == 0) {
            firstPointer.set(x, y);
            touchStartTime = Gdx.input.getCurrentEventTime();
            velocityTracker.start(x, y, touchStartTime);
            // Pointer 1 is already down, so pointer 0 joins a pinch; the start positions are
            // captured again so zoom measures from the current spacing.
            if (Gdx.input.isTouched(1)) {
                // Start pinch.
                tapPending = false;
                secondPointerActive = true;
                initialFirstPointer.set(firstPointer);
                initialSecondPointer.set(secondPointer);
                longPressTask.cancel();
            } else {
                tapPending = true;
                secondPointerActive = false;
                ignoreTouch = false;
                touchDownX = x;
                touchDownY = y;
                // The check keeps a countdown that is already running from being restarted.
                if (!longPressTask.isScheduled()) Timer.schedule(longPressTask, longPressDuration);
            }
        } else {
            // Start of the pinch gesture.
            secondPointer.set(x, y);
            tapPending = false;
            secondPointerActive = true;
            // Both start points are kept so zoom receives the finger spacing at the moment the
            // pinch began.
            initialFirstPointer.set(firstPointer);
            initialSecondPointer.set(secondPointer);
            longPressTask.cancel();
        }

        // Holds the latest touch-down point; fling measures travel from here to the release point.
        currentPosition.set(x, y);
        // The listener's touchDown2 result becomes the return value, letting the caller treat the
        // touch as claimed.
        if (getListener() != null) result = getListener().touchDown2(x, y, pointer, button);
        return result;
    }

    @Override
    public boolean touchDragged (int x, int y, int pointer) {
        return onTouchDragged(x, y, pointer);
    }

    public boolean onTouchDragged (float x, float y, int pointer) {
        boolean result = false;
        // After a handled long press or cancel(), drags are swallowed until the next single-finger
        // touch down clears ignoreTouch.
        if ((pointer > 1) || ignoreTouch) return false;

        // handle pinch zoom
        if (pointer == 0) {
            firstPointer.set(x, y);
        } else {
            secondPointer.set(x, y);
        }

        if (secondPointerActive) {
            // Handle pinch operation.
            if (getListener() != null) {
                boolean wasPinching = getListener().pinch(initialFirstPointer, initialSecondPointer, firstPointer,
                    secondPointer);
                // For example, fingers 100 px apart at pinch start and 150 px apart now pass (100,
                // 150). The result is true if either pinch or zoom handled the event.
                result = getListener().zoom(initialFirstPointer.dst(initialSecondPointer),
                    firstPointer.dst(secondPointer)) || wasPinching;
            }
        } else {
            // handle pan operation
            velocityTracker.addSample(x, y, Gdx.input.getCurrentEventTime());
            // A drag that stays inside the tap square is still a potential tap and sends no pan.
            // Leaving the square cancels both the tap and the long press for the rest of this
            // touch.
            if (tapPending && !isWithinTapSquare(x, y, touchDownX, touchDownY)) {
                longPressTask.cancel();
                tapPending = false;
            }

            if (!tapPending) {
                hasPanned = true;
                if (getListener() != null) {
                    // The deltas are the movement since the previous drag sample, not since touch
                    // down.
                    result = getListener().pan(x, y, velocityTracker.deltaX, velocityTracker.deltaY);
                }
            }
        }
        return result;
    }
    
    @Override
    public boolean touchUp (int x, int y, int pointer, int button) {
        return onTouchUp(x, y, pointer, button);
    }

    public boolean onTouchUp (float x, float y, int pointer, int button) {
        if (pointer > 1) return false;

        // Checked again because the release point can lie outside the square even when no drag
        // event reported it.
        if (tapPending && !isWithinTapSquare(x, y, touchDownX, touchDownY)) {
            tapPending = false;
        }

        // hasPanned is cleared before the branches, so wasPanning keeps the old value and the last
        // branch sends panStop whenever this touch panned.
        boolean wasPanning = hasPanned;
        hasPanned = false;

        longPressTask.cancel();
        boolean result = false;
        if (ignoreTouch) {
            // do nothing
        } else if (tapPending) {
            // The count restarts when the button or pointer differs, more than tapCountInterval
            // has passed since the last tap, or the release lies outside the square around the
            // last tap. Otherwise a quick second tap reports count 2.
            if ((lastTapButton != button) || (lastTapPointer != pointer)
                    || (TimeUtils.nanoTime() - lastTapTime > tapCountIntervalNanos)
                    || !isWithinTapSquare(x, y, lastTapX, lastTapY)) {
                tapCount = 0;
            }
            tapCount++;
            lastTapTime = TimeUtils.nanoTime();
            lastTapX = x;
            lastTapY = y;
            lastTapButton = button;
            lastTapPointer = pointer;
            // Zero means no touch is held, as far as isHeldFor is concerned.
            touchStartTime = 0;
            if (getListener() != null) result = getListener().tap(x, y, tapCount, button);
        } else if (secondPointerActive) {
            // Reset how the other pointer drags, since we only care about one at a time.
            secondPointerActive = false;
            // When one pinch finger lifts, velocity tracking restarts from the finger still down,
            // so the first pan delta does not jump from the lifted finger's position. hasPanned
            // makes the later release end with panStop instead of a tap.
            hasPanned = true;
            if (pointer == 0) velocityTracker.start(secondPointer.x, secondPointer.y, Gdx.input.getCurrentEventTime());
            else
                velocityTracker.start(firstPointer.x, firstPointer.y, Gdx.input.getCurrentEventTime());
        } else {
            if (wasPanning && !hasPanned && getListener() != null)
                result = getListener().panStop(x, y, pointer, button);
            touchStartTime = 0;
            // handle fling
            long time = Gdx.input.getCurrentEventTime();
            // A fling is reported only if the last drag sample is recent and the travel from touch
            // down exceeds minFlingDistance. With the 0.15 s default, a finger that pauses longer
            // before lifting gives no fling.
            if (time - velocityTracker.lastTimeStamp < maxFlingDelayNanos) {
                velocityTracker.addSample(x, y, time);
                float distance = currentPosition.dst(x, y);
                if (getListener() != null && (distance > minFlingDistance))
                    result = getListener().fling(velocityTracker.getVelocityX(), velocityTracker.getVelocityY(), button)
                            || result;
            }
        }
        return result;
    }
    
    /** Cancels the current touch. Any touchDragged(s) or touchUp(s) called later will be ignored. If the user is currently
     * long-pressing and continues touching, GestureListener#longPress will not be called again until the user has removed their
     * finger from the screen and long-pressed again. */
    public void cancel () {
        longPressTask.cancel();
        ignoreTouch = true;
    }
    
    public boolean isLongPress () {
        // Measured from the touch down of pointer 0. It is false while touchStartTime is 0, that
        // is after a tap, a release or reset().
        return isHeldFor(longPressDuration);
    }

    public boolean isHeldFor (float duration) {
        // Both times are in nanoseconds while duration is in seconds, so 1.1 becomes 1,100,000,000
        // ns.
        return touchStartTime != 0 && TimeUtils.nanoTime() - touchStartTime > (long)(duration * 1000000000);
    }

    public boolean hasPanned () {
        return hasPanned;
    }

    public void reset () {
        touchStartTime = 0;
        hasPanned = false;
        tapPending = false;
    }

    private boolean isWithinTapSquare (float x, float y, float centerX, float centerY) {
        // The comparison is strict on each axis: with a half size of 20, a move of exactly 20 px
        // leaves the square.
        return Math.abs(x - centerX) < tapSquareHalfSize && Math.abs(y - centerY) < tapSquareHalfSize;
    }

    public void clearTapPending() {
    	tapPending = false;
    }

    public void setTapSquareSize (float halfTapSquareSize) {
        tapSquareHalfSize = halfTapSquareSize;
    }

    public void setTapCountInterval (float tapCountInterval) {
        tapCountIntervalNanos = (long)(tapCountInterval * 1000000000);
    }

    public void setLongPressDuration (float longPressSeconds) {
        longPressDuration = longPressSeconds;
    }

    /**
     * Takes nanoseconds as given, unlike the constructor and setTapCountInterval, which take
     * seconds.
     */
    public void setMaxFlingDelay (long maxFlingDelay) {
        maxFlingDelayNanos = maxFlingDelay;
    }

    /**
     * Keeps the last 10 movement deltas and their time gaps in a ring buffer; velocity is the mean
     * delta divided by the mean gap.
     */
    static class VelocityTracker {
        int sampleCount;
        float lastX, lastY;
        float deltaX, deltaY;
        long lastTimeStamp;
        int maxSamples = 10;
        float[] deltasX = new float[maxSamples];
        float[] deltasY = new float[maxSamples];
        long[] deltaTimes = new long[maxSamples];

        public void start (float x, float y, long timeStamp) {
            lastX = x;
            lastY = y;
            deltaX = 0;
            deltaY = 0;
            sampleCount = 0;
            for (int i = 0; i < maxSamples; i++) {
                deltasX[i] = 0;
                deltasY[i] = 0;
                deltaTimes[i] = 0;
            }
            lastTimeStamp = timeStamp;
        }

        public void addSample (float x, float y, long timeStamp) {
            long currTime = timeStamp;
            deltaX = x - lastX;
            deltaY = y - lastY;
            lastX = x;
            lastY = y;
            long deltaTime = currTime - lastTimeStamp;
            lastTimeStamp = currTime;
            // The index wraps at maxSamples, so sample 11 overwrites slot 0 while sampleCount
            // keeps growing. The averages cap the count at maxSamples.
            int index = sampleCount % maxSamples;
            deltasX[index] = deltaX;
            deltasY[index] = deltaY;
            deltaTimes[index] = deltaTime;
            sampleCount++;
        }

        /**
         * The result is in pixels per second. For example, deltas of 5 px taken 16 ms apart give 5
         * / 0.016 = 312.5 px/s.
         */
        public float getVelocityX () {
            float meanX = averageFloats(deltasX, sampleCount);
            float meanTime = averageLongs(deltaTimes, sampleCount) / 1000000000.0f;
            // With no samples meanTime is 0 as well, so 0 is returned.
            if (meanTime == 0) return 0;
            return meanX / meanTime;
        }

        public float getVelocityY () {
            float meanY = averageFloats(deltasY, sampleCount);
            float meanTime = averageLongs(deltaTimes, sampleCount) / 1000000000.0f;
            if (meanTime == 0) return 0;
            return meanY / meanTime;
        }

        private float averageFloats (float[] values, int numSamples) {
            int sampleLimit = Math.min(maxSamples, numSamples);
            float sum = 0f;
            for (int i = 0; i < sampleLimit; i++)
                sum += values[i];
            return sum / sampleLimit;
        }

        private long averageLongs (long[] values, int numSamples) {
            int sampleLimit = Math.min(maxSamples, numSamples);
            long sum = 0;
            for (int i = 0; i < sampleLimit; i++)
                sum += values[i];
            // Zero samples give 0 instead of a division by zero.
            if (sampleLimit == 0) return 0;
            return sum / sampleLimit;
        }

        private float sumFloats (float[] values, int numSamples) {
            int sampleLimit = Math.min(maxSamples, numSamples);
            float sum = 0f;
            for (int i = 0; i < sampleLimit; i++)
                sum += values[i];
            if (sampleLimit == 0) return 0;
            return sum;
        }
    }

    /** The GestureListener interface deals with various callbacks associated with touch input. */
    public static interface GestureListener {

        /** Called when the user performs a tap. In this case "tap" means a quick touch followed by
         * raising the finger, with minimal movement between the two. Normally checks that the user has lifted the finger within
         * the tapSquareSize.
         * @param x the x-coordinate of the pointer when the user raised the finger
         * @param y the y-coordinate of the pointer when the user raised the finger
         * @param count the number of taps. Will be 2 for a double tap.
         * @param button the button pressed
         * @return whether the tap was handled */
        boolean tap(float x, float y, int count, int button);

        /** Called when the user long-presses the screen. In this case "long press" means touching the screen for a
         * longPressDuration.
         * @param x The x-coordinate.
         * @param y The y-coordinate.
         * @return whether the long press was handled. */
        boolean longPress(float x, float y);

        /** Called for the end of a fling gesture. */
        boolean fling(float velocityX, float velocityY, int button);

        /** Called when the user performs a pan on the screen.
         * @param x the x-coordinate of the pointer when the user panned
         * @param y the y-coordinate of the pointer when the user panned
         * @param deltaX the difference in pixels to the last pan
         * @param deltaY the difference in pixels to the last pan
         * @return whether the pan was handled */
        boolean pan(float x, float y, float deltaX, float deltaY);

        /**
         * Called on every touch down of pointer 0 or 1; its result becomes the return value of
         * touchDown.
         */
        boolean touchDown2(float x, float y, int pointer, int button);

        /** Called when the user performs a pan stop on the screen.
         * @param x the x-coordinate of the pointer when the user panned
         * @param y the y-coordinate of the pointer when the user panned
         * @param pointer the pointer index for the pinch pan
         * @param button the button pressed
         * @return whether the pan stop was handled */
        boolean panStop(float x, float y, int pointer, int button);

        /** Called when multitouch zoom on the screen.
         * @param initialDistance distance between two fingers when they first touched the screen
         * @param distance current distance between two fingers
         * @return whether the zoom was handled */
        boolean zoom(float initialDistance, float distance);

        /** Called when the user performs a pinch zoom gesture.
         * @param initialPointer1 initial position of the first touch
         * @param initialPointer2 initial position of the second touch
         * @param pointer1 the position of the first touch after the pinch zoom gesture
         * @param pointer2 the position of the second touch after the pinch zoom gesture
         * @return whether the pinch was handled. */
        boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2);
    }

    /**
     * A listener that reports every gesture as not handled; subclasses override only the callbacks
     * they need.
     */
    public static class GestureAdapter implements GestureListener {
        public boolean fling(float velocityX, float velocityY, int button) {
            return false;
        }

        public boolean touchDown2(float x, float y, int pointer, int button) {
            return false;
        }

        public boolean longPress(float x, float y) {
            return false;
        }

        public boolean pan(float x, float y, float deltaX, float deltaY) {
            return false;
        }

        public boolean panStop(float x, float y, int pointer, int button) {
            return false;
        }

        public boolean zoom(float originalDistance, float currentDistance) {
            return false;
        }

        public boolean tap(float x, float y, int count, int button) {
            return false;
        }

        public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
            return false;
        }
    }
}
