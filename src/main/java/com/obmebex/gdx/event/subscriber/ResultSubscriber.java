/*
 * Sends VoidResultEvent and SecondResultEvent to separate abstract handlers and ignores any other
 * object. The void case is tested first.
 */
package com.obmebex.gdx.event.subscriber;

import com.obmebex.gdx.event.EventSubscriber;
import com.obmebex.gdx.event.object.SecondResultEvent;
import com.obmebex.gdx.event.object.VoidResultEvent;

public abstract class ResultSubscriber implements EventSubscriber {
    @Override
    public void onEvent(Object event) {
        if (event instanceof VoidResultEvent) {
            onVoidResult((VoidResultEvent) event);
        } else if (event instanceof SecondResultEvent) {
            onSecondResult((SecondResultEvent) event);
        }
    }

    public abstract void onSecondResult(SecondResultEvent event);

    public abstract void onVoidResult(VoidResultEvent event);

    @Override
    public Class[] getEventTypes() {
        // The order of this array does not affect dispatch, which the instanceof chain in onEvent
        // decides.
        return new Class[]{VoidResultEvent.class, SecondResultEvent.class};
    }
}
