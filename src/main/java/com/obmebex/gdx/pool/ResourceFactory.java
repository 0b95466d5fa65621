/*
 * Declares create, which a pool calls to obtain an object of type T.
 */
package com.obmebex.gdx.pool;

/**
 * 为对象池创建新对象
 */
public interface ResourceFactory<T> {

    T create();

}
