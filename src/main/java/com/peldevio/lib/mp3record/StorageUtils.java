package com.peldevio.lib.mp3record;

import android.os.Environment;

public class StorageUtils {

    /**
     * True when external storage is mounted and writable.
     */
    public static boolean hasSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
