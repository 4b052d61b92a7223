/*
 * Binds each selectable item to a single-line row, showing the item's label in the row's left text
 * and hiding the right image, while the layout, context and backing list go straight to the base
 * list adapter.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.scaffold.databinding.ScafCommonSinglelineItemBinding;
import com.peldevio.module.scaffold.inter.SelectModelInter;

import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter <SelectModelInter, ScafCommonSinglelineItemBinding>{
    public CommonSelectAdapter(int layoutResId, Context mContext, List<SelectModelInter> commonList) {
        super(layoutResId, mContext, commonList);
    }

    @Override
    public void initContentView(ScafCommonSinglelineItemBinding mBinding, int position, SelectModelInter selectModelInter) {
        mBinding.tvLeft.setText(selectModelInter.get_label());
        mBinding.imgRight.setVisibility(View.GONE);
    }
}
