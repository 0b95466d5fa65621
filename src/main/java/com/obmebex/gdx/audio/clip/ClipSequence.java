package com.obmebex.gdx.audio.clip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClipSequence {

    private List<Clip> clips;
    
    public ClipSequence(List<Clip> clips) {
        this.clips = clips;
    }
    
    public ClipSequence(Clip ...clips) {
        // Arrays.asList is fixed-size; clips can be changed in place but not added or removed.
        this.clips = Arrays.asList(clips);
    }
    
    /**
     * Creates a musical clip sequence from a text script string. Each clip is
     * written in square brackets, optionally followed by its start and end stamps: 
     * [path:start-end]
     * [path1]
     * 
     * "[path1.m4a:0-0.5][path2.m4a]"
     * 
     * @param script The script to use for this segment
     * @return Constructed ClipSequence.
     */
    public static ClipSequence parse(String script) {
        try {
            List<Clip> clips = new ArrayList<Clip>();
            int start = 0;
            while(start >= 0) {
                // Scans left to right; text outside brackets is ignored and an unclosed "[" ends
                // parsing.
                start = script.indexOf("[", start);
                if(start >= 0) {
                    int end = script.indexOf("]", start);
                    if(end > 0) {
                        // For "[a.m4a:0-0.5]" the segment is "a.m4a:0-0.5", which Clip.parse
                        // splits.
                        String segment = script.substring(start + 1, end);
                        Clip s = Clip.parse(segment);
                        clips.add(s);
                        start = end + 1;
                    } else {
                        break;
                    }
                }
            }
            return new ClipSequence(clips);
        }
        catch(Exception e) {
            // Any failure, including a null script, surfaces as NumberFormatException without the
            // original cause.
            throw new NumberFormatException();
        }
    }
    
    public List<Clip> getClips() { return clips; }
    public Clip getClip(int index) { return clips.get(index); }
    
}
