/*
 * Subscribes only to MapResultEvent and passes it to onMapResult. onEvent ignores any other object
 * it is given.
 */
package com.obmebex.gdx.event.subscriber;

import com.obmebex.gdx.event.EventSubscriber;
import com.obmebex.gdx.event.object.MapResultEvent;

public abstract class MapResultSubscriber implements EventSubscriber {
    @Override
    public void onEvent(Object event) {
        if (event instanceof MapResultEvent) {
            onMapResult((MapResultEvent) event);
        }
    }

    public abstract void onMapResult(MapResultEvent event);

    @Override
    public Class[] getEventTypes() {
        // This class is the only key an EventBus will file this subscriber under.
        return new Class[]{MapResultEvent.class};
    }
}
