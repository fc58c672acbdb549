/* Stand-in for the zxing scanner library (not served): decodes a QR code from an image file with
 * ZXing and reports it, or null when none is found, to the listener at once. */
package com.mylhyl.zxing.scanner.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;

public class QRDecode {

    /** Images are scaled down to at most about this many pixels a side before decoding. */
    private static final int MAX_SIDE = 1024;

    public static void decodeQR(String picturePath, OnScannerCompletionListener listener) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picturePath, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / MAX_SIDE);
        Bitmap bitmap = BitmapFactory.decodeFile(picturePath, options);
        Result result = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            try {
                result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(width, height, pixels))));
            } catch (NotFoundException | ChecksumException | FormatException e) {
                result = null;
            }
        }
        listener.onScannerCompletion(result, result == null ? null : ResultParser.parseResult(result), bitmap);
    }
}
