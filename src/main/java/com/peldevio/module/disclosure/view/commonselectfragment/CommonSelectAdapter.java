/*
 * Renders each selectable item as a single-line list row that shows the item's label, with the
 * row's right-hand image hidden.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.disclosure.databinding.StdCommonSinglelineItemBinding;
import com.peldevio.module.disclosure.inter.SelectModelInter;

import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter, StdCommonSinglelineItemBinding> {

    public CommonSelectAdapter(int layoutId, Context context,
                               List<SelectModelInter> mDatas) {
        super(layoutId, context, mDatas);
    }

    @Override
    public void initContentView(StdCommonSinglelineItemBinding mBinding, int position, SelectModelInter item) {
        mBinding.tvLeft.setText(item.get_label());
        // The image is hidden on every bind rather than once, so no row shows it, whatever state
        // the row carried before.
        mBinding.imgRight.setVisibility(View.GONE);
    }
}
