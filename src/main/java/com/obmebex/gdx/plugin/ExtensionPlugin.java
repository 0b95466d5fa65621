package com.obmebex.gdx.plugin;

/**
 * 扩展插件（网页）
 */
public interface ExtensionPlugin {
}
