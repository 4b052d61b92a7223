/*
 * Lets layouts set a SinglelineItem's right-hand text through the common_rightText binding
 * attribute.
 */
package com.peldevio.module.specialdevice.utils;

import android.databinding.BindingAdapter;

import com.peldevio.module.common.weight.SinglelineItem;

public class BindingUtils {

    @BindingAdapter("common_rightText")
    public static void setCommon_rightText(SinglelineItem view, String rightText) {
        view.setRightText(rightText);
    }
}
