/*
 * Shows each WorkSpecsInfo entry as one list row from the highrisk_select_work_specs_item layout.
 * The row has text for the department name, work place and work content.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskSelectWorkSpecsItemBinding;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import java.util.List;

public class WorkSpecsAdapter extends CommonListAdapter<WorkSpecsInfo, HighriskSelectWorkSpecsItemBinding> {
    public WorkSpecsAdapter(Context context, List<WorkSpecsInfo> datas) {
        super(R.layout.highrisk_select_work_specs_item, context, datas);
    }

    @Override
    public void initContentView(HighriskSelectWorkSpecsItemBinding dataBinding, int position, WorkSpecsInfo entity) {
        dataBinding.dept.setText(entity.getWorkDeptName());
        dataBinding.address.setText(entity.getWorkPlace());
        dataBinding.content.setText(entity.getWorkContent());
    }
}
