package com.obmebex.gdx.plugin;

/**
 * 设备信息
 */
public interface DevicePlugin {

    /** 设备唯一标识 */
    String getDeviceId();

}
