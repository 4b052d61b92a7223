/*
 * Lists ProjectBean entries as single-text rows of the safety_facilities_just_one_text layout, one
 * row per entry.
 */
package com.peldevio.module.safetyfacilities.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesJustOneTextBinding;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import java.util.List;

public class ProjectAdater extends CommonRecyclerOneAdapter<ProjectBean, SafetyFacilitiesJustOneTextBinding> {

    public ProjectAdater(Context context, List<ProjectBean> data) {
        super(context, data, R.layout.safety_facilities_just_one_text);
    }

    @Override
    public void initContentView(SafetyFacilitiesJustOneTextBinding binding, int position, ProjectBean bean) {
        // Only engineeringname is shown; the row displays no other ProjectBean field.
        binding.tv.setText(bean.getEngineeringname());
    }
}
