package com.obmebex.lib.gdx.core.audio;

import com.obmebex.gdx.marker.ResourceMarker;

/**
 * Jade音频信息 DTO
 */
public class JadeAudioInfo implements ResourceMarker {

    public String GameType;

    public String GameEvent;

    public String AudioName;

    public String AudioType;

    public float AudioVolume;

    public String Note;

    public JadeAudioInfo(String gameType, String gameEvent, String audioName, String audioType, String audioVolume, String note) {
        this.GameType = gameType;
        this.GameEvent = gameEvent;
        this.AudioName = audioName;
        this.AudioType = audioType;
        // The volume string must parse as a float. An empty or malformed value throws
        // NumberFormatException (a JSON row missing AudioVolume comes here as "1").
        this.AudioVolume = Float.parseFloat(audioVolume);
        this.Note = note;
    }

}
