package com.obmebex.gdx.plugin;

import com.obmebex.gdx.plugin.base.BaseUserPlugin;

/**
 * 默认登录插件
 */
public class LoginPlugin extends BaseUserPlugin {
}
