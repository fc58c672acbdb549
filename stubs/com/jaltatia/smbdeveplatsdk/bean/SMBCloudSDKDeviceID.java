/*
 * Stand-in for the camera SDK's device address (QR code, channel, MAC) used in batch requests
 * (the camera SDK is a device's SDK that can't be had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class SMBCloudSDKDeviceID {
    private String qrCode;
    private int channelId;
    private String mac;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
