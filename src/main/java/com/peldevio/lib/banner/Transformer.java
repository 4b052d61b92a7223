package com.peldevio.lib.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Page transformers for Banner.setBannerAnimation.
 */
public class Transformer {
    /**
     * Plain slide: pages keep their size and opacity.
     */
    public static Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
        }
    }
}
