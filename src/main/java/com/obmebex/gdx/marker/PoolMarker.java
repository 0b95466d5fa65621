/*
 * Empty marker interface; it declares no methods, so it only tags implementing types.
 */
package com.obmebex.gdx.marker;

public interface PoolMarker {

}
