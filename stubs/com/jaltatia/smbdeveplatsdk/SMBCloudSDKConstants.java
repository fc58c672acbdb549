/*
 * Stand-in for the camera SDK's constants and result texts (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk;

import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKScreenFlipType;

public class SMBCloudSDKConstants {
    /** Result codes of the simulated camera; 0 is success. */
    public static final int ERROR_NO_AK_SK = -1;
    public static final int ERROR_NO_DEVICE = -2;
    public static final int ERROR_NOT_PLAYING = -3;
    public static final int ERROR_FILE = -4;
    public static final int ERROR_OFFLINE = -5;

    public static class MotionCtrlDirection {
        public static final int UP = 0;
        public static final int DOWN = 1;
        public static final int LEFT = 2;
        public static final int RIGHT = 3;
        public static final int STOP = 4;
        public static final int MOTOR_RESET = 5;
    }

    public static class ImageSwitchType {
        public static String getSwitchTypeText(int switchType) {
            if (switchType == SMBCloudSDKScreenFlipType.UpAndDown.getValue()) {
                return "上下翻转";
            } else if (switchType == SMBCloudSDKScreenFlipType.LeftAndRight.getValue()) {
                return "左右翻转";
            } else if (switchType == SMBCloudSDKScreenFlipType.Central.getValue()) {
                return "中心翻转";
            }
            return "默认位置";
        }
    }

    /**
     * Sound-wave Wi-Fi set-up: 16-bit mono PCM at 16 kHz, sent once, and the share of the phone's
     * maximum volume it needs at least.
     */
    public static class DeviceAddConstants {
        public static final int IPC_DEV_ADD_AUDIO_SAMPLE_RATE = 16000;
        public static final int IPC_DEV_ADD_AUDIO_BIT_NUMBER = 16;
        public static final int IPC_DEV_ADD_AUDIO_CHANNEL_COUNT = 1;
        public static final int VOICE_SEND_TIME_COUNT = 1;
        public static final double VOLUME_PERCENT_OLD = 0.5;
    }

    public static String getRecordFinishReason(int code) {
        return "录像失败：" + SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(code);
    }

    public static String getSnapshotFinishReason(int code) {
        return "截图失败：" + SMBCloudSDKContext.INSTANCE.getErrorCodeMessage(code);
    }
}
