/*
 * Fills each work-history row with the organisation, the job title and a date range built from the
 * entry's enter and leave dates.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelWorkinfoListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.WorkInfo;
import com.peldevio.module.personnelinfo.utils.CommonUtils;

import java.util.List;

/**
 * 工作经历列表适配器
 */
public class WorkInfoListAdapter extends CommonListAdapter<WorkInfo, PersonnelWorkinfoListItemBinding> {

    public WorkInfoListAdapter(int layoutResId, Context context, List<WorkInfo> data) {
        super(layoutResId, context, data);
    }

    /**
     * i is the row position; it is not used here.
     */
    @Override
    public void initContentView(PersonnelWorkinfoListItemBinding binding, int i, WorkInfo workInfo) {
        binding.tvOrganizeName.setText(workInfo.getOrganizeName());
        binding.tvJobName.setText(workInfo.getJobName());
        // The range reads start, " 至 ", end, and each date is first passed through
        // CommonUtils.splitTimeByT.
        binding.tvDate.setText(CommonUtils.splitTimeByT(workInfo.getEnterDate()) + " 至 " + CommonUtils.splitTimeByT(workInfo.getLeaveTime()));
    }
}
