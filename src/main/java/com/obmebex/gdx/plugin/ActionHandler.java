/*
 * Interface for one action whose handle call reports its loading through the given LoadListener.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.plugin.loader.LoadListener;

/**
 * 执行动作
 */
public interface ActionHandler {

    void handle(LoadListener listener);

}
