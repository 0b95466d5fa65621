/*
 * Receives an accept or reject outcome, each with a message.
 */
package com.obmebex.gdx.game;

public interface GameCallback {
	
	public void accept(String message);

	public void reject(String message);
	
}
