/*
 * Another valueless result event, successful unless it is built with a Throwable.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;

/**
 * 第二种无值结果事件
 */
public class SecondResultEvent extends ResultEvent<Void> {

    public SecondResultEvent() {
        super((Void) null);
    }

    public SecondResultEvent(Throwable exception) {
        super(exception);
    }

}
