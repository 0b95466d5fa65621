/*
 * Returns one identifier per installation: it is read from libGDX preferences, created and saved
 * there on first use, and cached in a static field behind a synchronized getter.
 */
package com.obmebex.gdx.device;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.obmebex.gdx.plugin.DevicePlugin;

import java.util.UUID;

/**
 * 设备标识: 首次使用时生成, 保存在首选项中, 重启后不变.
 */
public class DeviceIdentity implements DevicePlugin {

    static final String PREFERENCES_NAME = "device";

    static final String KEY_ID = "device_id";

    private static String deviceId;

    /**
     * 当前设备的标识; 平台未就绪（Gdx.app 为空）时为 null
     */
    public static synchronized String get() {
        if (deviceId == null) {
            // If Gdx.app is not ready, the field stays null and a later call tries again. Once the
            // value is read or created, it is cached for the rest of the process.
            if (Gdx.app != null) {
                Preferences preferences = Gdx.app.getPreferences(PREFERENCES_NAME);
                deviceId = preferences.getString(KEY_ID, null);
                if (deviceId == null) {
                    // The new random UUID is flushed at once under KEY_ID, so later runs read the
                    // same value.
                    deviceId = UUID.randomUUID().toString();
                    preferences.putString(KEY_ID, deviceId);
                    preferences.flush();
                }
            }
        }
        return deviceId;
    }

    @Override
    public String getDeviceId() {
        return get();
    }

}
