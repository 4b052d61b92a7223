/*
 * Recycler adapter that shows each selectable item's label in a single-line row and hides the
 * right-hand image.
 */
package com.peldevio.module_danger.view.selectbooktype;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module_danger.databinding.DangerCommonSinglelineItemBinding;
import com.peldevio.module_danger.inter.SelectModelInter;

import java.util.List;

public class SelectBookTypeAdapter extends CommonRecyclerOneAdapter<SelectModelInter, DangerCommonSinglelineItemBinding> {

    public SelectBookTypeAdapter(int itemLayoutId, Context context, List<SelectModelInter> datas) {
        // Reorders the arguments to the parent's order of context, data, layout id.
        super(context, datas, itemLayoutId);
    }

    @Override
    public void initContentView(DangerCommonSinglelineItemBinding binding, int position, SelectModelInter item) {
        binding.tvLeft.setText(item.get_label());
        // Hidden on every bind so a reused row never shows the image.
        binding.imgRight.setVisibility(View.GONE);
    }
}
