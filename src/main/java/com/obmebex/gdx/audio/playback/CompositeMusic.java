package com.obmebex.gdx.audio.playback;

import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.audio.Playable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Composite music wrapper to allow multiple music files to be grouped together in one Playable.
 */
public class CompositeMusic implements Playable {
    
    private List<Playable> components = new ArrayList<Playable>();
    private boolean componentListenerEnabled;
    private PlaybackListener startListener;
    private PlaybackListener endListener;
    private int repeatCount;
    
    /**
     * List constructor; null entries are skipped
     * @param components
     */
    public CompositeMusic(final List<? extends Playable> components) {
        for(int i=0; i<components.size(); ++i) {
            if(components.get(i) != null) {
                this.components.add(components.get(i));
            }
        }
    }
    
    /**
     * Play-everything constructor
     * @param playables
     */
    public CompositeMusic(Playable ...playables) {
        // Arrays.asList wraps the array; a null array passed explicitly would fail here.
        this(Arrays.asList(playables));
    }

    public boolean isComponentListenerEnabled() {
        return this.componentListenerEnabled;
    }

    public void setComponentListenerEnabled(boolean value) {
        this.componentListenerEnabled = value;
    }

    @Override
    public void setListener(PlaybackListener listener) {
        this.startListener = listener;
    }

    @Override
    public PlaybackListener getListener() {
        return this.startListener;
    }

    @Override
    public void setSecondListener(PlaybackListener listener) {
        this.endListener = listener;
    }

    @Override
    public PlaybackListener getSecondListener() {
        return this.endListener;
    }
    
    /**
     * Returns the list of component Playable objects
     * @return
     */
    public List<Playable> getComponents() {
        return this.components;
    }
    
    /**
     * Add a component to the end of the Playable (first in, first out ordering).
     * @param playable Component to add
     * @return True if the component list changed.
     */
    public boolean addComponent(Playable playable) {
        // Unlike the constructors, these mutators do not skip null entries.
        return this.components.add(playable);
    }
    
    /**
     * Remove an item from the component list
     * @param playable
     * @return True if the item existed and was successfully removed
     */
    public boolean removeComponent(Object playable) {
        return this.components.remove(playable);
    }
    
    /**
     * Add all components in the provided list
     * @param playables
     * @return True if the items were successfully added
     */
    public boolean addAllComponents(Collection<? extends Playable> playables) {
        return this.components.addAll(playables);
    }

    /**
     * Insert a new component at a specific index
     * @param index
     * @param element
     */
    public void insertComponent(int index, Playable element) {
        this.components.add(index, element);
    }
    
    /**
     * Remove component at a specific index
     * @param index
     * @return
     */
    public Playable removeComponentAt(int index) {
        return this.components.remove(index);
    }
    
    /**
     * Play at the default volume
     */
    @Override
    public void play() {
        this.play(1.0f);
    }

    /**
     * Play adds the composite music as a BGM automatically.
     */
    @Override
    public void play(float volume) {
    	// onStart fires on the calling thread before playback is queued, and with a null
    	// argument.
    	if(this.getListener() != null) {
    		this.getListener().onStart(null);
    	}
        // Always uses the bgm channel exclusively, so playing a composite cancels everything else
        // on bgm.
        MusicChannel.bgm.playExclusive(this);
    }

    @Override
    public void stop() {
        MusicChannel.bgm.stop(this);
    }

    @Override
    public boolean isPlaying() {
        return MusicChannel.bgm.isPlaying(this);
    }

    @Override
    public void dispose() {
        // Only a playing composite is touched; listeners are cleared first so stopping it fires no
        // callbacks.
        if(this.isPlaying()) {
            this.setListener(null);
            this.setSecondListener(null);
            this.stop();
        }
    }
}
