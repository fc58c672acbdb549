/*
 * Stand-in for the camera SDK's picture flip types (the camera SDK is a device's SDK that can't be
 * had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.bean;

public enum SMBCloudSDKScreenFlipType {
    Close(0), UpAndDown(1), LeftAndRight(2), Central(3);

    private final int value;

    SMBCloudSDKScreenFlipType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
