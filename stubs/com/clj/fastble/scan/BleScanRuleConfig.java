/* Stand-in for FastBle's BleScanRuleConfig (not served): which names a scan reports, and for how long. */
package com.clj.fastble.scan;

public class BleScanRuleConfig {

    private String[] deviceNames = {};
    private boolean fuzzy;
    private long scanTimeOut = 10000;

    // With no names every device matches; fuzzy matching needs only one name contained in it.
    public boolean matches(String name) {
        if (deviceNames.length == 0) {
            return true;
        }
        for (String deviceName : deviceNames) {
            if (name != null && (fuzzy ? name.contains(deviceName) : name.equals(deviceName))) {
                return true;
            }
        }
        return false;
    }

    public long getScanTimeOut() {
        return scanTimeOut;
    }

    public static class Builder {

        private final BleScanRuleConfig config = new BleScanRuleConfig();

        // Accepted and not used: a simulated link connects at once either way.
        public Builder setAutoConnect(boolean autoConnect) {
            return this;
        }

        public Builder setScanTimeOut(long timeOut) {
            config.scanTimeOut = timeOut;
            return this;
        }

        public Builder setDeviceName(boolean fuzzy, String... names) {
            config.fuzzy = fuzzy;
            config.deviceNames = names;
            return this;
        }

        public BleScanRuleConfig build() {
            return config;
        }
    }
}
