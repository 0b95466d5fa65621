/*
 * Declares no methods; it exists only to tag the types that implement it.
 */
package com.obmebex.gdx.marker;

public interface ResourceMarker {

}
