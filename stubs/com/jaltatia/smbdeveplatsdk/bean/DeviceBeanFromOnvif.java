/*
 * Stand-in for the camera SDK's bean of a camera found after sound-wave Wi-Fi set-up (the camera
 * SDK is a device's SDK that can't be had; see README, "Stand-ins"). The app reads none of it.
 */
package com.jaltatia.smbdeveplatsdk.bean;

public class DeviceBeanFromOnvif {
}
