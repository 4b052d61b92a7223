/*
 * Adapts the banner library's ImageLoader to Glide: each call loads the given URL into the view,
 * centre-cropped, with a default mipmap shown while loading and on failure.
 */
package com.peldevio.module.main.utils;

import android.content.Context;
import android.widget.ImageView;

import com.peldevio.lib.banner.loader.ImageLoader;
import com.peldevio.module.main.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // A path that is not a String throws ClassCastException here.
        String url = (String) path;
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.main_home_redrank_default_bg).
                        placeholder(R.mipmap.main_home_redrank_default_bg).centerCrop();
        Glide.with(context).setDefaultRequestOptions(options).load(url).into(imageView);
    }
}
