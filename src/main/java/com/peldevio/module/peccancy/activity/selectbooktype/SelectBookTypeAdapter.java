/*
 * Binds each SelectModelInter item to a single-line row, showing its label on the left and always
 * hiding the right-hand image. The list handed to the constructor is the one the component shares
 * with the presenter.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSinglelineItemBinding;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import java.util.List;

public class SelectBookTypeAdapter extends CommonRecyclerOneAdapter<SelectModelInter, PeccancyCommonSinglelineItemBinding>{

    public SelectBookTypeAdapter(int layoutId, Context context, List<SelectModelInter> datas) {
        // The layout id moves from the first constructor argument to the last when passed to the
        // superclass.
        super(context, datas, layoutId);
    }

    @Override
    public void initContentView(PeccancyCommonSinglelineItemBinding itemBinding, int position, SelectModelInter item) {
        itemBinding.tvLeft.setText(item.get_label());
        itemBinding.imgRight.setVisibility(View.GONE);
    }
}
