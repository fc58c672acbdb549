/*
 * Stand-in for the camera SDK kit's volume slider (the camera SDK is a device's SDK that can't be
 * had; see README, "Stand-ins"): a SeekBar (0 to 100 by default) that reports the value while it
 * is dragged and once more when the drag ends.
 */
package com.jaltatia.smbcloudbizcommon.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VolumeSeekBar extends AppCompatSeekBar {

    public interface ResponseOnTouch {
        void onTouchResponse(int progress);

        void onTouchFinish(int progress);
    }

    public VolumeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResponseOnTouch(ResponseOnTouch responseOnTouch) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    responseOnTouch.onTouchResponse(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                responseOnTouch.onTouchFinish(seekBar.getProgress());
            }
        });
    }
}
