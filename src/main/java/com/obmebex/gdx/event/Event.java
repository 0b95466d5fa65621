package com.obmebex.gdx.event;

/**
 * 通过 EventBus 发布的事件
 */
public interface Event {
}
