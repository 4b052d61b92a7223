/*
 * Shows each TaskTypeInfo as a one-line row with the work type name on the left. The layout and
 * the list come from the caller and go straight to CommonListAdapter.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;

import java.util.List;

public class TaskTypeAdapter extends CommonListAdapter<TaskTypeInfo, HighriskAdapterOneItemBinding> {

    public TaskTypeAdapter(int layout, Context context, List<TaskTypeInfo> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, TaskTypeInfo info) {
        binding.tvOne.setLeftText(info.getWorkTypeName());
    }

}
