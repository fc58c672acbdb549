/*
 * Holds a mutable record of a player's channel, snapshot, recording, volume, motor and wake-up
 * state as public fields with defaults, and derives a few views from them. isPlaying and isPaused
 * test channelStatus against fixed codes. getResolution turns the stored quality integer back into
 * a Resolution, and toString renders every field as one string.
 */
package com.jaltatia.smbdeveplatsdk.bean

import com.jaltatia.smbdeveplatsdk.constant.Resolution

class PlayerAllStatus {

    var statusChangeModule = 0
    var playerStatus = 0
    /**
     * Starts at 1, so a fresh instance reports neither playing (2) nor paused (3) until a caller
     * sets it.
     */
    var channelStatus = 1
    var channelFinishReason = 0
    var channelFinishCode = 0
    var isSnapshotting = false
    var snapshotFinishReason = 0
    var snapshotType = 0
    var isRecording = false
    var recordFinishReason = 0
    /**
     * Kept as the raw Resolution value, not the enum; getResolution maps it back and reads any
     * unrecognised value as VGA.
     */
    var quality = Resolution.VGA.value
    var playTime: Long = 0
    var recordDuration: Long = 0
    var playVolume = 0
    var recordVolume = 0
    var snapshotUrl: String? = null
    var loadingProgress = 0f
    var lensMaskEnabled = false
    var motorStatus = 0
    var p2pType = 0
    var fakeSilent = false
    /**
     * Starts at -1, while the other wake-up and status counters start at 0.
     */
    var wakeUpStatus = -1
    var wakeUpRemainTime = 0

    fun isPlaying(): Boolean {
        return channelStatus == 2
    }

    fun isPaused(): Boolean {
        return channelStatus == 3
    }

    /**
     * Compares quality against the values of VGA, HD and THIRD in that order. For example, quality
     * set to Resolution.HD.value returns HD, while any other integer falls to the else branch and
     * returns VGA, the same as the default.
     */
    fun getResolution(): Resolution {
        return when (quality) {
            Resolution.VGA.value -> Resolution.VGA
            Resolution.HD.value -> Resolution.HD
            Resolution.THIRD.value -> Resolution.THIRD
            else -> Resolution.VGA
        }
    }

    /**
     * Joins every field in declaration order; snapshotUrl is wrapped in single quotes and prints
     * as null when unset.
     */
    override fun toString(): String {
        return "PlayerAllStatus{" +
                "statusChangeModule=" + statusChangeModule +
                ", playerStatus=" + playerStatus +
                ", channelStatus=" + channelStatus +
                ", channelFinishReason=" + channelFinishReason +
                ", channelFinishCode=" + channelFinishCode +
                ", isSnapshotting=" + isSnapshotting +
                ", snapshotFinishReason=" + snapshotFinishReason +
                ", snapshotType=" + snapshotType +
                ", isRecording=" + isRecording +
                ", recordFinishReason=" + recordFinishReason +
                ", quality=" + quality +
                ", playTime=" + playTime +
                ", recordDuration=" + recordDuration +
                ", playVolume=" + playVolume +
                ", recordVolume=" + recordVolume +
                ", snapshotUrl='" + snapshotUrl + '\'' +
                ", loadingProgress=" + loadingProgress +
                ", lensMaskEnabled=" + lensMaskEnabled +
                ", motorStatus=" + motorStatus +
                ", p2pType=" + p2pType +
                ", fakeSilent=" + fakeSilent +
                ", wakeUpStatus=" + wakeUpStatus +
                ", wakeUpRemainTime=" + wakeUpRemainTime +
                '}'
    }
}
