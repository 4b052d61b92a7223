/*
 * Static helpers for rounding, dp to pixel conversion, picking and creating a storage directory,
 * and hiding the soft keyboard.
 */
package com.peldevio.bossienlib.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

/**
 * 常用工具: 尺寸换算, 存储目录, 软键盘
 */
public class Tools {

    /**
     * float 四舍五入转 int
     */
    public static int f2i(float f) {
        // Rounds half up: 2.5 gives 3 and -2.5 gives -2.
        return Math.round(f);
    }

    /**
     * dp 转 px
     */
    public static int dipToPx(Context context, float dip) {
        // Adds 0.5 before the cast so positive results round to nearest. For example, 3dp at
        // density 1.5 is 4.5 and becomes 5.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dip) {
        return dipToPx(context, dip);
    }

    /**
     * 返回以分隔符结尾的存储目录: 有 sdcard 时为 sdcard 根目录下的 directory, 否则为应用的 files 目录
     */
    public static String sapi_GetStoragePath(Context context, String directory) {
        String path;
        // External storage is used only while it is mounted with read and write access. Otherwise
        // the app's files directory is returned and directory is ignored.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            path = Environment.getExternalStorageDirectory().toString() + File.separator
                    + directory + File.separator;
        } else {
            path = context.getFilesDir().getAbsolutePath() + File.separator;
        }
        File dir = new File(path);
        // Creates the directory and any missing parents; an existing directory is left alone.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view supplies the window token, so the keyboard can
            // still be hidden.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
