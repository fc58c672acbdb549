/*
 * Stand-in for the camera SDK's full device capability (the camera SDK is a device's SDK that
 * can't be had; see README, "Stand-ins"). A new instance supports nothing.
 */
package com.jaltatia.smbdeveplatsdk.bean;

import java.util.ArrayList;

public class SMBCloudSDKDeviceCapabilityBean {
    private SMBCloudSDKModuleSpec moduleSpec;
    private final TalkCapability talkCapability;
    private final PtzCapability ptzCapability;

    public SMBCloudSDKDeviceCapabilityBean() {
        this(new SMBCloudSDKModuleSpec(), new TalkCapability(), new PtzCapability());
    }

    public SMBCloudSDKDeviceCapabilityBean(SMBCloudSDKModuleSpec moduleSpec, TalkCapability talkCapability, PtzCapability ptzCapability) {
        this.moduleSpec = moduleSpec;
        this.talkCapability = talkCapability;
        this.ptzCapability = ptzCapability;
    }

    public SMBCloudSDKModuleSpec getModuleSpec() {
        return moduleSpec;
    }

    public void setModuleSpec(SMBCloudSDKModuleSpec moduleSpec) {
        this.moduleSpec = moduleSpec;
    }

    public TalkCapability getTalkCapability() {
        return talkCapability;
    }

    public PtzCapability getPtzCapability() {
        return ptzCapability;
    }

    public static class TalkCapability {
        private final boolean talkSupport;
        private final boolean supportFullDuplex;
        private final AudioCapability microphoneCapability;
        private final AudioCapability speakerCapability;

        public TalkCapability() {
            this(false, false, new AudioCapability(), new AudioCapability());
        }

        public TalkCapability(boolean talkSupport, boolean supportFullDuplex, AudioCapability microphoneCapability, AudioCapability speakerCapability) {
            this.talkSupport = talkSupport;
            this.supportFullDuplex = supportFullDuplex;
            this.microphoneCapability = microphoneCapability;
            this.speakerCapability = speakerCapability;
        }

        public boolean getTalkSupport() {
            return talkSupport;
        }

        public boolean isSupportFullDuplex() {
            return supportFullDuplex;
        }

        public AudioCapability getMicrophoneCapability() {
            return microphoneCapability;
        }

        public AudioCapability getSpeakerCapability() {
            return speakerCapability;
        }
    }

    /**
     * Microphone or speaker: whether its volume can be set, and its sampling rates in Hz.
     */
    public static class AudioCapability {
        private final boolean supportVolume;
        private final ArrayList<Integer> samplingRate;

        public AudioCapability() {
            this(false, new ArrayList<>());
        }

        public AudioCapability(boolean supportVolume, ArrayList<Integer> samplingRate) {
            this.supportVolume = supportVolume;
            this.samplingRate = samplingRate;
        }

        public boolean getSupportVolume() {
            return supportVolume;
        }

        public ArrayList<Integer> getSamplingRate() {
            return samplingRate;
        }
    }

    /**
     * Pan and tilt ranges as {min, max}; empty when the device has no PTZ.
     */
    public static class PtzCapability {
        private final int[] positionPanRangeArray;
        private final int[] positionTiltRangeArray;

        public PtzCapability() {
            this(new int[0], new int[0]);
        }

        public PtzCapability(int[] positionPanRangeArray, int[] positionTiltRangeArray) {
            this.positionPanRangeArray = positionPanRangeArray;
            this.positionTiltRangeArray = positionTiltRangeArray;
        }

        public int[] getPositionPanRangeArray() {
            return positionPanRangeArray;
        }

        public int[] getPositionTiltRangeArray() {
            return positionTiltRangeArray;
        }
    }
}
