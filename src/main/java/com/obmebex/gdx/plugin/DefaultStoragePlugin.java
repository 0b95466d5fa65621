/*
 * Adds nothing to BaseIAPPlugin and inherits all of its behavior.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.plugin.base.BaseIAPPlugin;

public class DefaultStoragePlugin extends BaseIAPPlugin {
}
