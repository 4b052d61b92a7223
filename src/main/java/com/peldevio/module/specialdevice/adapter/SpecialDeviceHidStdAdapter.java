/*
 * Shows HidStdEntity names as a single-choice list. The adapter holds one selected position, and
 * each row's cb is checked only when the row's position equals it.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHidStdSelectItemBinding;
import com.peldevio.module.specialdevice.entity.HidStdEntity;

import java.util.List;

public class SpecialDeviceHidStdAdapter extends CommonListAdapter<HidStdEntity, SpecialdeviceHidStdSelectItemBinding> {

    /**
     * Starts at -1, which matches no row because positions start at 0. Nothing is checked until
     * setmCheckPosition is called.
     */
    private int mCheckPosition = -1;

    public int getmCheckPosition() {
        return mCheckPosition;
    }

    /**
     * Only stores the value. Rows already bound keep their old checked state until initContentView
     * runs for them again.
     */
    public void setmCheckPosition(int mCheckPosition) {
        this.mCheckPosition = mCheckPosition;
    }

    public SpecialDeviceHidStdAdapter(int layoutId, Context context, List<HidStdEntity> dataList) {
        super(layoutId, context, dataList);
    }

    @Override
    public void initContentView(SpecialdeviceHidStdSelectItemBinding binding, int position, HidStdEntity hidStdEntity) {
        // For example, with mCheckPosition 2, row 2 is checked and rows 0, 1 and 3 are cleared.
        // Both branches set the state, so a binding reused for another position loses an earlier
        // check.
        if (mCheckPosition == position) {
            binding.cb.setChecked(true);
        } else {
            binding.cb.setChecked(false);
        }
        binding.tvTitle.setText(hidStdEntity.getName());
    }
}
