/*
 * ActionHandler whose handle ignores the given listener and returns at once, doing nothing.
 */
package com.obmebex.lib.gdx.android.platform;

import com.obmebex.gdx.plugin.ActionHandler;
import com.obmebex.gdx.plugin.loader.LoadListener;

/**
 * 默认的空实现
 */
public class DefaultCallback implements ActionHandler {

	@Override
	public void handle(LoadListener loadObserver) {
		
	}

}
