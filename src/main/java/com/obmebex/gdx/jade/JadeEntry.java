package com.obmebex.gdx.jade;

/**
 * 游戏启动时的初始键值对
 */
public class JadeEntry {
}
