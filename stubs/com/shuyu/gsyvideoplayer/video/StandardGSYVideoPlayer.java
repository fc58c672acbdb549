/* Stand-in for GSYVideoPlayer (not served): a view that plays a URL in an android.widget.VideoView,
 * with a thumbnail and start button until played, a back button, a full-screen button, and a
 * full-screen copy laid over the activity's content. */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private final FrameLayout thumb;
    private final ImageView startButton;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private boolean started;
    private boolean pausedByHost;
    private boolean needOrientationUtils = true;
    /** Set on a full-screen copy: the player it was opened from, and what it changed in the activity. */
    private StandardGSYVideoPlayer small;
    private ActionBar hiddenActionBar;
    private boolean setFullscreenFlag;
    private Integer oldOrientation;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = button(android.R.drawable.ic_media_play, Gravity.CENTER);
        backButton = button(android.R.drawable.ic_menu_revert, Gravity.TOP | Gravity.START);
        fullscreenButton = button(android.R.drawable.ic_menu_zoom, Gravity.BOTTOM | Gravity.END);
        startButton.setOnClickListener(v -> {
            if (started) {
                GSYVideoManager.play(this);
                videoView.start();
                startButton.setVisibility(GONE);
            } else {
                play(0);
            }
        });
        videoView.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
                startButton.setVisibility(VISIBLE);
            }
        });
        videoView.setOnCompletionListener(mp -> release());
    }

    private ImageView button(int icon, int gravity) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(icon);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }

    /** The URL to play when started. Nothing is cached while playing and no title is shown. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    /** Shown over the video until it plays. */
    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        thumb.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Whether full screen turns the activity to landscape. */
    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }

    private void play(int position) {
        GSYVideoManager.play(this);
        started = true;
        thumb.setVisibility(GONE);
        startButton.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.seekTo(position);
        videoView.start();
    }

    /** Stops playback and shows the thumbnail and start button again. */
    public void release() {
        started = false;
        pausedByHost = false;
        videoView.stopPlayback();
        thumb.setVisibility(VISIBLE);
        startButton.setVisibility(VISIBLE);
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByHost = true;
        }
    }

    /** Plays on only when onVideoPause paused it. */
    public void onVideoResume() {
        if (pausedByHost) {
            pausedByHost = false;
            GSYVideoManager.play(this);
            videoView.start();
        }
    }

    /**
     * Lays a copy of this player over the activity's content, going on from where this one was;
     * its back and full-screen buttons close it. actionBar / statusBar: hide the action bar / the
     * status bar meanwhile.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = (Activity) context;
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(context);
        full.setUp(url, false, null);
        full.small = this;
        full.setBackgroundColor(Color.BLACK);
        full.backButton.setOnClickListener(v -> full.exitFullscreen());
        full.fullscreenButton.setOnClickListener(v -> full.exitFullscreen());
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(full,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (actionBar && activity instanceof AppCompatActivity) {
            full.hiddenActionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (full.hiddenActionBar != null) full.hiddenActionBar.hide();
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            full.setFullscreenFlag = true;
        }
        if (needOrientationUtils) {
            full.oldOrientation = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        if (started) full.play(videoView.getCurrentPosition());
        return full;
    }

    private void exitFullscreen() {
        Activity activity = (Activity) getContext();
        boolean playing = started;
        int position = videoView.getCurrentPosition();
        release();
        ((ViewGroup) getParent()).removeView(this);
        if (hiddenActionBar != null) hiddenActionBar.show();
        if (setFullscreenFlag) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (oldOrientation != null) activity.setRequestedOrientation(oldOrientation);
        if (playing) small.play(position);
    }
}
