/*
 * Loads an image address into an ImageView with Glide, using one drawable for both the loading and
 * the failure state; the request follows the lifecycle Glide ties to the given context.
 */
package com.peldevio.module.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 加载图片
 */
public class GlideUtils {

    /**
     * 加载 url 到 imageView; 加载中与失败时显示 placeholderRes
     */
    public static void loadImageView(Context context, String url, ImageView imageView, int placeholderRes) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes))
                .into(imageView);
    }
}
