package com.obmebex.gdx.plugin;

/**
 * 按接口查找服务实现
 */
public interface ServiceLocator {

    /** 返回实现该接口的服务, 没有时为 null */
    <T> T getService(Class<T> interfaceName);

}
