/*
 * Binds each WorkSpecsInfo into the work-info item layout, which is fixed in the constructor. The
 * work content, department type, department, engineering name and work place each go to their own
 * view. This is the adapter the work-info-list Dagger factory builds from the application context
 * and the injected work list. Values are set as returned, with no formatting or null handling
 * here.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterWorkInfoItemBinding;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import java.util.List;

public class SelectWorkTypeAdapter extends CommonListAdapter<WorkSpecsInfo, HighriskAdapterWorkInfoItemBinding> {

    private Context mContext;

    public SelectWorkTypeAdapter(Context context, List<WorkSpecsInfo> data) {
        super(R.layout.highrisk_adapter_work_info_item, context, data);
        this.mContext = context;
    }


    @Override
    public void initContentView(HighriskAdapterWorkInfoItemBinding binding, int position, WorkSpecsInfo info) {
        binding.highriskProjectContent.setContent(info.getWorkContent());
        binding.highriskDeptType.setRightText(info.getWorkDeptTypeName());
        binding.highriskDept.setRightText(info.getWorkDeptName());
        binding.highriskProjectName.setContent(info.getEngineeringName());
        binding.highriskAddress.setContent(info.getWorkPlace());
    }
}
