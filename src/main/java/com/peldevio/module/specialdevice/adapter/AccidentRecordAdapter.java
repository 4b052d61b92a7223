/*
 * Binds accident records into a two-text list row. Each row's tvLeft gets the accident name, and
 * tvRight gets the accident date passed through StringUtils.formatDate.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterFileItemBinding;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.List;

public class AccidentRecordAdapter extends CommonListAdapter<AccidentRecord, SpecialdeviceAdapterFileItemBinding> {
    public AccidentRecordAdapter(int layoutResId, Context context, List<AccidentRecord> dataList) {
        super(layoutResId, context, dataList);
    }

    /**
     * Both texts come from the same record, so a row always pairs a name with its own date. No
     * null check is made here, so a missing date reaches formatDate unchanged.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterFileItemBinding binding, int position, AccidentRecord accidentRecord) {
        binding.tvLeft.setText(accidentRecord.getAccidentName());
        binding.tvRight.setText(StringUtils.formatDate(accidentRecord.getAccidentDate()));

    }
}
