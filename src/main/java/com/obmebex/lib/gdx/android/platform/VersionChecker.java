package com.obmebex.lib.gdx.android.platform;

import com.obmebex.gdx.plugin.SystemPlugin;

/**
 * 版本检查插件 (Android)
 */
public class VersionChecker implements SystemPlugin {
}
