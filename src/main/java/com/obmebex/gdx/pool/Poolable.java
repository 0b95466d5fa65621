package com.obmebex.gdx.pool;

/**
 * 可放入对象池的对象
 */
public interface Poolable {

    /** 是否正在使用 */
    boolean isInUse();

    /** 标记为使用中 */
    void markUsed();

}
