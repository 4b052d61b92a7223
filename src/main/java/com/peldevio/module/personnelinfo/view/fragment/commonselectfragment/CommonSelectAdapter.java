/*
 * Renders each selectable item as a single-line row that shows its label, with the row's
 * right-hand image hidden. The list it is built with is the one the presenter fills, so changes to
 * that list appear once notifyDataSetChanged is called.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonSinglelineItemBinding;
import com.peldevio.module.personnelinfo.inter.SelectModelInter;

import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter,PersonnelCommonSinglelineItemBinding> {

    public CommonSelectAdapter(int layoutResId, Context context, List<SelectModelInter> datas) {
        super(layoutResId, context, datas);
    }

    @Override
    public void initContentView(PersonnelCommonSinglelineItemBinding binding, int pos, SelectModelInter item) {
        binding.tvLeft.setText(item.get_label());
        binding.imgRight.setVisibility(View.GONE);
    }


}
