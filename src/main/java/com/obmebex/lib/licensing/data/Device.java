/*
 * Data holder for the licensed device id list. No constructor or setter here assigns the field, so
 * getDevices returns null until it is filled.
 */
package com.obmebex.lib.licensing.data;

import java.util.List;

/**
 * The devices licensed to run the app, as listed in the asset data/license.json:
 * {"devices": ["device id", ...]}.
 */
public class Device {

    private List<String> devices;

    public List<String> getDevices() {
        return devices;
    }
}
