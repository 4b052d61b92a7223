/*
 * Draws SupervisePersonInfo rows as a selectable list. The icon switches between the checked and
 * unchecked tree-node images according to isCheck, and the person's name fills the left text. The
 * selection lives in each info object, so a change shows only when that row is bound again.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterCheckItemBinding;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import java.util.List;

public class SupervisePersonAdapter extends CommonListAdapter<SupervisePersonInfo, HighriskAdapterCheckItemBinding> {

    public SupervisePersonAdapter(int layout, Context context, List<SupervisePersonInfo> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterCheckItemBinding binding, int position, SupervisePersonInfo info) {
        if(info.isCheck()){
            binding.ivCheck.setImageResource(R.mipmap.support_main_tree_node_checked);
        }else {
            binding.ivCheck.setImageResource(R.mipmap.support_main_tree_node_uncheck);
        }
        binding.tvOne.setLeftText(info.getSideUserName());
    }

}
