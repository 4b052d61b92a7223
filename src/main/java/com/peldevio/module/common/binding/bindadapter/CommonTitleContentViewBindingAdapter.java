/*
 * Binding adapters that let layouts set a CommonTitleContentView's content, editability and
 * red-flag visibility through the common_content, common_editable and common_showredFlag
 * attributes, each passing the value straight to the view.
 */
package com.peldevio.module.common.binding.bindadapter;

import android.databinding.BindingAdapter;

import com.peldevio.module.common.weight.CommonTitleContentView;

public class CommonTitleContentViewBindingAdapter {

    @BindingAdapter(value = {"common_content"})
    public static void bindingAdapter(CommonTitleContentView item, String content) {
        item.setContent(content);
    }

    @BindingAdapter(value = {"common_editable"})
    public static void bindingEditable(CommonTitleContentView item, boolean isEditable) {
        item.editable(isEditable);
    }

    /**
     * This attribute is spelled common_showredFlag, with a lowercase r, unlike the SinglelineItem
     * one.
     */
    @BindingAdapter(value = {"common_showredFlag"})
    public static void showRedFlag(CommonTitleContentView item, boolean visible) {
        item.showRedFlag(visible);
    }

}
