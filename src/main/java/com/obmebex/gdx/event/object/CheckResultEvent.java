/*
 * Valueless result event: the no-argument form signals success, the other form carries the
 * failure.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;

/**
 * 购买检查结果事件
 */
public class CheckResultEvent extends ResultEvent<Void> {

    public CheckResultEvent() {
        super((Void) null);
    }

    public CheckResultEvent(Throwable exception) {
        super(exception);
    }

}
