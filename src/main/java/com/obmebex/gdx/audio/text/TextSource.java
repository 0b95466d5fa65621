package com.obmebex.gdx.audio.text;

/**
 * A text paired with the path of its audio file.
 */
public interface TextSource {

    /**
     * Returns the text of this entry
     * @return text of this entry
     */
    String getText();

    /**
     * Returns the path to the audio file of this entry.
     * @return Path to audio.
     */
    String getPath();

}
