package com.obmebex.gdx.plugin;

/**
 * 平台插件
 */
public interface PlatformPlugin {
}
