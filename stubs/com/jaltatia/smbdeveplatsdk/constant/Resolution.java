/*
 * Stand-in for the camera SDK's stream quality constants (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.constant;

public enum Resolution {
    VGA(0), HD(1), THIRD(2);

    private final int value;

    Resolution(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
