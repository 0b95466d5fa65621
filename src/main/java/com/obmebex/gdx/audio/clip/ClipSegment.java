/*
 * A plain holder of a file path and a start and end time in seconds; the public fields are set by
 * the constructor.
 */
package com.obmebex.gdx.audio.clip;

/**
 * A part of an audio file, from start to end seconds.
 */
public class ClipSegment {

    public float start;
    public float end;
    public String path;

    public ClipSegment(float start, float end, String path) {
        this.start = start;
        this.end = end;
        this.path = path;
    }
}
