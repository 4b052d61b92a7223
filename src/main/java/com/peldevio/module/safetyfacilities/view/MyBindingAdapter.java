/*
 * Lets data-binding layouts set two custom boolean attributes on a SinglelineItem,
 * common_rightArrow and common_showRedFlag, with each adapter passing the bound value straight to
 * the matching view method.
 */
package com.peldevio.module.safetyfacilities.view;

import android.databinding.BindingAdapter;

import com.peldevio.module.common.weight.SinglelineItem;

public class MyBindingAdapter {

    @BindingAdapter("common_rightArrow")
    public static void showArrow(SinglelineItem singlelineItem, boolean showArrow) {
        singlelineItem.showArrow(showArrow);
    }

    @BindingAdapter("common_showRedFlag")
    public static void showRedFlag(SinglelineItem singlelineItem, boolean showRedFlag) {
        singlelineItem.showRedFlag(showRedFlag);
    }


}
