/*
 * Fills each row of the standard search list from one StdmItem through the CommonListAdapter base.
 * initContentView takes the row's binding and item and writes four text views: the file name on
 * its own and three fields each after a fixed label.
 */
package com.peldevio.module.stdm.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.stdm.databinding.StdmListItemLayoutBinding;
import com.peldevio.module.stdm.entity.StdmItem;

import java.util.List;

/**
 * 标准制度查询列表适配器
 */
public class StdmSearchListAdapter extends CommonListAdapter<StdmItem, StdmListItemLayoutBinding> {

    public StdmSearchListAdapter(int layoutId, Context context, List<StdmItem> dataList) {
        super(layoutId, context, dataList);
    }

    @Override
    public void initContentView(StdmListItemLayoutBinding binding, int position, StdmItem item) {
        binding.tvTitle.setText(item.getFileName());
        // If the getter returns null, string concatenation shows the text "null" after the label;
        // the same applies to the next two lines.
        binding.tvFileNo.setText("文件编号：" + item.getFileNo());
        binding.tvDepart.setText("颁布单位：" + item.getPubDepartName());
        binding.tvTime.setText("实施日期：" + item.getUseDate());
    }
}
