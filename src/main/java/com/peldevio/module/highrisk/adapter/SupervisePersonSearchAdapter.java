/*
 * Shows SupervisePersonInfo results as plain one-line rows with the person's name. It binds the
 * same item type as the selectable person list but sets no check icon, so no selection state is
 * shown here.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import java.util.List;

public class SupervisePersonSearchAdapter extends CommonListAdapter<SupervisePersonInfo, HighriskAdapterOneItemBinding> {

    public SupervisePersonSearchAdapter(int layout, Context context, List<SupervisePersonInfo> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, SupervisePersonInfo info) {
        binding.tvOne.setLeftText(info.getSideUserName());
    }

}
