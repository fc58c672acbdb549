/*
 * Stand-in for the camera SDK's device microphone settings (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class SMBCloudSDKMicrophoneConfig {
    private final boolean mute;
    private int volume;
    private final boolean noiseCancelling;
    private final boolean echoCancelling;

    public SMBCloudSDKMicrophoneConfig() {
        this(false, 0, false, false);
    }

    public SMBCloudSDKMicrophoneConfig(boolean mute, int volume, boolean noiseCancelling, boolean echoCancelling) {
        this.mute = mute;
        this.volume = volume;
        this.noiseCancelling = noiseCancelling;
        this.echoCancelling = echoCancelling;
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

    public boolean getNoiseCancelling() {
        return noiseCancelling;
    }

    public boolean getEchoCancelling() {
        return echoCancelling;
    }
}
