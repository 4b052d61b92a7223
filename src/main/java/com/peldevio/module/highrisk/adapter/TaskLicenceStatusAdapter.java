/*
 * Renders TaskLicenceStatusInfo items as one-line rows labelled with the state name. The caller
 * chooses the layout id and supplies the list, both handed unchanged to CommonListAdapter. No
 * other field of the status object is shown.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import java.util.List;

public class TaskLicenceStatusAdapter extends CommonListAdapter<TaskLicenceStatusInfo, HighriskAdapterOneItemBinding> {

    public TaskLicenceStatusAdapter(int layout, Context context, List<TaskLicenceStatusInfo> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, TaskLicenceStatusInfo info) {
        binding.tvOne.setLeftText(info.getStateName());
    }
}
