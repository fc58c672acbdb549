/* Stand-in for FastBle's BleManager (not served): scans, connects to and talks with the simulated
 * door controllers of com.clj.fastble.standin.DoorController; callbacks arrive on the main thread. */
package com.clj.fastble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.standin.DoorController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Simulates FastBle's manager over the registered DoorController objects rather than a radio. scan
 * posts onLeScan for each powered-on controller and onScanning for those whose name fits the rule,
 * then onScanFinished after the time-out. connect keeps a Link by MAC, which notify, write and
 * setMtu look up by the device's MAC. Link forwards controller notifications to the notify
 * callback, and a power-off drops it as a passive disconnect.
 */
public class BleManager {

    private static final BleManager INSTANCE = new BleManager();

    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    // Delivers the running scan's events; null while no scan runs.
    private Handler scanning;
    // Open links by upper-case MAC.
    private final Map<String, Link> links = new LinkedHashMap<>();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public boolean isBlueEnable() {
        return BluetoothAdapter.getDefaultAdapter().isEnabled();
    }

    public void enableBluetooth() {
        BluetoothAdapter.getDefaultAdapter().enable();
    }

    public void disableBluetooth() {
        BluetoothAdapter.getDefaultAdapter().disable();
        for (Link link : new ArrayList<>(links.values())) {
            drop(link, false);
        }
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    /** Reports each powered-on controller whose name fits the scan rule; the round ends after the rule's time-out. */
    public void scan(BleScanCallback callback) {
        boolean started = isBlueEnable() && scanning == null;
        post(() -> callback.onScanStarted(started));
        if (!started) {
            return;
        }
        scanning = new Handler(Looper.getMainLooper());
        List<BleDevice> found = new ArrayList<>();
        for (DoorController controller : DoorController.inRange()) {
            BleDevice device = new BleDevice(controller.mac, controller.name, controller.scanRecord(), -50);
            scanning.post(() -> callback.onLeScan(device));
            if (scanRule.matches(controller.name)) {
                found.add(device);
                scanning.post(() -> callback.onScanning(device));
            }
        }
        scanning.postDelayed(() -> {
            scanning = null;
            callback.onScanFinished(found);
        }, scanRule.getScanTimeOut());
    }

    public void cancelScan() {
        if (scanning != null) {
            scanning.removeCallbacksAndMessages(null);
            scanning = null;
        }
    }

    public void connect(String mac, BleGattCallback callback) {
        DoorController controller = DoorController.get(mac);
        BleDevice device = new BleDevice(mac.toUpperCase(), controller == null ? null : controller.name, null, 0);
        post(callback::onStartConnect);
        if (!isBlueEnable()) {
            post(() -> callback.onConnectFail(device, new BleException(BleException.ERROR_CODE_OTHER, "Bluetooth is off")));
            return;
        }
        if (controller == null || !controller.isOn()) {
            post(() -> callback.onConnectFail(device, new BleException(BleException.ERROR_CODE_TIMEOUT, "device did not answer")));
            return;
        }
        Link link = new Link(device, controller, callback);
        links.put(device.getMac(), link);
        controller.connect(link);
        // Success is posted at once, with no wait for a link or service discovery as in FastBle.
        post(() -> callback.onConnectSuccess(device, link.gatt, BluetoothGatt.GATT_SUCCESS));
    }

    public boolean isConnected(String mac) {
        for (String connected : links.keySet()) {
            if (connected.equalsIgnoreCase(mac)) {
                return true;
            }
        }
        return false;
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> devices = new ArrayList<>();
        for (Link link : links.values()) {
            devices.add(link.device);
        }
        return devices;
    }

    public void disconnect(BleDevice bleDevice) {
        Link link = links.get(bleDevice.getMac());
        if (link != null) {
            drop(link, true);
        }
    }

    public void disconnectAllDevice() {
        for (Link link : new ArrayList<>(links.values())) {
            drop(link, true);
        }
    }

    private void drop(Link link, boolean active) {
        links.remove(link.device.getMac());
        link.controller.disconnect();
        post(() -> link.callback.onDisConnected(active, link.device, link.gatt, BluetoothGatt.GATT_SUCCESS));
    }

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        if (links.containsKey(bleDevice.getMac())) {
            // Reports the requested size as granted without asking the device.
            post(() -> callback.onMtuChanged(mtu));
        } else {
            post(() -> callback.onSetMTUFailure(notConnected()));
        }
    }

    public void notify(BleDevice bleDevice, String uuid_service, String uuid_notify, BleNotifyCallback callback) {
        Link link = links.get(bleDevice.getMac());
        if (link == null) {
            post(() -> callback.onNotifyFailure(notConnected()));
            return;
        }
        link.notify = callback;
        post(callback::onNotifySuccess);
    }

    public void stopNotify(BleDevice bleDevice, String uuid_service, String uuid_notify) {
        Link link = links.get(bleDevice.getMac());
        if (link != null) {
            link.notify = null;
        }
    }

    public void write(BleDevice bleDevice, String uuid_service, String uuid_write, byte[] data, boolean split,
                      BleWriteCallback callback) {
        Link link = links.get(bleDevice.getMac());
        if (link == null) {
            post(() -> callback.onWriteFailure(notConnected()));
            return;
        }
        // FastBle with split true sends 20-byte packets and reports each one; here a single
        // success (1 of 1) is posted before the controller sees the data, and split and the UUIDs
        // are ignored.
        post(() -> callback.onWriteSuccess(1, 1, data));
        link.controller.write(data);
    }

    private static BleException notConnected() {
        return new BleException(BleException.ERROR_CODE_OTHER, "device not connected");
    }

    // One connection to a controller; the GATT client lists the controller's service.
    private class Link implements DoorController.Link {

        final BleDevice device;
        final DoorController controller;
        final BleGattCallback callback;
        final BluetoothGatt gatt;
        BleNotifyCallback notify;

        Link(BleDevice device, DoorController controller, BleGattCallback callback) {
            this.device = device;
            this.controller = controller;
            this.callback = callback;
            gatt = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getMac())
                    .connectGatt(null, false, new BluetoothGattCallback() {
                    });
            try {
                // The host is Robolectric: its BluetoothGatt lists the services the remote device
                // makes discoverable, which is how the controller's service reaches getServices().
                Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                        .getMethod("extract", Object.class).invoke(null, gatt);
                shadow.getClass().getMethod("addDiscoverableService", BluetoothGattService.class)
                        .invoke(shadow, controller.service());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            gatt.discoverServices();
        }

        @Override
        public void onNotify(byte[] data) {
            BleNotifyCallback listener = notify;
            if (listener != null) {
                post(() -> listener.onCharacteristicChanged(data));
            }
        }

        @Override
        public void onLost() {
            drop(this, false);
        }
    }
}
