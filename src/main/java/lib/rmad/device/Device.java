/*
 * Finds an address to report for this device by walking every network interface and each of its
 * addresses in the order the platform lists them. It returns the first non-loopback IPv4 address
 * it finds.
 */
package lib.rmad.device;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Facts about this device.
 */
public class Device {

    /**
     * The device's IPv4 address on its network (not the loopback), or "127.0.0.1" when it has none.
     */
    public static String getDeviceip() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are skipped even when they are not loopback, so a device with
                    // only IPv6 addresses gets the fallback.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            // no network interface to ask
        }
        // Reached when no interface matched or the lookup threw.
        return "127.0.0.1";
    }
}
