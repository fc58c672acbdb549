/*
 * Stand-in for the camera SDK's module spec, the features a device has (the camera SDK is a
 * device's SDK that can't be had; see README, "Stand-ins"). A new instance supports nothing.
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class SMBCloudSDKModuleSpec {
    private final boolean supportPtz;
    private final boolean supportMotor;
    private final boolean supportFishEye;
    private final boolean supportLensMask;
    private final boolean supportManualMsgAlarm;

    public SMBCloudSDKModuleSpec() {
        this(false, false, false, false, false);
    }

    public SMBCloudSDKModuleSpec(boolean supportPtz, boolean supportMotor, boolean supportFishEye,
                                 boolean supportLensMask, boolean supportManualMsgAlarm) {
        this.supportPtz = supportPtz;
        this.supportMotor = supportMotor;
        this.supportFishEye = supportFishEye;
        this.supportLensMask = supportLensMask;
        this.supportManualMsgAlarm = supportManualMsgAlarm;
    }

    public boolean isSupportPtz() {
        return supportPtz;
    }

    public boolean isSupportMotor() {
        return supportMotor;
    }

    public boolean isSupportFishEye() {
        return supportFishEye;
    }

    public boolean isSupportLensMask() {
        return supportLensMask;
    }

    public boolean isSupportManualMsgAlarm() {
        return supportManualMsgAlarm;
    }

    /**
     * Capabilities of an NVR channel. The simulated camera is stand-alone, so it has none.
     */
    public boolean isChannelSupportCapability(int capability) {
        return false;
    }
}
