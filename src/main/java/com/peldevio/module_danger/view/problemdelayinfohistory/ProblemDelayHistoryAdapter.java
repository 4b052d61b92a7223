/*
 * Fills each row of a CommonListAdapter from a ProblemDelayEntity, putting its postponed days,
 * apply date and handle state into the item binding's three text views.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module_danger.databinding.DangerProblemDelayHistoryItemBinding;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import java.util.List;

public class ProblemDelayHistoryAdapter extends CommonListAdapter<ProblemDelayEntity, DangerProblemDelayHistoryItemBinding> {
    public ProblemDelayHistoryAdapter(int resId, Context context, List<ProblemDelayEntity> list) {
        super(resId, context, list);
    }

    @Override
    public void initContentView(DangerProblemDelayHistoryItemBinding binding, int position, ProblemDelayEntity item) {

        // Days are wrapped in a fixed label and unit suffix, so a postponement of 3 reads as the
        // label followed by 3天.
        binding.tvDays.setText("申请天数：" + item.getPostPoneDays() + "天");
        binding.tvDate.setText("申请时间：" + item.getApplyDate());
        // The state text is shown exactly as the entity holds it, with no label.
        binding.tvState.setText(item.getHandleState());

    }
}
