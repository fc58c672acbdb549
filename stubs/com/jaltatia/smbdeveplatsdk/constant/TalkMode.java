/*
 * Stand-in for the camera SDK's talk modes (the camera SDK is a device's SDK that can't be had;
 * see README, "Stand-ins").
 */
package com.jaltatia.smbdeveplatsdk.constant;

public enum TalkMode {
    /** The phone's microphone is open only while the speak button is held. */
    HalfDuplex,
    /** The phone's microphone stays open for the whole talk. */
    FullDuplex
}
