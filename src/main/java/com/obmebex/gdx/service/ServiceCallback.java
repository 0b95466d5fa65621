/*
 * Completion callback: onSuccess when the work finishes, and onFailure with the error otherwise.
 */
package com.obmebex.gdx.service;

public interface ServiceCallback {

	void onSuccess();

	void onFailure(Throwable error);

}
