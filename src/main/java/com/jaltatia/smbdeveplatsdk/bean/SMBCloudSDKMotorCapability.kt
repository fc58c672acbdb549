/*
 * Describes what a motor supports as an immutable data class that can be passed through an Android
 * Parcel: coordinate ranges, maximum speeds, feature flags, and panorama and distortion-correction
 * parameters. writeToParcel flattens the eighteen properties in constructor order and encodes each
 * Boolean as an int. The nested Creator rebuilds an instance by reading them back by position in
 * the same order, and CREATOR exposes that Creator. Every property defaults to zero or false, so
 * the no-argument constructor yields an all-zero, all-false instance.
 */
package com.jaltatia.smbdeveplatsdk.bean

import android.os.Parcel
import android.os.Parcelable

data class SMBCloudSDKMotorCapability(
    val xCoordMin: Int = 0,
    val xCoordMax: Int = 0,
    val yCoordMin: Int = 0,
    val yCoordMax: Int = 0,
    val xMaxSpeed: Int = 0,
    val yMaxSpeed: Int = 0,
    val simultaneous: Boolean = false,
    val preset: Boolean = false,
    val calibrate: Boolean = false,
    val scanTour: Boolean = false,
    val multipointTour: Boolean = false,
    val panorama: Boolean = false,
    val pictureNumber: Int = 0,
    val overlapWidthPercent: Float = 0f,
    val panoramaXCoordStart: Int = 0,
    val panoramaXCoordEnd: Int = 0,
    val distortionCorrectionK1: Float = 0f,
    val distortionCorrectionK2: Float = 0f,
) : Parcelable {

    /**
     * The write order is the format. createFromParcel reads by position, so adding, removing or
     * reordering a write here without the matching change there shifts every later value into the
     * wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(xCoordMin)
        dest.writeInt(xCoordMax)
        dest.writeInt(yCoordMin)
        dest.writeInt(yCoordMax)
        dest.writeInt(xMaxSpeed)
        dest.writeInt(yMaxSpeed)
        // Parcel receives Booleans as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(if (simultaneous) 1 else 0)
        dest.writeInt(if (preset) 1 else 0)
        dest.writeInt(if (calibrate) 1 else 0)
        dest.writeInt(if (scanTour) 1 else 0)
        dest.writeInt(if (multipointTour) 1 else 0)
        dest.writeInt(if (panorama) 1 else 0)
        dest.writeInt(pictureNumber)
        // Floats go out with writeFloat and must be read back with readFloat at the same position.
        dest.writeFloat(overlapWidthPercent)
        dest.writeInt(panoramaXCoordStart)
        dest.writeInt(panoramaXCoordEnd)
        dest.writeFloat(distortionCorrectionK1)
        dest.writeFloat(distortionCorrectionK2)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SMBCloudSDKMotorCapability> {

        /**
         * Reads are passed to the constructor by position, so they mirror writeToParcel exactly:
         * six ints, six flags, pictureNumber, overlapWidthPercent, the two panorama bounds, then
         * the two distortion coefficients.
         */
        override fun createFromParcel(parcel: Parcel): SMBCloudSDKMotorCapability {
            return SMBCloudSDKMotorCapability(
                parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(),
                parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt(), parcel.readFloat(),
                parcel.readInt(), parcel.readInt(),
                parcel.readFloat(), parcel.readFloat()
            )
        }

        /**
         * Returns an array of nulls of the requested size for Parcel to fill; size 0 gives an
         * empty array.
         */
        override fun newArray(size: Int): Array<SMBCloudSDKMotorCapability?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SMBCloudSDKMotorCapability> = Creator()
    }
}
