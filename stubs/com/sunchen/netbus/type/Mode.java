/* Stand-in for NetStatusBus (not served): which changes a subscriber method hears. WIFI_CONNECT:
 * changes that connect or drop Wi-Fi. */
package com.sunchen.netbus.type;

public enum Mode {
    WIFI_CONNECT
}
