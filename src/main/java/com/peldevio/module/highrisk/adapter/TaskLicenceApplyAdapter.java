/*
 * Binds TaskLicenceApplyInfo entries to the licence-apply card: department and work type on top,
 * then place, then the start-to-end time, then the state name. The text is built with +
 * concatenation, so a null field appears as "null".
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterTaskLicenceHomeBinding;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;

import java.util.List;

public class TaskLicenceApplyAdapter extends CommonListAdapter<TaskLicenceApplyInfo, HighriskAdapterTaskLicenceHomeBinding> {

    private Context mContext;

    public TaskLicenceApplyAdapter(int layout, Context context, List<TaskLicenceApplyInfo> data) {
        super(layout, context, data);
        this.mContext = context;
    }


    @Override
    public void initContentView(HighriskAdapterTaskLicenceHomeBinding binding, int position, TaskLicenceApplyInfo info) {
        binding.tvTop.setText(info.getApplyDeptName() + "  " + info.getWorkType());
        binding.tvMiddle.setText("作业地点:  " + info.getWorkplace());
        binding.tvBottom.setText("作业时间:  " + info.getWorkStartTime() + "至" + info.getWorkEndTime());
        binding.tvState.setText(info.getApplyStateName());
    }

    /**
     * Sets the given view's text to state and colours its background from three known state
     * labels: pending approval in blue, pending review in translucent blue, and approved in green.
     * Any other label keeps whatever background the view already had. The colours are read through
     * the context saved in the constructor.
     */
    public void showState(TextView tvState, String state) {
        tvState.setText(state);
        if ("待审批".equals(state)) {
            tvState.setBackgroundColor(mContext.getResources().getColor(R.color.highrisk_color_blue));
        } else if ("待审核".equals(state)) {
            tvState.setBackgroundColor(mContext.getResources().getColor(R.color.highrisk_color_blue_alpha));
        } else if ("审批通过".equals(state)) {
            tvState.setBackgroundColor(mContext.getResources().getColor(R.color.highrisk_green_btn_bg));
        }
    }
}
