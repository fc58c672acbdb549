/*
 * Stand-in for the camera SDK's player of a whole PCM buffer (the camera SDK is a device's SDK
 * that can't be had; see README, "Stand-ins"): plays it once with a static AudioTrack and tells
 * the listener on the main thread when it has played to the end.
 */
package com.jaltatia.smbdeveplatsdk.media;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public class AudioTrackStatic {

    public interface AudioTrackStaticListener {
        void onFinish();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = () -> this.listener.onFinish();
    private AudioTrackStaticListener listener;
    private int sampleRate;
    private int bitNumber;
    private int channelCount;
    private byte[] pcm;
    private AudioTrack track;

    public AudioTrackStatic setListener(AudioTrackStaticListener listener) {
        this.listener = listener;
        return this;
    }

    public AudioTrackStatic setAudioParams(int sampleRate, int bitNumber, int channelCount) {
        this.sampleRate = sampleRate;
        this.bitNumber = bitNumber;
        this.channelCount = channelCount;
        return this;
    }

    public AudioTrackStatic setPCMBytes(byte[] pcm) {
        this.pcm = pcm;
        return this;
    }

    public void start() {
        track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate,
                channelCount == 2 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO,
                bitNumber == 8 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT,
                pcm.length, AudioTrack.MODE_STATIC);
        track.write(pcm, 0, pcm.length);
        play();
    }

    private void play() {
        track.play();
        handler.postDelayed(finish, pcm.length * 8000L / ((long) sampleRate * bitNumber * channelCount));
    }

    public void pause() {
        handler.removeCallbacks(finish);
        track.pause();
    }

    /** Plays the buffer again from its start. */
    public void rePlay() {
        handler.removeCallbacks(finish);
        track.stop();
        track.reloadStaticData();
        play();
    }

    public void release() {
        handler.removeCallbacks(finish);
        track.release();
    }
}
