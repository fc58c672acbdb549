/*
 * Stand-in for the camera SDK's device details (the camera SDK is a device's SDK that can't be
 * had; see README, "Stand-ins"). The simulated camera is a stand-alone IPC, not an NVR channel.
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class SMBCloudSDKDeviceBean {
    private final String qrCode;
    private final int channelId;
    private final String mac;

    public SMBCloudSDKDeviceBean(String qrCode, int channelId, String mac) {
        this.qrCode = qrCode;
        this.channelId = channelId;
        this.mac = mac;
    }

    public String getQrCode() {
        return qrCode;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getMac() {
        return mac;
    }

    public String getDeviceModel() {
        return "SIM-IPC";
    }

    public String getDeviceType() {
        return "IPC";
    }

    public boolean isChannelIPC() {
        return false;
    }
}
