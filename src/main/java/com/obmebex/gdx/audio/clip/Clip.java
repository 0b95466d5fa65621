/*
 * Describes a timed piece of audio: a path, start and end seconds, a Music field filled elsewhere,
 * and a list of ClipSegments from other files. Clips are built either by the constructors or by
 * parse from a text form.
 */
package com.obmebex.gdx.audio.clip;

import com.badlogic.gdx.audio.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * One audio file played from start to end seconds; end is Float.MAX_VALUE to play to the file's
 * end, and the path "!" is a silence lasting end seconds.
 */
public class Clip {

    public String path;
    public float start;
    public float end = Float.MAX_VALUE;
    public Music music;
    public List<ClipSegment> segments = new ArrayList<ClipSegment>();

    public Clip(String path, float start, float end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    public Clip(String path, float start) {
        this(path, start, Float.MAX_VALUE);
    }

    public Clip(String path) {
        this(path, 0f, Float.MAX_VALUE);
    }

    /**
     * Parses "path", "path:start" or "path:start-end".
     */
    public static Clip parse(String segment) {
        // The split is on the last colon, so a path that contains colons keeps them. Example:
        // "a/b.mp3:1.5-3" gives path "a/b.mp3", start 1.5 and end 3. Times that are not numbers
        // throw NumberFormatException from Float.parseFloat.
        int colon = segment.lastIndexOf(':');
        if (colon < 0) {
            return new Clip(segment);
        }
        String path = segment.substring(0, colon);
        String times = segment.substring(colon + 1);
        int dash = times.indexOf('-');
        if (dash < 0) {
            return new Clip(path, Float.parseFloat(times));
        }
        return new Clip(path, Float.parseFloat(times.substring(0, dash)), Float.parseFloat(times.substring(dash + 1)));
    }

    /**
     * Adds a segment of another file to this clip and returns this clip.
     */
    public Clip addSegment(ClipSegment segment) {
        segments.add(segment);
        return this;
    }
}
