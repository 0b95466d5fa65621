package com.obmebex.gdx.audio.clip;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects clips in call order; build hands over the same list, so later addClip calls also change
 * built sequences.
 */
public class ClipListBuilder {

    private List<Clip> clips = new ArrayList<Clip>();
    
    /**
     * Add an audio clip to the sequence
     * @param path Path to audio file
     * @param start Audio start time
     * @param end Audio end time
     */
    public void addClip(String path, float start, float end) {
        clips.add(new Clip(path, start, end));
    }
    
    /**
     * Adds an audio clip to the sequence
     * @param path
     * @param start
     */
    public void addClip(String path, float start) {
        clips.add(new Clip(path, start));
    }
    
    /**
     * Add an audio clip to the sequence
     * @param path Path to audio file
     */
    public void addClip(String path) {
        clips.add(new Clip(path));
    }
    
    /**
     * Adds empty space onto the sequence timeline.
     * @param duration
     */
    public void addSilence(float duration) {
        // "!" marks a silent clip; ClipChannel plays nothing for it and sleeps for end seconds,
        // for example 1.5 gives 1500 ms.
        clips.add(new Clip("!", 0, duration));
    }
    
    /**
     * Returns the clip sequence
     * @return
     */
    public ClipSequence build() { 
        return new ClipSequence(clips); 
    }
    
}
