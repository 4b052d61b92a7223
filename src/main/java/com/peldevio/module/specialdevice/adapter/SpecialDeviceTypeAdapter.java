/*
 * Lists special device types as rows of the shared type-item layout, putting each result's item
 * name into tvOne's left text.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterTypeItemBinding;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import java.util.List;

public class SpecialDeviceTypeAdapter extends CommonListAdapter<SpecialDeviceTypeResult, SpecialdeviceAdapterTypeItemBinding> {
    public SpecialDeviceTypeAdapter(int layoutId, Context context, List<SpecialDeviceTypeResult> dataList) {
        super(layoutId, context, dataList);
    }

    /**
     * Sets just the left text, so every row differs only by item name, with all other parts of
     * tvOne fixed by the layout.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterTypeItemBinding viewBinding, int position, SpecialDeviceTypeResult specialDeviceTypeResult) {
        viewBinding.tvOne.setLeftText(specialDeviceTypeResult.getItemName());
    }
}
