/*
 * Pairs a GameCallback with an identifier string, held in public fields.
 */
package com.obmebex.gdx.game;

public class NamedCallback {
	
	public String name;
	
	public GameCallback callback;
	
	public NamedCallback(String callbackId, GameCallback callback) {
		this.name = callbackId;
		this.callback = callback;
	}

}
