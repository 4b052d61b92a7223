/*
 * One static helper that decodes an image file at a reduced size.
 */
package com.peldevio.module.picturepick.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class BitmapUtils {

    /**
     * Decodes the image at path, sampled down by powers of two until it fits within maxWidth x
     * maxHeight.
     */
    public static Bitmap revisionImageSize(String path, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A missing or undecodable file leaves the sizes unset, hence the IOException.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("cannot decode " + path);
        }
        int sample = 1;
        // Example: a 4000x3000 image with a maximum of 1080x1920 tries 1 and 2, then stops at 4,
        // giving 1000x750.
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
