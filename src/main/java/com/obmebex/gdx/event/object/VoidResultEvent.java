/*
 * Result event with no payload: success passes null, and failure carries the Throwable.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;

public class VoidResultEvent extends ResultEvent<Void> {
    public VoidResultEvent() {
        super((Void) null);
    }

    public VoidResultEvent(Throwable exception) {
        super(exception);
    }
}
