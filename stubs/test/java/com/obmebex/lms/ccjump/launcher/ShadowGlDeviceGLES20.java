/*
 * Robolectric puts these static methods in place of GLES20's, so GL setup queries succeed without
 * a device. Textures, buffers, frame buffers, render buffers, shaders and programs all take ids
 * from one counter, which the resetter sets back to 1. A driver numbers each kind of object
 * separately.
 */
package com.obmebex.lms.ccjump.launcher;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.nio.IntBuffer;

/**
 * Stands in for the GL device's GLES 2.0 driver (a Robolectric shadow of android.opengl.GLES20).
 * <p>
 * It reports an OpenGL ES 2.0 device with no extensions, says every shader compiles and every program links,
 * and hands out fresh ids for textures, buffers, frame buffers, render buffers, shaders and programs. Every
 * other GLES20 call draws nothing.
 */
@Implements(GLES20.class)
public class ShadowGlDeviceGLES20 {

    private static int nextId = 1;

    @Resetter
    public static void reset() {
        nextId = 1;
    }

    @Implementation
    protected static String glGetString(int name) {
        switch (name) {
            case GLES20.GL_VERSION:
                return "OpenGL ES 2.0";
            case GLES20.GL_VENDOR:
                return "stand-in";
            case GLES20.GL_RENDERER:
                return "stand-in GLES 2.0 device";
            case GLES20.GL_SHADING_LANGUAGE_VERSION:
                return "OpenGL ES GLSL ES 1.00";
            default:
                return "";
        }
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        // Any query other than the compile status gets 0 here, where a driver would fill in the
        // real value, such as the info log length.
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0);
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) {
        params[offset] = pname == GLES20.GL_COMPILE_STATUS ? GLES20.GL_TRUE : 0;
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, int[] params, int offset) {
        params[offset] = pname == GLES20.GL_LINK_STATUS ? GLES20.GL_TRUE : 0;
    }

    @Implementation
    protected static String glGetShaderInfoLog(int shader) {
        return "";
    }

    @Implementation
    protected static String glGetProgramInfoLog(int program) {
        return "";
    }

    @Implementation
    protected static int glCheckFramebufferStatus(int target) {
        return GLES20.GL_FRAMEBUFFER_COMPLETE;
    }

    @Implementation
    protected static int glCreateShader(int type) {
        return nextId++;
    }

    @Implementation
    protected static int glCreateProgram() {
        return nextId++;
    }

    @Implementation
    protected static void glGenTextures(int n, int[] ids, int offset) {
        fill(n, ids, offset);
    }

    @Implementation
    protected static void glGenTextures(int n, IntBuffer ids) {
        fill(n, ids);
    }

    @Implementation
    protected static void glGenBuffers(int n, int[] ids, int offset) {
        fill(n, ids, offset);
    }

    @Implementation
    protected static void glGenBuffers(int n, IntBuffer ids) {
        fill(n, ids);
    }

    @Implementation
    protected static void glGenFramebuffers(int n, int[] ids, int offset) {
        fill(n, ids, offset);
    }

    @Implementation
    protected static void glGenFramebuffers(int n, IntBuffer ids) {
        fill(n, ids);
    }

    @Implementation
    protected static void glGenRenderbuffers(int n, int[] ids, int offset) {
        fill(n, ids, offset);
    }

    @Implementation
    protected static void glGenRenderbuffers(int n, IntBuffer ids) {
        fill(n, ids);
    }

    private static void fill(int n, int[] ids, int offset) {
        for (int i = 0; i < n; i++) {
            ids[offset + i] = nextId++;
        }
    }

    private static void fill(int n, IntBuffer ids) {
        for (int i = 0; i < n; i++) {
            ids.put(ids.position() + i, nextId++);
        }
    }
}
