/*
 * Lists data files in the shared two-text row layout. tvLeft shows each file's name, and tvRight
 * shows its creation date formatted by StringUtils.formatDate.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterFileItemBinding;
import com.peldevio.module.specialdevice.entity.result.DataFile;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.List;

public class DataFileAdapter extends CommonListAdapter<DataFile, SpecialdeviceAdapterFileItemBinding> {
    public DataFileAdapter(int layoutResId, Context context, List<DataFile> dataList) {
        super(layoutResId, context, dataList);
    }

    /**
     * Name and date are read from the same DataFile, so they always match. The date reaches
     * formatDate as returned, including null.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterFileItemBinding binding, int position, DataFile dataFile) {
        binding.tvLeft.setText(dataFile.getFileName());
        binding.tvRight.setText(StringUtils.formatDate(dataFile.getFileCreateDate()));
    }
}
