/*
 * Fills the home list's rows with each device's name, number and district. These are read from
 * SpecialDeviceHomeResult into tvDeviceName, tvDeviceCode and tvDeviceArea.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterHomeItemBinding;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import java.util.List;

public class SpecialDeviceHomeAdapter extends CommonListAdapter<SpecialDeviceHomeResult, SpecialdeviceAdapterHomeItemBinding> {
    public SpecialDeviceHomeAdapter(int layoutId, Context context, List<SpecialDeviceHomeResult> dataList) {
        super(layoutId, context, dataList);
    }

    /**
     * The equipment number goes to the code view and the district to the area view. All three are
     * set on every bind, so no text carries over between items.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterHomeItemBinding viewBinding, int position, SpecialDeviceHomeResult specialDeviceHomeResult) {
        viewBinding.tvDeviceName.setText(specialDeviceHomeResult.getEquipmentName());
        viewBinding.tvDeviceCode.setText(specialDeviceHomeResult.getEquipmentNo());
        viewBinding.tvDeviceArea.setText(specialDeviceHomeResult.getDistrict());
    }
}
