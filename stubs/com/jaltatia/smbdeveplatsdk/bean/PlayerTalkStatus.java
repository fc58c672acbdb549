/*
 * Stand-in for the camera SDK's talk (intercom) status (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins"). Status 0 idle, 1 connecting, 2 talking.
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class PlayerTalkStatus {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Level of the sound being sent, 0 to 100. The stand-in captures no sound, so it stays 0.
     */
    public int getTalkVolume() {
        return 0;
    }

    /**
     * Why a talk failed. The simulated talk never fails, so it stays 0.
     */
    public int getFinishReason() {
        return 0;
    }

    public boolean isLoading() {
        return status == 1;
    }

    public boolean isPlaying() {
        return status == 2;
    }
}
