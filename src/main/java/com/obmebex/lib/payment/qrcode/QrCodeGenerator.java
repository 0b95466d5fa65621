/*
 * Turns text into a square QR bitmap with zxing, optionally with a logo stamped on the centre. The
 * content is encoded into a BitMatrix at the requested size. Each module becomes a black or white
 * ARGB pixel, and the logo is then drawn over the middle.
 */
package com.obmebex.lib.payment.qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码图片生成 (zxing)
 */
public class QrCodeGenerator {

    /** logo 占二维码宽度的比例 */
    public static final float LOGO_RATIO = 0.2f;

    /**
     * 生成二维码, logo 不为 null 时画在中央 (纠错等级H, 可容纳遮挡); 内容为空或无法编码时返回 null
     */
    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo) {
        // Empty content or a non-positive size returns null before zxing is called.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H lets roughly 30% of the code be recovered. A logo at LOGO_RATIO covers 0.2 × 0.2
        // = 4% of the area, well within that.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A one-module quiet zone keeps the code large within a small bitmap.
        hints.put(EncodeHintType.MARGIN, 1);

        BitMatrix matrix;
        try {
            // zxing scales the matrix to width × height, so every (x, y) below is within bounds.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }

        // The pixels are stored row by row. For width 200, pixel x=3, y=2 sits at index 2*200+3 =
        // 403.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the rows are packed with no padding.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        if (logo != null) {
            // For a 300×300 code the logo is 60×60 at left=top=(300-60)/2=120.
            int logoWidth = (int) (width * LOGO_RATIO);
            int logoHeight = (int) (height * LOGO_RATIO);
            int left = (width - logoWidth) / 2;
            int top = (height - logoHeight) / 2;
            Canvas canvas = new Canvas(bitmap);
            // A null source rect draws the whole logo, scaled into the centred target rect.
            canvas.drawBitmap(logo, null, new Rect(left, top, left + logoWidth, top + logoHeight), null);
        }
        return bitmap;
    }

}
