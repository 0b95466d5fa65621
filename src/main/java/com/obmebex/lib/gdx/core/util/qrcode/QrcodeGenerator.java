/*
 * Builds a QR code Pixmap with zxing. The content is encoded into a bit matrix at the requested
 * size, then copied pixel by pixel as black on white. An optional logo region is scaled into the
 * centre. The caller owns the returned Pixmap and must dispose it.
 */
package com.obmebex.lib.gdx.core.util.qrcode;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成 (zxing)
 */
public class QrcodeGenerator {

    /** logo 占二维码宽度的比例 */
    public static final float LOGO_RATIO = 0.2f;

    /**
     * 生成二维码图像, 有logo时画在中央 (纠错等级H, 可容纳遮挡).
     */
    public static Pixmap generate(String content, int width, int height, TextureRegion logo) {
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H lets the code survive the most damage, which the logo covering its centre relies
        // on.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);

        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode qr code: " + content, e);
        }

        Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        pixmap.setColor(Color.WHITE);
        pixmap.fill();
        pixmap.setColor(Color.BLACK);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    pixmap.drawPixel(x, y);
                }
            }
        }

        if (logo != null) {
            // The texture data may not hold pixels yet, and consumePixmap needs it prepared.
            if (!logo.getTexture().getTextureData().isPrepared()) {
                logo.getTexture().getTextureData().prepare();
            }
            Pixmap logoPixmap = logo.getTexture().getTextureData().consumePixmap();
            // Each logo side is a fifth of the matching dimension, e.g. 300 by 300 gives a 60 by
            // 60 logo drawn at 120, 120.
            int logoWidth = (int) (width * LOGO_RATIO);
            int logoHeight = (int) (height * LOGO_RATIO);
            pixmap.drawPixmap(logoPixmap, logo.getRegionX(), logo.getRegionY(), logo.getRegionWidth(), logo.getRegionHeight(),
                    (width - logoWidth) / 2, (height - logoHeight) / 2, logoWidth, logoHeight);
            // The logo pixmap is disposed only when the texture data reports that the consumer
            // owns it; otherwise it still belongs to the texture.
            if (logo.getTexture().getTextureData().disposePixmap()) {
                logoPixmap.dispose();
            }
        }
        return pixmap;
    }
}
