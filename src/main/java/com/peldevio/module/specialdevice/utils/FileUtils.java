/*
 * Writes downloaded bytes to a file under a given directory and hands a path to FileControlUtils
 * for opening.
 */
package com.peldevio.module.specialdevice.utils;

import android.content.Context;

import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    //把下载的内容写成 dir/fileName
    public static void byte2File(byte[] bytes, String dir, String fileName) throws IOException {
        File folder = new File(dir);
        // mkdirs also creates missing parents; if it fails, the stream below throws
        // FileNotFoundException.
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // Replaces any existing file of that name.
        FileOutputStream out = new FileOutputStream(new File(folder, fileName));
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
    }

    public static void openFile(Context context, String path) {
        FileControlUtils.openFile(context, path);
    }
}
