/*
 * Decodes a drawable resource into a Bitmap and lets the caller switch off density scaling.
 */
package com.peldevio.bossienlib.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片工具
 */
public class BitmapTools {

    /**
     * 读取图片资源
     *
     * @param inScaled 是否按屏幕密度缩放 (见 {@link BitmapFactory.Options#inScaled})
     */
    public static Bitmap getBitmap(Resources res, int resId, boolean inScaled) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inScaled false, the bitmap keeps the pixel size of the resource whatever the screen
        // density; decodeResource returns null when it cannot decode.
        options.inScaled = inScaled;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
