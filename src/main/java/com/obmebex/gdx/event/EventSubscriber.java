package com.obmebex.gdx.event;

/**
 * 事件订阅者
 */
public interface EventSubscriber {

    /** 收到订阅类型的事件 */
    void onEvent(Object event);

    /** 订阅的事件类型 */
    Class[] getEventTypes();

}
