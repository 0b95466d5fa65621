package com.obmebex.gdx.plugin;

/**
 * 内容插件（图片分享）
 */
public interface ContentPlugin {
}
