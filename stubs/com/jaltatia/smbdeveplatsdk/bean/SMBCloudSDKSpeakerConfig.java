/*
 * Stand-in for the camera SDK's device speaker settings (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class SMBCloudSDKSpeakerConfig {
    private final boolean mute;
    private int volume;
    private final int outputDeviceType;

    public SMBCloudSDKSpeakerConfig() {
        this(false, 0, 0);
    }

    public SMBCloudSDKSpeakerConfig(boolean mute, int volume, int outputDeviceType) {
        this.mute = mute;
        this.volume = volume;
        this.outputDeviceType = outputDeviceType;
    }

    public boolean getMute() {
        return mute;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getOutputDeviceType() {
        return outputDeviceType;
    }
}
