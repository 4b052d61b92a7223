/*
 * Binding adapters that pass the common_editable, common_rightText and common_showRedFlag layout
 * attributes to a SinglelineItem's editable, setRightText and showRedFlag methods.
 */
package com.peldevio.module.common.binding.bindadapter;

import android.databinding.BindingAdapter;

import com.peldevio.module.common.weight.SinglelineItem;

public class SinglelineItemBindingAdapter {

    /**
     * Despite the method name, this only passes the flag to editable.
     */
    @BindingAdapter(value = {"common_editable"})
    public static void showArrow(SinglelineItem item, boolean isEditable) {
        item.editable(isEditable);
    }

    @BindingAdapter(value = {"common_rightText"})
    public static void showRightText(SinglelineItem item, String rightText) {
        item.setRightText(rightText);
    }

    @BindingAdapter(value = {"common_showRedFlag"})
    public static void showRedFlag(SinglelineItem item, boolean visible) {
        item.showRedFlag(visible);
    }

}
