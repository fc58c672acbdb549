/* Stand-in for the zxing scanner library (not served): a back-camera preview with a viewfinder that
 * decodes preview frames with ZXing until a code is found. With no camera (or no permission) it
 * shows nothing. */
package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Starts the camera preview once onResume has opened the camera and the surface exists, whichever
 * comes last, then takes one preview frame at a time and decodes it, asking for the next after
 * each miss. onPause releases the camera and hides the preview. After a hit nothing more is
 * decoded until restartPreviewAfterDelay.
 */
@SuppressWarnings("deprecation")
public class ScannerView extends FrameLayout implements SurfaceHolder.Callback {

    private final SurfaceView surfaceView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScannerOptions options = new ScannerOptions.Builder().build();
    private OnScannerCompletionListener listener;
    private Camera camera;
    private boolean surfaceReady;
    private int laserTop;

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        surfaceView.setVisibility(GONE);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
        this.listener = listener;
    }

    public void setScannerOptions(ScannerOptions options) {
        this.options = options;
    }

    /** Opens the back camera, when there is one and it may be used, and starts scanning. */
    public void onResume() {
        if (camera != null || Camera.getNumberOfCameras() == 0) return;
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            return;
        }
        if (camera == null) return;
        camera.setDisplayOrientation(90);
        surfaceView.setVisibility(VISIBLE);
        if (surfaceReady) startPreview();
        invalidate();
    }

    public void onPause() {
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        surfaceView.setVisibility(GONE);
        invalidate();
    }

    /** Scanning stops when a code is found; this takes it up again after the delay. */
    public void restartPreviewAfterDelay(long delayMS) {
        postDelayed(this::requestFrame, delayMS);
    }

    public void toggleLight(boolean on) {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
        } catch (IOException e) {
            return;
        }
        camera.startPreview();
        requestFrame();
    }

    private void requestFrame() {
        if (camera == null) return;
        // Decoding runs right in this camera callback, on the thread that opened the camera, not
        // on a separate decode thread as in the library's ScannerView.
        camera.setOneShotPreviewCallback((data, cam) -> {
            Camera.Size size = cam.getParameters().getPreviewSize();
            decodeFrame(data, size.width, size.height);
        });
    }

    /**
     * Decodes one preview frame (NV21, as the camera gives it). A found code beeps and goes to the
     * listener; otherwise the next frame is asked for.
     */
    public void decodeFrame(byte[] data, int width, int height) {
        MultiFormatReader reader = new MultiFormatReader();
        if (options.scanMode != null) {
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(options.scanMode));
            reader.setHints(hints);
        }
        Result result;
        try {
            // The whole preview frame is decoded, not just the part inside the drawn viewfinder as
            // in the library.
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))));
        } catch (NotFoundException e) {
            requestFrame();
            return;
        }
        if (options.mediaResId != 0) {
            MediaPlayer beep = MediaPlayer.create(getContext(), options.mediaResId);
            if (beep != null) {
                beep.setOnCompletionListener(MediaPlayer::release);
                beep.start();
            }
        }
        listener.onScannerCompletion(result, ResultParser.parseResult(result), null);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) camera.stopPreview();
    }

    private float px(int unit, int value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    /** The viewfinder: a square frame with corner marks, a moving laser line and the tip below. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (camera == null) return;
        int side = Math.min(getWidth(), getHeight()) * 2 / 3;
        Rect frame = new Rect((getWidth() - side) / 2, (getHeight() - side) / 2,
                (getWidth() + side) / 2, (getHeight() + side) / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(options.frameStrokeColor);
        canvas.drawRect(frame, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(options.frameCornerColor);
        float len = px(TypedValue.COMPLEX_UNIT_DIP, options.frameCornerLength);
        float w = px(TypedValue.COMPLEX_UNIT_DIP, options.frameCornerWidth);
        for (int i = 0; i < 4; i++) {
            float x = i % 2 == 0 ? frame.left : frame.right - len;
            float y = i < 2 ? frame.top : frame.bottom - w;
            canvas.drawRect(x, y, x + len, y + w, paint);
            float vx = i % 2 == 0 ? frame.left : frame.right - w;
            float vy = i < 2 ? frame.top : frame.bottom - len;
            canvas.drawRect(vx, vy, vx + w, vy + len, paint);
        }
        if (options.laserLineResId != 0) {
            Drawable laser = getResources().getDrawable(options.laserLineResId, null);
            laserTop = laserTop + 8 > side ? 0 : laserTop + 8;
            int h = Math.max(laser.getIntrinsicHeight(), 1);
            laser.setBounds(frame.left, frame.top + laserTop, frame.right, frame.top + laserTop + h);
            laser.draw(canvas);
            postInvalidateDelayed(20);
        }
        if (options.tipText != null && !options.tipText.isEmpty()) {
            paint.setColor(options.tipTextColor);
            paint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, options.tipTextSize));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(options.tipText, frame.centerX(), frame.bottom + paint.getTextSize() * 2, paint);
        }
    }
}
