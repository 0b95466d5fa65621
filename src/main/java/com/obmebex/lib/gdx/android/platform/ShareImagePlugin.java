package com.obmebex.lib.gdx.android.platform;

import com.obmebex.gdx.plugin.ContentPlugin;

/**
 * 图片分享插件 (Android)
 */
public class ShareImagePlugin implements ContentPlugin {
}
