/*
 * Stand-in for the camera SDK's entry object (the camera SDK is a device's SDK that can't be had;
 * see README, "Stand-ins"): a simulated camera per QR code that answers each request from its
 * in-memory state, on the main thread a moment later, as the real SDK answers over the network.
 */
package com.jaltatia.smbdeveplatsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.jaltatia.smbdeveplatsdk.bean.DeviceBeanFromOnvif;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceBean;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceID;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKMicrophoneConfig;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKScreenFlipType;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKScreenRotateType;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKSpeakerConfig;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SMBCloudSDKContext {
    public static final SMBCloudSDKContext INSTANCE = new SMBCloudSDKContext();
    /** How long the simulated camera takes to answer a request, in ms. */
    private static final long ANSWER_DELAY = 300;
    /** How long the camera takes to join Wi-Fi after hearing the sound wave, in ms. */
    private static final long SMART_CONFIG_DELAY = 5000;
    /** The camera turns within -PAN_RANGE..PAN_RANGE and -TILT_RANGE..TILT_RANGE degrees. */
    public static final int PAN_RANGE = 170;
    public static final int TILT_RANGE = 35;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Device> devices = new HashMap<>();
    /** Cameras on Wi-Fi, which the app's server sees online; read from the server's thread. */
    private final Set<String> online = ConcurrentHashMap.newKeySet();
    private String ak;
    private String sk;
    private boolean enableDeviceCover;
    /** Raised by reqStopSmartConfig so that a pending set-up answer is dropped. */
    private int smartConfigSession;

    private static class Device {
        boolean powered = true;
        boolean lensMask;
        boolean alarming;
        int pan;
        int tilt;
        int switchType = SMBCloudSDKScreenFlipType.Close.getValue();
        int rotateType = SMBCloudSDKScreenRotateType.Close.getValue();
        SMBCloudSDKMicrophoneConfig microphone = new SMBCloudSDKMicrophoneConfig(false, 50, true, true);
        SMBCloudSDKSpeakerConfig speaker = new SMBCloudSDKSpeakerConfig(false, 50, 0);
    }

    /**
     * The lifecycle that bounds a request: an answer that arrives after it is destroyed is
     * dropped. A view uses the lifecycle of the screen it is attached to; null bounds nothing.
     */
    public Lifecycle getLifecycleScope(Object owner) {
        if (owner instanceof View) {
            owner = ViewTreeLifecycleOwner.get((View) owner);
        }
        return owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
    }

    /**
     * Runs an answer on the main thread after delayMs, unless the scope is destroyed by then.
     */
    public void post(Lifecycle scope, long delayMs, Runnable answer) {
        main.postDelayed(() -> {
            if (scope == null || scope.getCurrentState() != Lifecycle.State.DESTROYED) {
                answer.run();
            }
        }, delayMs);
    }

    public void setAkSk(String ak, String sk) {
        this.ak = ak;
        this.sk = sk;
    }

    /** Whether device lists show a cover picture; the simulated camera has none to show. */
    public void setEnableDeviceCover(boolean enable) {
        enableDeviceCover = enable;
    }

    public boolean isRequestSuccess(int code) {
        return code == 0;
    }

    public String getErrorCodeMessage(int code) {
        switch (code) {
            case 0:
                return "成功";
            case SMBCloudSDKConstants.ERROR_NO_AK_SK:
                return "未设置访问密钥";
            case SMBCloudSDKConstants.ERROR_NO_DEVICE:
                return "设备不存在";
            case SMBCloudSDKConstants.ERROR_NOT_PLAYING:
                return "当前没有画面";
            case SMBCloudSDKConstants.ERROR_FILE:
                return "文件写入失败";
            case SMBCloudSDKConstants.ERROR_OFFLINE:
                return "设备离线";
            default:
                return "请求失败(" + code + ")";
        }
    }

    /**
     * Every request needs the access key pair, and a device needs a QR code and power.
     */
    private int check(String qrcode) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            return SMBCloudSDKConstants.ERROR_NO_AK_SK;
        }
        if (TextUtils.isEmpty(qrcode)) {
            return SMBCloudSDKConstants.ERROR_NO_DEVICE;
        }
        return device(qrcode).powered ? 0 : SMBCloudSDKConstants.ERROR_OFFLINE;
    }

    /** Plugs the camera in or pulls its plug; without power it answers nothing and leaves Wi-Fi. */
    public void setPowered(String qrcode, boolean powered) {
        device(qrcode).powered = powered;
        if (!powered) {
            online.remove(qrcode);
        }
    }

    /** Whether the camera has joined Wi-Fi through the sound-wave set-up (and has power). */
    public boolean isOnline(String qrcode) {
        return online.contains(qrcode);
    }

    private Device device(String qrcode) {
        return devices.computeIfAbsent(qrcode, k -> new Device());
    }

    public void reqGetDeviceDetails(Lifecycle scope, String qrcode, String mac, int channelId,
                                    Function2<Integer, SMBCloudSDKDeviceBean, Unit> callback) {
        int code = check(qrcode);
        // The MAC is made from the QR code, so each simulated camera keeps the same one.
        int h = qrcode == null ? 0 : qrcode.hashCode();
        SMBCloudSDKDeviceBean bean = code != 0 ? null : new SMBCloudSDKDeviceBean(qrcode, channelId,
                String.format("02-00-%02X-%02X-%02X-%02X", h >>> 24, h >> 16 & 255, h >> 8 & 255, h & 255));
        post(scope, ANSWER_DELAY, () -> callback.invoke(code, bean));
    }

    public void reqGetMaskInfo(Lifecycle scope, String qrcode, String mac, int channelId,
                               Function2<Integer, Boolean, Unit> callback) {
        int code = check(qrcode);
        boolean enabled = code == 0 && device(qrcode).lensMask;
        post(scope, ANSWER_DELAY, () -> callback.invoke(code, enabled));
    }

    public void reqSetMaskInfo(Lifecycle scope, String qrcode, String mac, int channelId, boolean enable,
                               Function1<Integer, Unit> callback) {
        int code = check(qrcode);
        if (code == 0) {
            device(qrcode).lensMask = enable;
        }
        post(scope, ANSWER_DELAY, () -> callback.invoke(code));
    }

    /**
     * Starts or stops the camera's siren. The alarm type and text are not used by the stand-in.
     * The callback gets the result code and the alarm's own code (0).
     */
    public void reqTriggerManualMsgAlarm(Lifecycle scope, String qrcode, String mac, int channelId, boolean enable,
                                         String alarmType, String alarmText, Function2<Integer, Integer, Unit> callback) {
        int code = check(qrcode);
        if (code == 0) {
            device(qrcode).alarming = enable;
        }
        post(scope, ANSWER_DELAY, () -> callback.invoke(code, 0));
    }

    /**
     * Each move turns the camera by speed degrees within its pan and tilt ranges; STOP holds it and
     * MOTOR_RESET brings it back to the centre.
     */
    public void reqPtzMotionCtrl(Lifecycle scope, String qrcode, String mac, int channelId, int direction, int speed,
                                 Function1<Integer, Unit> callback) {
        int code = check(qrcode);
        if (code == 0) {
            Device d = device(qrcode);
            switch (direction) {
                case SMBCloudSDKConstants.MotionCtrlDirection.UP:
                    d.tilt = Math.min(TILT_RANGE, d.tilt + speed);
                    break;
                case SMBCloudSDKConstants.MotionCtrlDirection.DOWN:
                    d.tilt = Math.max(-TILT_RANGE, d.tilt - speed);
                    break;
                case SMBCloudSDKConstants.MotionCtrlDirection.LEFT:
                    d.pan = Math.max(-PAN_RANGE, d.pan - speed);
                    break;
                case SMBCloudSDKConstants.MotionCtrlDirection.RIGHT:
                    d.pan = Math.min(PAN_RANGE, d.pan + speed);
                    break;
                case SMBCloudSDKConstants.MotionCtrlDirection.MOTOR_RESET:
                    d.pan = 0;
                    d.tilt = 0;
                    break;
                default:
                    break;
            }
        }
        post(scope, ANSWER_DELAY, () -> callback.invoke(code));
    }

    /** Where the camera points: {pan, tilt} in degrees from the centre. */
    public int[] ptzPosition(String qrcode) {
        return new int[]{device(qrcode).pan, device(qrcode).tilt};
    }

    public void reqGetSwitchType(Lifecycle scope, String qrcode, String mac, int channelId,
                                 Function3<Integer, Integer, Integer, Unit> callback) {
        int code = check(qrcode);
        Device d = code == 0 ? device(qrcode) : new Device();
        int switchType = d.switchType;
        int rotateType = d.rotateType;
        post(scope, ANSWER_DELAY, () -> callback.invoke(code, switchType, rotateType));
    }

    public void reqSetSwitchType(Lifecycle scope, String qrcode, String mac, int channelId, int switchType, int rotateType,
                                 Function1<Integer, Unit> callback) {
        int code = check(qrcode);
        if (code == 0) {
            device(qrcode).switchType = switchType;
            device(qrcode).rotateType = rotateType;
        }
        post(scope, ANSWER_DELAY, () -> callback.invoke(code));
    }

    /**
     * Answers with a copy, so the caller's changes reach the camera only through reqSetMicrophoneConfig.
     */
    public void reqGetMicrophoneConfig(Lifecycle scope, String qrcode, String mac, int channelId,
                                       Function2<Integer, SMBCloudSDKMicrophoneConfig, Unit> callback) {
        int code = check(qrcode);
        SMBCloudSDKMicrophoneConfig m = code == 0 ? device(qrcode).microphone : null;
        SMBCloudSDKMicrophoneConfig copy = m == null ? null
                : new SMBCloudSDKMicrophoneConfig(m.getMute(), m.getVolume(), m.getNoiseCancelling(), m.getEchoCancelling());
        post(scope, ANSWER_DELAY, () -> callback.invoke(code, copy));
    }

    public void reqSetMicrophoneConfig(Lifecycle scope, String qrcode, String mac, int channelId, boolean mute, int volume,
                                       boolean noiseCancelling, boolean echoCancelling, Function1<Integer, Unit> callback) {
        int code = check(qrcode);
        if (code == 0) {
            device(qrcode).microphone = new SMBCloudSDKMicrophoneConfig(mute, volume, noiseCancelling, echoCancelling);
        }
        post(scope, ANSWER_DELAY, () -> callback.invoke(code));
    }

    /**
     * Answers with a copy, so the caller's changes reach the camera only through reqSetSpeakerConfig.
     */
    public void reqGetSpeakerConfig(Lifecycle scope, String qrcode, String mac, int channelId,
                                    Function2<Integer, SMBCloudSDKSpeakerConfig, Unit> callback) {
        int code = check(qrcode);
        SMBCloudSDKSpeakerConfig s = code == 0 ? device(qrcode).speaker : null;
        SMBCloudSDKSpeakerConfig copy = s == null ? null
                : new SMBCloudSDKSpeakerConfig(s.getMute(), s.getVolume(), s.getOutputDeviceType());
        post(scope, ANSWER_DELAY, () -> callback.invoke(code, copy));
    }

    public void reqSetSpeakerConfig(Lifecycle scope, String qrcode, String mac, int channelId, boolean mute, int volume,
                                    int outputDeviceType, Function1<Integer, Unit> callback) {
        int code = check(qrcode);
        if (code == 0) {
            device(qrcode).speaker = new SMBCloudSDKSpeakerConfig(mute, volume, outputDeviceType);
        }
        post(scope, ANSWER_DELAY, () -> callback.invoke(code));
    }

    /**
     * Reboots the cameras; a reboot ends a running siren. The callback gets the devices rebooted.
     */
    public void reqRebootDeviceList(Lifecycle scope, List<SMBCloudSDKDeviceID> ids,
                                    Function2<Integer, List<SMBCloudSDKDeviceID>, Unit> callback) {
        int code = 0;
        for (SMBCloudSDKDeviceID id : ids) {
            code = check(id.getQrCode());
            if (code != 0) {
                break;
            }
            device(id.getQrCode()).alarming = false;
        }
        int result = code;
        post(scope, ANSWER_DELAY, () -> callback.invoke(result, ids));
    }

    /**
     * Sound wave for Wi-Fi set-up: the type, the flag, then "ssid\0password\0extra" in UTF-8, each
     * byte as 8 tones of 10 ms (1800 Hz for a 0 bit, 2400 Hz for a 1 bit), the whole repeated
     * repeat times, as 16-bit mono PCM at the set-up sample rate.
     */
    public byte[] onboardAudioWifiConfigGenerator(int type, String ssid, String password, String extra, int repeat, boolean flag) {
        byte[] text = (ssid + '\0' + password + '\0' + extra).getBytes(StandardCharsets.UTF_8);
        int rate = SMBCloudSDKConstants.DeviceAddConstants.IPC_DEV_ADD_AUDIO_SAMPLE_RATE;
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        for (int r = 0; r < repeat; r++) {
            for (int i = -2; i < text.length; i++) {
                int b = i == -2 ? type : i == -1 ? (flag ? 1 : 0) : text[i];
                for (int bit = 7; bit >= 0; bit--) {
                    double hz = (b >> bit & 1) == 1 ? 2400 : 1800;
                    for (int n = 0; n < rate / 100; n++) {
                        short s = (short) (Math.sin(2 * Math.PI * hz * n / rate) * 26000);
                        pcm.write(s);
                        pcm.write(s >> 8);
                    }
                }
            }
        }
        return pcm.toByteArray();
    }

    /**
     * The camera, in set-up mode and so off Wi-Fi, hears the sound wave and joins the Wi-Fi; the
     * answer comes after it has joined, unless reqStopSmartConfig is called first. A camera without
     * power, or that loses it meanwhile, never joins or answers.
     */
    public void reqSmartConfig(Lifecycle scope, String qrcode, String ssid, String password, int sendTimeCount,
                               Function2<Integer, DeviceBeanFromOnvif, Unit> callback) {
        int code = check(qrcode);
        int session = ++smartConfigSession;
        if (code == SMBCloudSDKConstants.ERROR_OFFLINE) {
            return;
        }
        if (code == 0) {
            online.remove(qrcode);
        }
        post(scope, code == 0 ? SMART_CONFIG_DELAY : ANSWER_DELAY, () -> {
            if (session == smartConfigSession && (code != 0 || device(qrcode).powered)) {
                if (code == 0) {
                    online.add(qrcode);
                }
                callback.invoke(code, code == 0 ? new DeviceBeanFromOnvif() : null);
            }
        });
    }

    public void reqStopSmartConfig() {
        smartConfigSession++;
    }
}
