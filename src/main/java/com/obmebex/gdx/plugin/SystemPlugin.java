package com.obmebex.gdx.plugin;

/**
 * 系统插件（版本检查）
 */
public interface SystemPlugin {
}
