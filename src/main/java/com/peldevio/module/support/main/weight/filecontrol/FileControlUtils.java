package com.peldevio.module.support.main.weight.filecontrol;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.support.main.R;

import java.io.File;
import java.util.Locale;

/**
 * File helpers for the attachment widget and the download screens.
 */
public class FileControlUtils {

    /**
     * Text after the last '/', or the whole string when there is none; "" for an empty path.
     */
    public static String getFileNameFromPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String getExtension(String name) {
        if (TextUtils.isEmpty(name) || name.lastIndexOf('.') < 0) {
            return "";
        }
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * Icon of the file type, chosen by the file name's extension.
     */
    public static int getFileTypeIcon(String name) {
        switch (getExtension(name)) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
                return R.mipmap.support_main_file_image;
            case "pdf":
                return R.mipmap.support_main_file_pdf;
            case "doc":
            case "docx":
                return R.mipmap.support_main_file_word;
            case "xls":
            case "xlsx":
                return R.mipmap.support_main_file_excel;
            default:
                return R.mipmap.support_main_file_other;
        }
    }

    /**
     * Local file path of a picked Uri: a file Uri gives its path, a content Uri the media DATA
     * column; null when it cannot be resolved.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }

    /**
     * Opens the file in an outside viewer chosen by its MIME type.
     */
    public static void openFile(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.showToast("文件不存在");
            return;
        }
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(file.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getString(R.string.app_application_id) + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("没有可以打开该文件的应用");
        }
    }
}
