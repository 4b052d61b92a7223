/*
 * Offers two display helpers. One formats a date object as year-month-day through a shared
 * SimpleDateFormat; the other loads an image URL into an ImageView with Glide.
 */
package com.peldevio.module.specialdevice.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.text.SimpleDateFormat;

public class CommonUtils {

    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    //年-月-日, 不带时间
    public static String dateFormatNoHours(Object date) {
        // Accepts a Date or a Number of epoch milliseconds; any other type makes format throw
        // IllegalArgumentException.
        return format.format(date);
    }

    /**
     * 设置图片, 地址为空或加载失败时展示 resId
     */
    public static void setImageByUrl(Context context, ImageView img, String photo, int resId) {
        // A null or blank URL shows the fallback at once, without starting a Glide request.
        if (TextUtils.isEmpty(photo)) {
            img.setImageResource(resId);
            return;
        }
        RequestOptions options = new RequestOptions()
                .error(resId)
                .placeholder(resId);
        Glide.with(context)
                .setDefaultRequestOptions(options)
                .load(photo)
                .into(img);
    }
}
