/*
 * Looks up a local address of the device from Java's list of network interfaces.
 */
package cc.allerio.plugin.huaweiconference.service.CommonService.util;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Facts about this device that the SDK needs.
 */
public final class DeviceManager {

    private DeviceManager() {
    }

    /**
     * @param isIpv6 true for an IPv6 address, false for IPv4
     * @return the first address of that kind on an interface that is up, other than loopback, or
     * "" when there is none
     */
    public static String getLocalIpAddress(boolean isIpv6) {
        try {
            // Interfaces and addresses are taken in the order Java lists them and the first match
            // wins, so with two active interfaces the result depends on that order.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (isIpv6 ? address instanceof Inet6Address : address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A failure to list the interfaces is logged and ends in "", the same result as no
            // match.
            LogUtil.d("DeviceManager", "getLocalIpAddress: " + e.getMessage());
        }
        return "";
    }
}
