package com.peldevio.lib.banner;

/**
 * A banner item that is not itself an image path: the banner hands its image path to the ImageLoader.
 */
public interface BannerItem {
    String getImagePath();
}
