/*
 * Renders each SelectModelInter as a single-line list row: the item's label goes into the left
 * text view and the right-hand image is hidden.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.telletro.module.schememeasure.databinding.SchemeMeasureSinglelineItemBinding;
import com.telletro.module.schememeasure.model.inter.SelectModelInter;
import com.peldevio.bossienlib.base.adapter.CommonListAdapter;

import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter,SchemeMeasureSinglelineItemBinding> {

    public CommonSelectAdapter(int layoutId, Context context, List<SelectModelInter> mDatas) {
        super(layoutId, context, mDatas);
    }

    @Override
    public void initContentView(SchemeMeasureSinglelineItemBinding schemeMeasureSinglelineItemBinding, int position, SelectModelInter selectModelInter) {
        schemeMeasureSinglelineItemBinding.tvLeft.setText(selectModelInter.get_label());
        // GONE, unlike INVISIBLE, also removes the image from layout, so it takes no space in the
        // row. The row then shows only the label that get_label returns for that item.
        schemeMeasureSinglelineItemBinding.imgRight.setVisibility(View.GONE);
    }
}
