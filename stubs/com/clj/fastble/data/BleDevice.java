/* Stand-in for FastBle's BleDevice (not served): a scanned or connected device. */
package com.clj.fastble.data;

/**
 * Keeps the MAC and name it is given, unlike FastBle, which reads them from a BluetoothDevice.
 */
public class BleDevice {

    private final String mac;
    private final String name;
    private final byte[] scanRecord;
    private final int rssi;

    public BleDevice(String mac, String name, byte[] scanRecord, int rssi) {
        this.mac = mac;
        this.name = name;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    public int getRssi() {
        return rssi;
    }
}
