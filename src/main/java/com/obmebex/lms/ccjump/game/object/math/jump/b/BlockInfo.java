/*
 * Mutable record of one block's placement for a round. The caller fills it field by field after
 * construction.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.b;

import com.badlogic.gdx.math.Vector2;

/**
 * 一轮中一个方块的摆放信息 (0 为起跳方块, 1 和 2 为两个答案方块)
 */
public class BlockInfo {

    /** 方块序号 */
    public int index;

    /** 是否为正确答案方块 */
    public boolean chosen;

    /** 可落脚范围 */
    public float reach;

    /** 沿跳跃方向的偏移 */
    public int offset;

    /** 等距坐标位置 */
    public Vector2 position;

    /** 方块类型 (决定淡出和落下回调) */
    public int type;

    public float width;
    public float height;
    public float edgeInset;
    public float scale;

    /** 落下动画延迟 */
    public float delay;

    /** 不淡出 */
    public boolean noFade;

    /**
     * Only index is set here. Numbers start at 0, flags at false and position at null until the
     * caller assigns them.
     */
    public BlockInfo(int index) {
        this.index = index;
    }

}
