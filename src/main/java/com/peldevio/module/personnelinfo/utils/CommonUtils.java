/*
 * Static helpers for the personnel screens: load a remote image into an ImageView with a fallback
 * drawable, wrap URL strings as Photo objects, and cut timestamp strings at a "T" or a space. The
 * methods share no state.
 */
package com.peldevio.module.personnelinfo.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.peldevio.module.picturepick.entity.Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class CommonUtils {
  public static void setImageByUrl(Context activity, ImageView iv, String url, int errorResult) {
    // A null or empty URL skips Glide and shows the fallback resource at once.
    if (TextUtils.isEmpty(url)) {
      iv.setImageResource(errorResult);
      return;
    }
    RequestOptions options = new RequestOptions().error(errorResult)
        .placeholder(errorResult);
    Glide.with(activity).setDefaultRequestOptions(options).load(url).into(iv);
  }

  public static ArrayList<Photo> changeStringListToPhotos(List<String> list) {
    // Null or empty input yields null, not an empty list, so callers must check for null.
    if (list == null || list.size() == 0) {
      return null;
    }
    ArrayList<Photo> photos = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      Photo photo = new Photo();
      photo.setUrl(list.get(i));
      photos.add(photo);
    }
    return photos;
  }

  /**
   * 转化时间
   */
  public static String replaceTimeByT(String time) {
    if (TextUtils.isEmpty(time))
      return time;
    // Every "T" is replaced, not just the first, so "xTy" becomes "x y".
    if (time.contains("T"))
      return time.replace("T", " ");
    return time;
  }

  /**
   * 分割时间
   */
  public static String splitTimeByT(String time) {
    if (TextUtils.isEmpty(time))
      return time;
    if (time.contains("T"))
      return time.split("T")[0];
    return time;
  }

  public static String splitTimeByBlank(String time) {
    if (TextUtils.isEmpty(time))
      return time;
    if (time.contains(" "))
      return time.split(" ")[0];
    return time;
  }
}
