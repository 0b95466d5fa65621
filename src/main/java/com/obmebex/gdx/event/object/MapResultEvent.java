/*
 * Result event that carries either a map of ProductInfo keyed by string or the Throwable from a
 * failed attempt.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;
import com.obmebex.gdx.billing.ProductInfo;

import java.util.HashMap;

public class MapResultEvent extends ResultEvent<HashMap<String, ProductInfo>> {
    public MapResultEvent(HashMap<String, ProductInfo> results) {
        super(results);
    }

    public MapResultEvent(Throwable exception) {
        super(exception);
    }
}
