/*
 * Data binding adapters that let layouts set state on SinglelineItem and FileControlWeight views
 * through custom XML attributes, passing the bound value to the view's own setter.
 */
package com.telletro.module.schememeasure;

import android.databinding.BindingAdapter;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public class MyBindingAdapter {

    @BindingAdapter(value = {"common_rightArrow"})
    public static void editable(SinglelineItem view, boolean editable) {
        view.editable(editable);
    }

    @BindingAdapter(value = {"common_showRedFlag"})
    public static void showRedFlag(SinglelineItem view, boolean showRed) {
        view.showRedFlag(showRed);
    }

     /**
      * Only the exact string "canEdit" gives show type 2; any other value, including null, gives
      * 1.
      */
     @BindingAdapter(value = {"actionType"})
    public static void actionType(FileControlWeight view, String actionType) {
        if("canEdit".equals(actionType)){
            view.setShowType(2);
        }else {
            view.setShowType(1);
        }
    }

}
