/* Stand-in for the zxing scanner library (not served): how a ScannerView looks and what it decodes.
 * Lengths are in dp, text size in sp. */
package com.mylhyl.zxing.scanner;

import com.google.zxing.BarcodeFormat;

public class ScannerOptions {

    /** RES_LINE: the laser is a drawable resource moving down the frame. */
    public enum LaserStyle {
        RES_LINE
    }

    int frameStrokeColor;
    int frameCornerLength;
    int frameCornerWidth;
    int frameCornerColor;
    int mediaResId;
    int laserLineResId;
    BarcodeFormat[] scanMode;
    int tipTextSize;
    int tipTextColor;
    String tipText;

    public static class Builder {

        private final ScannerOptions options = new ScannerOptions();

        public Builder setFrameStrokeColor(int color) {
            options.frameStrokeColor = color;
            return this;
        }

        public Builder setFrameCornerLength(int dp) {
            options.frameCornerLength = dp;
            return this;
        }

        public Builder setFrameCornerWidth(int dp) {
            options.frameCornerWidth = dp;
            return this;
        }

        public Builder setFrameCornerColor(int color) {
            options.frameCornerColor = color;
            return this;
        }

        /** A raw sound played when a code is found. */
        public Builder setMediaResId(int resId) {
            options.mediaResId = resId;
            return this;
        }

        public Builder setLaserStyle(LaserStyle style, int resId) {
            options.laserLineResId = resId;
            return this;
        }

        /** The only formats decoded. */
        public Builder setScanMode(BarcodeFormat... formats) {
            options.scanMode = formats;
            return this;
        }

        public Builder setTipTextSize(int sp) {
            options.tipTextSize = sp;
            return this;
        }

        public Builder setTipTextColor(int color) {
            options.tipTextColor = color;
            return this;
        }

        public Builder setTipText(String text) {
            options.tipText = text;
            return this;
        }

        public ScannerOptions build() {
            return options;
        }
    }
}
