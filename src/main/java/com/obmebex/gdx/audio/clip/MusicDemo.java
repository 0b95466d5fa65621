package com.obmebex.gdx.audio.clip;

import com.obmebex.gdx.jade.JadeAsset;

public class MusicDemo { 
    
    /**
     * Runs this demo
     * @param asset
     */
    public static void run(JadeAsset asset) {
        
        ////////
        // I. Fill sequence using ClipListBuilder
        ////////
        ClipListBuilder b = new ClipListBuilder();
        b.addClip(asset.getGameFolder() + "/i_a.mp3", 0f, 0.5f);
        b.addClip(asset.getGameFolder() + "/i_b.mp3", 0f);
        b.addClip(asset.getGameFolder() + "/i_a.mp3", 2f);
        ClipSequence seg = b.build();
        // Each play call on channel 0 cancels the one before, so only the last of the three
        // examples is sure to be heard in full.
        ClipChannel.getChannel(0).play(seg, asset);
        
        ////////
        // II. Fill sequence using a text string
        ////////
        String path1 = asset.getGameFolder() + "/i_a.mp3";
        // Builds "[<path>:0-0.5][<path>]", which plays the first half second and then the whole
        // file.
        String script1 = "[" + path1 + ":0-0.5][" + path1 + "]";
        ClipSequence seg1 = ClipSequence.parse(script1);
        ClipChannel.getChannel(0).play(seg1, asset);
        
        ////////
        // III. Fill sequence by directly populating in Java
        ////////
        Clip clip1 = new Clip(asset.getGameFolder() + "/i_a.mp3"); // play 0 - MAX
        // The segment plays i_b from 1.0 to 2.0 seconds.
        ClipSequence seg2 = new ClipSequence(clip1.addSegment(new ClipSegment(1.0f, 2.0f, asset.getGameFolder() + "/i_b.mp3")));
        ClipChannel.getChannel(0).play(seg2, asset);
        
    }
    
}
