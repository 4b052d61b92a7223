/*
 * Loads images into an ImageView through Glide with a fallback resource, wraps URL strings in
 * Photo objects, and shortens timestamp strings at a "T" or space separator. Every method is
 * static and stands alone, with no shared state.
 */
package com.peldevio.module.ksgmeeting.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.peldevio.module.picturepick.entity.Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    /**
     * An empty or null url sets res directly and skips Glide, while for a real url the same res
     * serves as both placeholder and error image.
     */
    public static void setImageByUrl(Context mContext, ImageView imageview, String url,int res) {
        if(TextUtils.isEmpty(url)){
            imageview.setImageResource(res);
            return;
        }
        RequestOptions mRequestOptions = new RequestOptions()
                .error(res)
                .placeholder(res);
        Glide.with(mContext).setDefaultRequestOptions(mRequestOptions).load(url).into(imageview);
    }

    /**
     * 把url转换成对象集合
     *
     * @param items 需要转换的数组
     * @return 转换后的集合
     */
    public static ArrayList<Photo> changeStringListToPhotos(List<String> items) {
        // A null or empty input gives null rather than an empty list, so callers must null-check
        // the result.
        if (items != null && items.size() != 0) {
            ArrayList<Photo> list = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                Photo photoPicker = new Photo();
                photoPicker.setUrl(items.get(i));
                list.add(photoPicker);
            }
            return list;
        } else {
            return null;
        }
    }

    /**
     * For example, "2018-08-17T16:30:19" becomes "2018-08-17 16:30:19". Because replace swaps
     * every "T", the input should hold only the one separator.
     */
    public static String replaceTimeByT(String time) {
        if (TextUtils.isEmpty(time) || !time.contains("T")) {
            return time;
        }

        //时间格式：2018-08-17T16:30:19
        return time.replace("T", " ");


    }

    /**
     * Keeps the text before the first "T", so "2018-08-17T16:30:19" gives "2018-08-17".
     */
    public static String splitTimeByT(String time) {
        if (TextUtils.isEmpty(time) || !time.contains("T")) {
            return time;
        }

        //时间格式：2018-08-17T16:30:19
        return time.split("T")[0];
    }

    /**
     * Keeps the text before the first space, so "2016/1/15 19:16:20" gives "2016/1/15".
     */
    public static String splitTimeByBlank(String time) {
        if (TextUtils.isEmpty(time) || !time.contains(" ")) {
            return time;
        }

        return time.split(" ")[0];
    }
}
