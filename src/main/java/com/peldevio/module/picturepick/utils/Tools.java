/*
 * Stateless static helpers for screen-unit conversion, starting an activity, sending SMS, package
 * version lookup, storage checks, temporary file cleanup and date strings. The four verify*
 * methods share one pattern: build a SimpleDateFormat from the caller's pattern, replace a null
 * date with now formatted through that pattern, parse both strings and compare the two instants.
 * They differ only in direction and in what equal times return, and any bad pattern or unparsable
 * text gives false.
 */
package com.peldevio.module.picturepick.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.telephony.SmsManager;
import android.widget.Toast;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tools {

    /**
     * Midnight time suffix that cutoutDate strips from date-time strings.
     */
    private static final String DatePostfix = "00:00:00";

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, int dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 is 27.5 + 0.5, so 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(Context context, int sp) {
        // scaledDensity also includes the user's font-size setting, unlike density.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, int px) {
        // Reverse of dip2px with the same rounding: 28px at density 2.75 is 10.18 + 0.5, so 10.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * 进入到新的Activity界面
     *
     * @param activity
     * @param cls
     */
    public static void go2NextAct(Context activity, Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }

    /**
     * 用于发送短信
     *
     * @param context
     * @param phone
     * @param msg
     */
    public static void sendMsg(Context context, String phone, String msg) {
        SmsManager smsManager = SmsManager.getDefault();
        // Both PendingIntents are shared by every part of the message.
        PendingIntent sentIntent = PendingIntent.getActivity(context, 0, new Intent("sms_sent"), 0);
        PendingIntent deliveryIntent = PendingIntent.getActivity(context, 0, new Intent(
                "sms_delivered"), 0);
        // divideMessage splits text longer than one SMS into parts, and each part is sent to the
        // same number.
        List<String> divideContents = smsManager.divideMessage(msg);
        for (String text : divideContents) {
            smsManager.sendTextMessage(phone, null, text, sentIntent, deliveryIntent);
        }
        Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
    }

    /**
     * 格式化当前日期
     *
     * @param format
     * @return
     */
    public static String nowDataString(String format) {
        GregorianCalendar calendar = new GregorianCalendar();
        // The pattern comes from the caller, and an invalid one throws here, since nothing catches
        // it.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(calendar.getTime());
    }

    public static String getVersion(Context c) {
        PackageManager pm = c.getPackageManager();
        PackageInfo pi;
        // Stays "" when the package lookup fails.
        String version = "";
        try {
            pi = pm.getPackageInfo(c.getPackageName(), 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static int getVersionCode(Context c) {
        // Stays 0 for a null context or a failed lookup.
        int versionCode = 0;
        try {
            if (c != null) {
                versionCode = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = 0;
        }
        return versionCode;
    }

    public static String cutoutDate(String date) {
        if (date == null)
            return "";
        // Only a trailing suffix is cut, at its first occurrence, so "X 00:00:00" becomes "X "
        // with the space kept.
        if (date.endsWith(DatePostfix)) {
            return date.substring(0, date.indexOf(DatePostfix));
        }
        return date;
    }

    /**
     * 验证日期是否大于当前日期
     *
     * @param nowDate
     * @param date
     * @param format
     * @return
     */
    public static boolean verifyDate(String nowDate, String date, String format) {
        // True only when date is strictly later than nowDate at the pattern's precision; with
        // "yyyy-MM-dd" a later time on the same day compares equal and gives false.
        SimpleDateFormat sdformat = null;
        try {
            sdformat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdformat == null)
            return false;
        try {
            Date d1 = null;
            Date d2 = null;
            Date now = new Date();
            // A null argument stands for the current moment, truncated by the pattern before
            // parsing.
            date = date == null ? sdformat.format(now) : date;
            nowDate = nowDate == null ? sdformat.format(now) : nowDate;
            d1 = sdformat.parse(date);
            d2 = sdformat.parse(nowDate);
            if (d2.getTime() == d1.getTime()) {
                return false;
            }
            return d2.before(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 验证日期是否大于等于当前日期
     *
     * @param nowDate
     * @param date
     * @param format
     * @return
     */
    public static boolean verifyContainDate(String nowDate, String date, String format) {
        // Same as verifyDate except that equal times return true, so the date may be later or the
        // same.
        SimpleDateFormat sdformat = null;
        try {
            sdformat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdformat == null)
            return false;
        try {
            Date d1 = null;
            Date d2 = null;
            Date now = new Date();
            date = date == null ? sdformat.format(now) : date;
            nowDate = nowDate == null ? sdformat.format(now) : nowDate;
            d1 = sdformat.parse(date);
            d2 = sdformat.parse(nowDate);
            if (d2.getTime() == d1.getTime()) {
                return true;
            }
            return d2.before(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 验证日期是否小于当前日期
     *
     * @param nowDate
     * @param date
     * @param format
     * @return
     */
    public static boolean verifyAfterDateSafeCheckList(String nowDate, String date, String format) {
        // True only when date is strictly earlier than nowDate; equal times give false.
        SimpleDateFormat sdformat = null;
        try {
            sdformat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdformat == null)
            return false;
        try {
            Date d1 = null;
            Date d2 = null;
            Date now = new Date();
            date = date == null ? sdformat.format(now) : date;
            nowDate = nowDate == null ? sdformat.format(now) : nowDate;
            d1 = sdformat.parse(date);
            d2 = sdformat.parse(nowDate);
            if (d2.getTime() == d1.getTime()) {
                return false;
            }
            return d2.after(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 验证日期是否小于等于当前日期
     *
     * @param nowDate
     * @param date
     * @param format
     * @return
     */
    public static boolean verifyAfterDate(String nowDate, String date, String format) {
        // Same as verifyAfterDateSafeCheckList except that equal times return true.
        SimpleDateFormat sdformat = null;
        try {
            sdformat = new SimpleDateFormat(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdformat == null)
            return false;
        try {
            Date d1 = null;
            Date d2 = null;
            Date now = new Date();
            date = date == null ? sdformat.format(now) : date;
            nowDate = nowDate == null ? sdformat.format(now) : nowDate;
            d1 = sdformat.parse(date);
            d2 = sdformat.parse(nowDate);
            if (d2.getTime() == d1.getTime()) {
                return true;
            }
            return d2.after(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasSDCard() {
        // True when external storage is mounted, or when it is built-in and not removable,
        // whatever its mount state.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                || !Environment.isExternalStorageRemovable();
    }

    public static void deleteTempFile(HashMap<String, File> files) {
        // Deletes every non-null file and ignores each delete result, then empties the map so
        // later calls find nothing; a null map is ignored.
        if (files != null && files.size() > 0) {
            for (Map.Entry<String, File> entry : files.entrySet()) {
                File file = entry.getValue();
                if (file != null) {
                    file.delete();
                }
            }
        }
        if (files != null) {
            files.clear();
        }
    }

    public static String generateDateTimeId() {
        // A 17-digit timestamp to the millisecond, so ids differ only between calls in different
        // milliseconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return dateFormat.format(new Date());
    }
}
