/*
 * Delivers events to subscribers, keyed by the event's exact runtime class. subscribe records each
 * subscriber in a flat list and in one list per type returned by its getEventTypes. publish looks
 * up only event.getClass(), so an event of a subclass does not reach subscribers registered for
 * its superclass.
 */
package com.obmebex.gdx.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventBus {
    private List<EventSubscriber> listeners = new ArrayList<>();
    private HashMap<Class, List<EventSubscriber>> listenersByType = new HashMap<>();

    /**
     * A subscriber already in the flat list is skipped, so its types are read only on the first
     * subscribe.
     */
    public void subscribe(EventSubscriber subscriber) {
        if (!this.listeners.contains(subscriber)) {
            this.listeners.add(subscriber);
            Class[] types = subscriber.getEventTypes();
            for (Class type : types) {
                List<EventSubscriber> listeners;
                if (!this.listenersByType.containsKey(type)) {
                    listeners = new ArrayList<>();
                    this.listenersByType.put(type, listeners);
                } else {
                    listeners = this.listenersByType.get(type);
                }
                if (!listeners.contains(subscriber)) {
                    listeners.add(subscriber);
                }
            }
        }
    }

    /**
     * Removes the subscriber from the type lists it reports now. If getEventTypes returns
     * different types than at subscribe time, it stays in the old lists. Emptied lists stay in the
     * map.
     */
    public void unsubscribe(EventSubscriber subscriber) {
        this.listeners.remove(subscriber);
        Class[] types = subscriber.getEventTypes();
        for (Class type : types) {
            if (this.listenersByType.containsKey(type) && this.listenersByType.get(type).contains(subscriber)) {
                this.listenersByType.get(type).remove(subscriber);
            }
        }
    }

    public boolean isSubscribed(EventSubscriber subscriber) {
        return this.listeners.contains(subscriber);
    }

    public void publish(Event event) {
        if (event != null && this.listenersByType.containsKey(event.getClass())) {
            // Iterates over a copy, so handlers can subscribe or unsubscribe during delivery;
            // those changes apply from the next publish.
            for (EventSubscriber subscriber : new ArrayList<>(this.listenersByType.get(event.getClass()))) {
                subscriber.onEvent(event);
            }
        }
    }
}
