/*
 * Holds independent yes/no flags, one per kind of push event plus one for alarm input, that record
 * which pushes are supported; the class has no logic of its own, so callers read and set these
 * flags themselves.
 */
package com.jaltatia.smbdeveplatsdk.bean

/**
 * All 25 flags are mutable and default to false, so a no-argument instance reports nothing as
 * supported and a caller sets only the true ones; as a data class, equals and copy cover all 25
 * values.
 */
data class SMBCloudSDKSmartMsgPushCapability(
    var isSupportMdPush: Boolean = false,
    var isSupportOdPush: Boolean = false,
    var isSupportIdPush: Boolean = false,
    var isSupportPeopleDetPush: Boolean = false,
    var isSupportLineCrossingDetPush: Boolean = false,
    var isSupportRegionEntranceDetPush: Boolean = false,
    var isSupportRegionExitingDetPush: Boolean = false,
    var isSupportLoiteringDetPush: Boolean = false,
    var isSupportGatheringDetPush: Boolean = false,
    var isSupportFastMovingDetPush: Boolean = false,
    var isSupportParkingDetPush: Boolean = false,
    var isSupportUnattendedBaggageDetPush: Boolean = false,
    var isSupportObjectRemoveDetPush: Boolean = false,
    var isSupportAbandonAndTakenDetPush: Boolean = false,
    var isSupportFaceDetPush: Boolean = false,
    var isSupportVehicleDetPush: Boolean = false,
    var isSupportSceneChangeDetPush: Boolean = false,
    var isSupportDeFocusDetPush: Boolean = false,
    var isSupportAudioExceptionDetPush: Boolean = false,
    var isSupportCryDetPush: Boolean = false,
    var isSupportInfraredDetPush: Boolean = false,
    var isSupportDisassembleDetPush: Boolean = false,
    var isSupportEBikeDetPush: Boolean = false,
    var isSupportHighThrowingDetPush: Boolean = false,
    var isSupportAlarmInput: Boolean = false
)
