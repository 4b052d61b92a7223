package com.peldevio.module.support.main.binding.bindingadapter;

import android.databinding.BindingAdapter;

import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Data binding adapter for the FileControlWeight mode attribute in layout XML.
 */
public class FileControlWeightBindingAdapter {

    /**
     * "canEdit" switches the widget to edit mode; any other value shows the files only.
     */
    @BindingAdapter(value = {"fcw_state"})
    public static void setFcw(FileControlWeight weight, String state) {
        weight.setShowType("canEdit".equals(state) ? FileControlWeight.CAN_EDIT : FileControlWeight.SHOW_ONLY);
    }
}
