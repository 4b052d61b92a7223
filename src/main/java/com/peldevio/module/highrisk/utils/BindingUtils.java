/*
 * Lets a layout set a SinglelineItem's right-hand text through the common_rightText attribute,
 * which passes the value straight to setRightText.
 */
package com.peldevio.module.highrisk.utils;

import android.databinding.BindingAdapter;

import com.peldevio.module.common.weight.SinglelineItem;

/**
 * 本模块布局用的绑定方法
 */
public class BindingUtils {

    @BindingAdapter("common_rightText")
    public static void setCommon_rightText(SinglelineItem view, String rightText) {
        view.setRightText(rightText);
    }
}
