/*
 * Binds automatic check records into the same two-text row layout the other record lists use.
 * tvLeft gets the check data record name, and tvRight gets the check end time passed through
 * StringUtils.formatDate.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterFileItemBinding;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.List;

public class AutoCheckRecordAdapter extends CommonListAdapter<AutoCheckRecord, SpecialdeviceAdapterFileItemBinding> {
    public AutoCheckRecordAdapter(int layoutResId, Context context, List<AutoCheckRecord> dataList) {
        super(layoutResId, context, dataList);
    }

    /**
     * Both views are written on every bind, so a row shown for a new record keeps no text from the
     * one before. The end time goes to formatDate without a null check.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterFileItemBinding binding, int position, AutoCheckRecord autoCheckRecord) {
        binding.tvLeft.setText(autoCheckRecord.getCheckDataRecordName());
        binding.tvRight.setText(StringUtils.formatDate(autoCheckRecord.getCheckEndTime()));

    }
}
