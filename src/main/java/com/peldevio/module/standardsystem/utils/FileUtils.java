package com.peldevio.module.standardsystem.utils;

import android.content.Context;

import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;

/**
 * Opens a downloaded standard-system file in an outside viewer.
 */
public class FileUtils {
    public static void openFile(Context context, String path) {
        FileControlUtils.openFile(context, path);
    }
}
