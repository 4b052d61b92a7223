/*
 * Lists risk assessments as rows of the type-item layout. Each entity's risk description goes into
 * the left text of tvOne.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterTypeItemBinding;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;

import java.util.List;

public class SpecialDeviceRiskAdapter extends CommonListAdapter<RiskAssessEntity, SpecialdeviceAdapterTypeItemBinding> {

    public SpecialDeviceRiskAdapter(int layoutId, Context context, List<RiskAssessEntity> dataList) {
        super(layoutId, context, dataList);
    }

    /**
     * Only tvOne's left text comes from the entity; the rest of the row stays as the layout
     * defines it.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterTypeItemBinding binding, int position, RiskAssessEntity riskAssessEntity) {
        binding.tvOne.setLeftText(riskAssessEntity.getRiskDesc());
    }
}
