/*
 * Stand-in for the camera SDK's live player (the camera SDK is a device's SDK that can't be had;
 * see README, "Stand-ins"): plays the simulated camera's stream into a plain render view and
 * reports its states to the app's callbacks on the main thread. Snapshots and recordings are real
 * files: a JPEG of the render view, and an MP4 that holds only its file-type header (the simulated
 * stream has no frames).
 */
package com.jaltatia.smbdeveplatsdk.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.jaltatia.render.common.ScaleMode;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKConstants;
import com.jaltatia.smbdeveplatsdk.SMBCloudSDKContext;
import com.jaltatia.smbdeveplatsdk.bean.PlayerAllStatus;
import com.jaltatia.smbdeveplatsdk.bean.PlayerTalkStatus;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceBean;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKDeviceCapabilityBean;
import com.jaltatia.smbdeveplatsdk.bean.SMBCloudSDKModuleSpec;
import com.jaltatia.smbdeveplatsdk.constant.Resolution;
import com.jaltatia.smbdeveplatsdk.constant.TalkMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class VMSPlayerManager {
    private static final int LOADING = 1;
    private static final int PLAYING = 2;
    private static final int PAUSED = 3;
    private static final int FINISHED = 4;
    /** Finish reason of a preview ended by stop(). */
    private static final int REASON_STOPPED = 16;
    /** How long the stream takes to connect, in ms. */
    private static final long CONNECT_DELAY = 600;
    /** Features of the simulated camera: PTZ with a motor, lens mask and manual alarm; no fisheye. */
    private static final SMBCloudSDKModuleSpec MODULE_SPEC = new SMBCloudSDKModuleSpec(true, true, false, true, true);

    public interface VideoViewCallback {
        void onVideoViewAdd();

        ScaleMode onGetScaleMode();

        /** Height to width of the picture. */
        Float onGetDisplayRatio();

        int onGetVerticalOffset();

        boolean isHandleTouchEvent();
    }

    public interface PlayStatusCallback {
        void onStatusChange(@NonNull PlayerAllStatus playerAllStatus);

        void onQualityChange(int quality);

        void onVolumeChange(boolean isVolumeOn);

        void onPlayTimeUpdate(long timeStamp);

        void onGetDeviceInfo(int resultCode);
    }

    public interface TalkStatusCallback {
        void onStatusChange(@NonNull PlayerTalkStatus playerTalkStatus);
    }

    public interface RecordCallback {
        void onRecording(long durationMs);

        void onFinish(int code, String recordFilePath);
    }

    public interface SnapShotCallback {
        void onSnapShot(int resultCode, String path);
    }

    private final Lifecycle scope;
    private final PlayerAllStatus status = new PlayerAllStatus();
    private final PlayerTalkStatus talkStatus = new PlayerTalkStatus();
    private SMBCloudSDKDeviceBean device;
    private SMBCloudSDKModuleSpec moduleSpec = new SMBCloudSDKModuleSpec();
    private VideoViewCallback videoViewCallback;
    private PlayStatusCallback playStatusCallback;
    private TalkStatusCallback talkStatusCallback;
    private RecordCallback recordCallback;
    private VideoView videoView;
    private boolean started;
    /** Raised on every start and stop, so a pending state change of an older stream is dropped. */
    private int session;
    private int talkSession;
    private int recordSession;
    private String recordPath;
    private long recordStart;
    /** Whether the phone's microphone is open to the camera (the stand-in sends no sound). */
    private boolean speaking;

    public VMSPlayerManager(Lifecycle scope) {
        this.scope = scope;
    }

    public void init(SMBCloudSDKDeviceBean device) {
        this.device = device;
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> {
            if (playStatusCallback != null) {
                playStatusCallback.onGetDeviceInfo(0);
            }
        });
    }

    /**
     * The callback gets the result code, the module spec and the stream's address.
     */
    public void reqGetPlayInfo(Lifecycle scope, String client, String streamType, int quality,
                               Function3<Integer, SMBCloudSDKModuleSpec, String, Unit> callback) {
        int code = device == null ? SMBCloudSDKConstants.ERROR_NO_DEVICE : 0;
        if (code == 0) {
            moduleSpec = MODULE_SPEC;
        }
        String url = code == 0 ? "sim://" + device.getQrCode() + "/" + device.getChannelId() + "/" + streamType + "?quality=" + quality : null;
        SMBCloudSDKContext.INSTANCE.post(scope, 300, () -> callback.invoke(code, code == 0 ? MODULE_SPEC : null, url));
    }

    /**
     * Talk in both modes with volume control for the camera's microphone and speaker, and PTZ
     * over the camera's turning ranges.
     */
    public void reqGetDeviceCapability(Lifecycle scope, Function2<Integer, SMBCloudSDKDeviceCapabilityBean, Unit> callback) {
        int code = device == null ? SMBCloudSDKConstants.ERROR_NO_DEVICE : 0;
        ArrayList<Integer> rates = new ArrayList<>(Arrays.asList(8000, 16000));
        SMBCloudSDKDeviceCapabilityBean bean = code != 0 ? null : new SMBCloudSDKDeviceCapabilityBean(MODULE_SPEC,
                new SMBCloudSDKDeviceCapabilityBean.TalkCapability(true, true,
                        new SMBCloudSDKDeviceCapabilityBean.AudioCapability(true, rates),
                        new SMBCloudSDKDeviceCapabilityBean.AudioCapability(true, rates)),
                new SMBCloudSDKDeviceCapabilityBean.PtzCapability(
                        new int[]{-SMBCloudSDKContext.PAN_RANGE, SMBCloudSDKContext.PAN_RANGE},
                        new int[]{-SMBCloudSDKContext.TILT_RANGE, SMBCloudSDKContext.TILT_RANGE}));
        SMBCloudSDKContext.INSTANCE.post(scope, 300, () -> callback.invoke(code, bean));
    }

    public SMBCloudSDKModuleSpec getModuleSpec() {
        return moduleSpec;
    }

    public PlayerAllStatus getPlayerStatus() {
        return status;
    }

    /** The simulated camera has no corridor (rotated) view. */
    public boolean isCorridorRotateClockWise() {
        return false;
    }

    public String getPlayerFinishMessage(int reason) {
        return reason == REASON_STOPPED ? "预览已停止" : "预览失败(" + reason + ")";
    }

    public void setVideoViewCallback(VideoViewCallback callback) {
        videoViewCallback = callback;
    }

    public void setPlayStatusCallback(PlayStatusCallback callback) {
        playStatusCallback = callback;
    }

    public void setTalkStatusCallback(TalkStatusCallback callback) {
        talkStatusCallback = callback;
    }

    public void setRecordCallback(RecordCallback callback) {
        recordCallback = callback;
    }

    /**
     * Puts the render view into the container, taking it out of any earlier one first.
     */
    public void addVideoViewSafely(ViewGroup container) {
        if (videoView == null) {
            videoView = new VideoView(container.getContext(), videoViewCallback);
        }
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        container.addView(videoView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
    }

    public void startPreview(Resolution quality) {
        status.setQuality(quality.getValue());
        open();
    }

    public void restartPreview() {
        open();
    }

    private void open() {
        started = true;
        int s = ++session;
        if (videoViewCallback != null) {
            videoViewCallback.onVideoViewAdd();
        }
        status.setLoadingProgress(0);
        setChannel(LOADING);
        SMBCloudSDKContext.INSTANCE.post(scope, CONNECT_DELAY, () -> {
            if (s == session) {
                status.setLoadingProgress(100);
                setChannel(PLAYING);
            }
        });
    }

    private void setChannel(int channelStatus) {
        status.setChannelStatus(channelStatus);
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> {
            if (playStatusCallback != null) {
                playStatusCallback.onStatusChange(status);
            }
        });
    }

    public void pause() {
        if (status.isPlaying()) {
            setChannel(PAUSED);
        }
    }

    public void resume() {
        if (status.isPaused()) {
            setChannel(PLAYING);
        }
    }

    /**
     * Ends the stream (and a running recording) with REASON_STOPPED; a stopped player is left as it is.
     */
    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        session++;
        stopRecord();
        status.setChannelFinishReason(REASON_STOPPED);
        setChannel(FINISHED);
    }

    public void release() {
        stop();
        stopTalk();
        if (videoView != null && videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        videoView = null;
        videoViewCallback = null;
        playStatusCallback = null;
        talkStatusCallback = null;
        recordCallback = null;
    }

    public void changeQuality(Resolution quality) {
        status.setQuality(quality.getValue());
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> {
            if (playStatusCallback != null) {
                playStatusCallback.onQualityChange(quality.getValue());
            }
        });
        if (started) {
            open();
        }
    }

    public void changeVolume(boolean isVolumeOn) {
        status.setPlayVolume(isVolumeOn ? 100 : 0);
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> {
            if (playStatusCallback != null) {
                playStatusCallback.onVolumeChange(isVolumeOn);
            }
        });
    }

    public boolean isRecording() {
        return status.isRecording();
    }

    /**
     * Records while the picture is shown, reporting the duration every second; stopRecord writes
     * the file.
     */
    public void startRecord(String path) {
        if (!status.isPlaying() && !status.isPaused()) {
            RecordCallback callback = recordCallback;
            SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> callback.onFinish(SMBCloudSDKConstants.ERROR_NOT_PLAYING, path));
            return;
        }
        recordPath = path;
        recordStart = SystemClock.elapsedRealtime();
        status.setRecording(true);
        status.setRecordDuration(0);
        tick(++recordSession);
    }

    private void tick(int s) {
        SMBCloudSDKContext.INSTANCE.post(scope, 1000, () -> {
            if (s == recordSession && status.isRecording()) {
                status.setRecordDuration(SystemClock.elapsedRealtime() - recordStart);
                if (recordCallback != null) {
                    recordCallback.onRecording(status.getRecordDuration());
                }
                tick(s);
            }
        });
    }

    public void stopRecord() {
        if (!status.isRecording()) {
            return;
        }
        status.setRecording(false);
        int code = 0;
        new File(recordPath).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(recordPath)) {
            // An ISO media "ftyp" box: size 16, brand isom, version 0x200.
            out.write(new byte[]{0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0});
        } catch (IOException e) {
            code = SMBCloudSDKConstants.ERROR_FILE;
        }
        int result = code;
        String path = recordPath;
        RecordCallback callback = recordCallback;
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> callback.onFinish(result, path));
    }

    /**
     * Saves what the render view shows as a JPEG at path.
     */
    public void snapShot(String path, SnapShotCallback callback) {
        int code = 0;
        if (!status.isPlaying() && !status.isPaused()) {
            code = SMBCloudSDKConstants.ERROR_NOT_PLAYING;
        } else {
            boolean laidOut = videoView != null && videoView.getWidth() > 0 && videoView.getHeight() > 0;
            Bitmap frame = Bitmap.createBitmap(laidOut ? videoView.getWidth() : 640, laidOut ? videoView.getHeight() : 360, Bitmap.Config.ARGB_8888);
            frame.eraseColor(VideoView.COLOR);
            if (laidOut) {
                videoView.draw(new Canvas(frame));
            }
            new File(path).getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(path)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                code = SMBCloudSDKConstants.ERROR_FILE;
            }
        }
        int result = code;
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> callback.onSnapShot(result, path));
    }

    /**
     * Connects the talk; in full duplex the microphone is open at once, in half duplex only
     * between startSpeak and stopSpeak. A running talk is restarted.
     */
    public void startTalk(TalkMode talkMode, boolean isNVRTalk, ArrayList<Integer> speakerSampleRates, ArrayList<Integer> micSampleRates) {
        int s = ++talkSession;
        speaking = talkMode == TalkMode.FullDuplex;
        setTalk(1);
        SMBCloudSDKContext.INSTANCE.post(scope, CONNECT_DELAY, () -> {
            if (s == talkSession) {
                setTalk(2);
            }
        });
    }

    public void stopTalk() {
        talkSession++;
        speaking = false;
        if (talkStatus.getStatus() != 0) {
            setTalk(0);
        }
    }

    public void startSpeak() {
        speaking = true;
    }

    public void stopSpeak() {
        speaking = false;
    }

    private void setTalk(int talk) {
        talkStatus.setStatus(talk);
        SMBCloudSDKContext.INSTANCE.post(scope, 0, () -> {
            if (talkStatusCallback != null) {
                talkStatusCallback.onStatusChange(talkStatus);
            }
        });
    }

    /**
     * The render view: the simulated stream's plain dark picture, sized by the app's scale mode
     * and display ratio.
     */
    private static class VideoView extends View {
        static final int COLOR = Color.rgb(32, 32, 32);
        private final VideoViewCallback callback;

        VideoView(Context context, VideoViewCallback callback) {
            super(context);
            this.callback = callback;
            setBackgroundColor(COLOR);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (callback.onGetScaleMode() == ScaleMode.AspectFit) {
                float ratio = callback.onGetDisplayRatio();
                if (width * ratio <= height) {
                    height = (int) (width * ratio);
                } else {
                    width = (int) (height / ratio);
                }
            }
            setMeasuredDimension(width, height);
        }
    }
}
