package com.peldevio.lib.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads one banner item into its page's ImageView; path is the item as given to Banner.setData.
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
