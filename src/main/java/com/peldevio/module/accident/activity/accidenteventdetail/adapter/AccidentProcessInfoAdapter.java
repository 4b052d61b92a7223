/*
 * Fills one recycler row per ReformInfo with its measure, person, department and time limit,
 * through the base adapter's initContentView callback and the layout passed to super.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.accident.databinding.AccidentItemAccidentProcessInfoBinding;

import java.util.List;

public class AccidentProcessInfoAdapter extends CommonRecyclerOneAdapter<ReformInfo, AccidentItemAccidentProcessInfoBinding> {

    public AccidentProcessInfoAdapter(Context context, List<ReformInfo> datas) {
        super(context, datas, R.layout.accident_item_accident_process_info);
    }

    @Override
    public void initContentView(AccidentItemAccidentProcessInfoBinding binding, int position, ReformInfo reformInfo) {
        // Each ReformInfo getter maps a null field to empty text, so these widgets never receive
        // null; the description, images, signature and completion time are not shown in this row.
        binding.ctcReformMeasure.setContent(reformInfo.getReformMeasure());
        binding.siReformPeople.setRightText(reformInfo.getReformPerson());
        binding.siReformDept.setRightText(reformInfo.getReformDeptName());
        binding.siReformTimeLine.setRightText(reformInfo.getReformTimeLimit());
    }
}
