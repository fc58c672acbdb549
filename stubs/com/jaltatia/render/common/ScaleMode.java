/*
 * Stand-in for the camera SDK's video scale modes (the camera SDK is a device's SDK that can't be
 * had; see README, "Stand-ins").
 */
package com.jaltatia.render.common;

public enum ScaleMode {
    /** The whole picture is shown at its display ratio, centred in the container. */
    AspectFit,
    /** The picture fills the container. */
    Fill
}
