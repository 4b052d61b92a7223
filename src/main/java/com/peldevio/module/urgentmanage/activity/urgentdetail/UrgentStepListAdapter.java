/*
 * Renders each urgent step as one row of a list, using a data-binding layout. Each row shows the
 * step number, the responsible person and the content of its item.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.urgentmanage.R;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageItemUrgentStepListBinding;

import java.util.List;

public class UrgentStepListAdapter extends CommonRecyclerOneAdapter<UrgentStep, UrgentmanageItemUrgentStepListBinding> {
    public UrgentStepListAdapter(Context context, List<UrgentStep> list) {
        super(context, list, R.layout.urgentmanage_item_urgent_step_list);
    }

    @Override
    public void initContentView(UrgentmanageItemUrgentStepListBinding binding, int position, UrgentStep item) {
        // The sort id goes through Utils.convertNum2CNNum before it is put into the step label
        // format, so the label shows that helper's output, not the raw number.
        binding.tvStepNum.setText(String.format("第%s步", Utils.convertNum2CNNum(item.getSortid())));
        binding.tvName.setText(String.format("负责人:%s", item.getDutypersonname()));
        binding.tvContent.setText(item.getContent());
    }
}
