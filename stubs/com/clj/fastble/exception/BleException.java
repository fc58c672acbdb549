/* Stand-in for FastBle's BleException (not served): why a Bluetooth operation failed. */
package com.clj.fastble.exception;

public class BleException {

    // The device did not answer the connection.
    public static final int ERROR_CODE_TIMEOUT = 101;
    // Anything else: Bluetooth off, device not connected.
    public static final int ERROR_CODE_OTHER = 102;

    private final int code;
    private final String description;

    public BleException(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
