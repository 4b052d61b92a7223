/*
 * Lists PeopleInfo entries as single-text rows of the safety_facilities_just_one_text layout, one
 * row per entry.
 */
package com.peldevio.module.safetyfacilities.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesJustOneTextBinding;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import java.util.List;

public class PeopleInfoAdapter extends CommonRecyclerOneAdapter<PeopleInfo, SafetyFacilitiesJustOneTextBinding> {

    public PeopleInfoAdapter(Context context, List<PeopleInfo> data) {
        super(context, data, R.layout.safety_facilities_just_one_text);
    }

    @Override
    public void initContentView(SafetyFacilitiesJustOneTextBinding binding, int position, PeopleInfo bean) {
        // Only the checkperson string is shown; the row displays no other PeopleInfo field.
        binding.tv.setText(bean.getCheckperson());
    }
}
