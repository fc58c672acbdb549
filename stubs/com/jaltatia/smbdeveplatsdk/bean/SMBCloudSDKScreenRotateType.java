/*
 * Stand-in for the camera SDK's picture rotate types (the camera SDK is a device's SDK that can't
 * be had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.bean;

public enum SMBCloudSDKScreenRotateType {
    Close(0), Default(1);

    private final int value;

    SMBCloudSDKScreenRotateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
