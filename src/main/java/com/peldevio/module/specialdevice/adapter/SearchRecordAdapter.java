/*
 * Lists search records in the shared two-text row layout. tvLeft gets the record name, and tvRight
 * gets the register date passed through StringUtils.formatDate.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterFileItemBinding;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.List;

public class SearchRecordAdapter extends CommonListAdapter<SearchRecord, SpecialdeviceAdapterFileItemBinding> {
    public SearchRecordAdapter(int layoutResId, Context context, List<SearchRecord> dataList) {
        super(layoutResId, context, dataList);
    }

    /**
     * Both views are set on every call, so rows never carry text over between records. A null
     * register date is handed to formatDate as it is.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterFileItemBinding binding, int position, SearchRecord searchRecord) {
        binding.tvLeft.setText(searchRecord.getRecordName());
        binding.tvRight.setText(StringUtils.formatDate(searchRecord.getRegisterDate()));

    }
}
