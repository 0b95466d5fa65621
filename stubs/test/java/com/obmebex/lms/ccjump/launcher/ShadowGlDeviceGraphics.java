/*
 * Robolectric sends AndroidGraphics calls through this shadow. The launcher must call surface()
 * before drawFrame(). Until surface() has run, pause and destroy only clear the flags they set, so
 * the listener's pause() or dispose() never runs for them.
 */
package com.obmebex.lms.ccjump.launcher;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stands in for the GL device behind LibGDX's AndroidGraphics (a Robolectric shadow).
 * <p>
 * On a device, GLSurfaceView's GL thread creates the EGL context and calls the renderer. Robolectric has
 * neither: {@code checkGL20()} would ask EGL (javax.*, which Robolectric cannot shadow), and no thread calls
 * the renderer. This shadow answers {@code checkGL20()} with true, and plays the GL thread's part:
 * {@link #surface(AndroidGraphics, int, int)} sets GL up and reports the surface size (which runs the
 * listener's create() and resize()), {@link #drawFrame(AndroidGraphics)} draws one frame, and pause() and
 * destroy() are handed to the renderer at once (the GL thread would do so on its next frame) instead of
 * waiting for a thread that does not exist.
 */
@Implements(AndroidGraphics.class)
public class ShadowGlDeviceGraphics {

    /** The GL10 the renderer is given: it only answers glGetString; GLES20 does the drawing. */
    static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
            (proxy, method, args) -> {
                if ("glGetString".equals(method.getName())) {
                    return ShadowGlDeviceGLES20.glGetString((Integer) args[0]);
                }
                // Every GL10 call other than glGetString does nothing and returns false, 0 or null
                // according to its return type, where a device would carry the call out.
                Class<?> type = method.getReturnType();
                if (type == boolean.class) {
                    return false;
                } else if (type == int.class) {
                    return 0;
                } else if (type == float.class) {
                    return 0f;
                }
                return null;
            });

    @RealObject
    private AndroidGraphics realGraphics;

    private boolean surfaceReady;

    /**
     * EGL is not there to ask: the stand-in device has GLES 2.0.
     */
    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    /**
     * Pauses the renderer: the GL thread's next frame runs the listener's pause().
     */
    @Implementation
    protected void pause() {
        Object synch = ReflectionHelpers.getField(realGraphics, "synch");
        synchronized (synch) {
            if (!(Boolean) ReflectionHelpers.getField(realGraphics, "running")) {
                return;
            }
            ReflectionHelpers.setField(realGraphics, "running", false);
            ReflectionHelpers.setField(realGraphics, "pause", true);
        }
        runPendingFrame();
    }

    /**
     * Destroys the renderer: the GL thread's next frame runs the listener's dispose().
     */
    @Implementation
    protected void destroy() {
        Object synch = ReflectionHelpers.getField(realGraphics, "synch");
        synchronized (synch) {
            ReflectionHelpers.setField(realGraphics, "running", false);
            ReflectionHelpers.setField(realGraphics, "destroy", true);
        }
        runPendingFrame();
    }

    private void runPendingFrame() {
        if (surfaceReady) {
            realGraphics.onDrawFrame(GL);
        } else {
            ReflectionHelpers.setField(realGraphics, "pause", false);
            ReflectionHelpers.setField(realGraphics, "destroy", false);
        }
    }

    /**
     * The surface is there: sets GL up (as onSurfaceCreated would, without EGL) and reports its size.
     */
    public static void surface(AndroidGraphics graphics, int width, int height) {
        try {
            Method setupGL = AndroidGraphics.class.getDeclaredMethod("setupGL", GL10.class);
            setupGL.setAccessible(true);
            setupGL.invoke(graphics, GL);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ReflectionHelpers.setField(graphics, "lastFrameTime", System.nanoTime());
        ShadowGlDeviceGraphics shadow = (ShadowGlDeviceGraphics) org.robolectric.shadow.api.Shadow.extract(graphics);
        shadow.surfaceReady = true;
        graphics.onSurfaceChanged(GL, width, height);
    }

    /**
     * Draws one frame, as the GL thread does.
     */
    public static void drawFrame(AndroidGraphics graphics) {
        graphics.onDrawFrame(GL);
    }
}
