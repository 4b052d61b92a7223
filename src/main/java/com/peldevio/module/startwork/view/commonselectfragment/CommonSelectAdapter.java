/*
 * Shows each selectable item in a single-line list row, with its label in tvLeft and imgRight
 * hidden, while CommonListAdapter handles the list itself.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.startwork.databinding.SwCommonSinglelineItemBinding;
import com.peldevio.module.startwork.inter.SelectModelInter;

import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter,SwCommonSinglelineItemBinding> {
    public CommonSelectAdapter(@LayoutRes int layoutRes, Context context, List<SelectModelInter> datas) {
        super(layoutRes, context, datas);
    }

    @Override
    public void initContentView(SwCommonSinglelineItemBinding mBinding, int position, SelectModelInter item) {
        // Hides imgRight on every bind, so a reused row never shows the image.
        mBinding.tvLeft.setText(item.get_label());
        mBinding.imgRight.setVisibility(View.GONE);
    }
}
