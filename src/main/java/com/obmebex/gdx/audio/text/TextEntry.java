/*
 * Pairs a text with its audio path, which is either passed in or derived from the text through
 * PathUtils normalize, then toPath.
 */
package com.obmebex.gdx.audio.text;

import com.obmebex.gdx.locale.PathUtils;

public class TextEntry implements TextSource {
    
    private String text;
    private String path;
    
    /**
     * Leaves text and path null, so both getters return null.
     */
    public TextEntry() {
        
    }
    
    public TextEntry(String text) {
        this.text = text;
        this.path = PathUtils.toPath(PathUtils.normalize(text));
    }
    
    public TextEntry(String text, String path) {
        this.text = text;
        this.path = path;
    }
    
    public String getText() {
        return text;
    }
    
    public String getPath() {
        return path;
    }
    
}
