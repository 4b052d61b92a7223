/*
 * Static helpers for a screen. One loads an image into an ImageView with Glide, falling back to a
 * resource. One wraps URL strings as Photo objects. Three trim time strings at a "T" or a space.
 * Each helper is stateless and returns its input unchanged when there is nothing to cut.
 */
package com.peldevio.module.enterfactory.utils;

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
     * 设置图片
     * @param activity
     * @param img 控件
     * @param photo 图片地址
     * @param resId 资源id(默认展示图片)
     */
    public static void setImageByUrl(Context activity,ImageView img, String photo, int resId) {
        // An empty or null source skips Glide entirely and shows the fallback resource at once.
        if (TextUtils.isEmpty(photo)) {
            img.setImageResource(resId);
            return;
        }
        // The same resource serves as placeholder while loading and as the error image, so a
        // failed load looks the same as no image at all.
        RequestOptions options = new RequestOptions()
                .error(resId)
                .placeholder(resId);
        Glide.with(activity)
                .setDefaultRequestOptions(options)
                .load(photo)
                .into(img);
    }

    public static ArrayList<Photo> changeStringListToPhotos(List<String> d) {
        // Returns null, not an empty list, for null or empty input, so callers must check for
        // null.
        if (d == null || d.size() == 0) {
            return null;
        }
        ArrayList<Photo> pics = new ArrayList<>();
        for (int i = 0; i < d.size(); i++) {
            Photo p = new Photo();
            p.setUrl(d.get(i));
            pics.add(p);
        }
        return pics;
    }

    /**
     * 把T 换成空格
     * @param str
     * @return
     */
    public static String replaceTimeByT(String str){
        // Replaces every "T", not only the first. For example "xTyTz" becomes "x y z".
        if(!TextUtils.isEmpty(str) && str.contains("T")){
            return str.replace("T"," ");
        }
        return str;
    }

    /**
     * 把T 拆分
     * @param str
     * @return
     */
    public static String splitTimeByT(String str){
        if(!TextUtils.isEmpty(str) && str.contains("T")){
            // Keeps only the text before the first "T". For example "abcTdef" gives "abc".
            return str.split("T")[0];
        }
        return str;
    }


    /**
     * 前面年份
     * @param str
     * @return
     */
    public static String splitTimeByBlank(String str){
        if(!TextUtils.isEmpty(str) && str.contains(" ")){
            // Keeps the text before the first space, for example "a b c" gives "a", whereas
            // StringUtils.formatDate cuts at the last space.
            return str.split(" ")[0];
        }
        return str;
    }


}
