package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.Event;

/**
 * 数据同步事件
 */
public class SyncEvent implements Event {
}
