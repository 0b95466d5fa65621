package com.obmebex.lib.gdx.android.platform;

import com.obmebex.gdx.plugin.ExtensionPlugin;

/**
 * 网页插件 (Android)
 */
public class WebPlugin implements ExtensionPlugin {
}
