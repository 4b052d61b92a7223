/*
 * Binds each WorkTaskBean to one row of the work task list: the task text as it is, then three
 * lines with fixed Chinese labels for risk point analysis, risk control measures and construction
 * location. The adapter works over the list it is given, so rows show whatever that list holds
 * when the view refreshes.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingWorkTaskItemBinding;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import java.util.List;

public class WorkTaskAdapter extends CommonRecyclerOneAdapter<WorkTaskBean, KsgmeetingWorkTaskItemBinding> {

    public WorkTaskAdapter(Context context, List<WorkTaskBean> dataList) {
        super(context, dataList, R.layout.ksgmeeting_work_task_item);
    }

    @Override
    public void initContentView(KsgmeetingWorkTaskItemBinding binding, int position, WorkTaskBean item) {
        binding.tvTask.setText(item.getWorkTask());
        // If a getter returns null, Java string concatenation shows the label followed by the word
        // null.
        binding.tvDanger.setText("风险点分析：" + item.getDangerPoint());
        binding.tvMeasure.setText("风险预控措施：" + item.getMeasures());
        // The location line takes its value from getRemark1, not from a field named for place.
        binding.tvPlace.setText("施工地点：" + item.getRemark1());
    }
}
