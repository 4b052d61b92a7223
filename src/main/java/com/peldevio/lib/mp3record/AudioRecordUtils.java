/*
 * Shared constants and helpers for MP3 recording and playback: string keys for record and play
 * arguments, default duration limits in seconds, the storage folder for audio files, and
 * timestamp-based file names.
 */
package com.peldevio.lib.mp3record;

import android.content.Context;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.utils.Tools;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * description: 保存的文件都在 {@link #FILE_SAVE_PATH_NAME} 文件夹下  录音需要的三个参数  max time, min time  {@link #ARG_RECORD_MAX_TIME_SECOND} {@link #ARG_RECORD_MIN_TIME_SECOND}
 * 还有文件路径 {@link #ARG_RECORD_FILE_PATH}
 * 播放的两个参数 播放地址{@link #ARG_PLAY_FILE_PATH}
 */

public class AudioRecordUtils {

    public static final int DEFAULT_MIN_RECORD_SECEND_TIME = 10; //语音的最小时间
    /**
     * Ten minutes, expressed as 600 seconds to match the minimum's unit.
     */
    public static final int DEFAULT_MAX_RECORD_TIME_SECOND = 10 * 60; //语音的最大时间

    public static final String ARG_RECORD_MAX_TIME_SECOND = "record_max_time";
    public static final String ARG_RECORD_MIN_TIME_SECOND = "record_min_time";
    public static final String ARG_RECORD_FILE_PATH = "record_file_path";
    public static final String ARG_IS_RECORD_OR_PLAY = "is_record";  //true表示录制 false表示播放
    public static final String ARG_PLAY_FILE_PATH = "mp3_file_path";

    /**
     * Relative folder joined with the platform separator and resolved through the storage-path
     * helper.
     */
    private static final String FILE_SAVE_PATH_NAME = "Peldevio" + File.separator + "audios"; //文件存放的文件夹

    private static final String DETAIL_TIME_FORMAT = "yyyyMMddHHmmssSSS";

    public static String getAudioSaveFolder(Context context) {
        return Tools.sapi_GetStoragePath(context.getApplicationContext(), FILE_SAVE_PATH_NAME);
    }

    public static String getFileNameFromTime(@Nullable Date date) {
        if (date == null) {
            date = new Date();
        }
        // Produces 17 digits down to milliseconds, plus ".mp3", so calls within one millisecond
        // share a name; a new formatter per call avoids sharing the non-thread-safe
        // SimpleDateFormat.
        return new SimpleDateFormat(DETAIL_TIME_FORMAT, Locale.CHINA).format(date) + ".mp3";
    }
}
