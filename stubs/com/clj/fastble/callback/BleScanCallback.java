/* Stand-in for FastBle's BleScanCallback (not served): events of one BleManager.scan round. */
package com.clj.fastble.callback;

import com.clj.fastble.data.BleDevice;

import java.util.List;

public abstract class BleScanCallback {

    public abstract void onScanStarted(boolean success);

    // Every device seen.
    public void onLeScan(BleDevice bleDevice) {
    }

    // Every device that matches the scan rule.
    public abstract void onScanning(BleDevice bleDevice);

    public abstract void onScanFinished(List<BleDevice> scanResultList);
}
