/*
 * Shows each ControlStateResult as a single row whose left text is the state name. The layout id
 * and the list are supplied by the caller and passed straight to CommonListAdapter.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;

import java.util.List;

public class ControlStateAdapter extends CommonListAdapter<ControlStateResult, HighriskAdapterOneItemBinding> {

    public ControlStateAdapter(int layout, Context context, List<ControlStateResult> data) {
        super(layout, context, data);
    }

    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, ControlStateResult info) {
        binding.tvOne.setLeftText(info.getStatename());
    }
}
