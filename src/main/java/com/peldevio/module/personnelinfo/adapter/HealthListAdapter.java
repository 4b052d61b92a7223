/*
 * Binds one health checkup record per row. It shows the inspection time through
 * CommonUtils.splitTimeByBlank and either a text flag or an icon.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelHealthListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.IllInfo;
import com.peldevio.module.personnelinfo.utils.CommonUtils;

import java.util.List;

/**
 * 健康体检列表适配器
 */

public class HealthListAdapter extends CommonRecyclerOneAdapter<IllInfo,PersonnelHealthListItemBinding> {
    private Context context;
    public HealthListAdapter(int layoutResId, Context context, List<IllInfo> data) {
        super(context, data, layoutResId);
        this.context = context;
    }
    @Override
    public void initContentView(PersonnelHealthListItemBinding binding, int i, IllInfo illInfo) {
        binding.tvTestDate.setText(CommonUtils.splitTimeByBlank(illInfo.getInspectiontime()));
        // Endemic (是) wins over unusual. A record that is both shows the item name, and one that
        // is neither shows the icon instead of text. Every branch sets both views' visibility, so
        // a recycled row never keeps the previous row's flag.
        if("是".equals(illInfo.getIsendemic())){
            binding.tvTestFlag.setVisibility(View.VISIBLE);
            binding.ivTestFlag.setVisibility(View.GONE);
            binding.tvTestFlag.setText(illInfo.getItemname());
        }else if("是".equals(illInfo.getIsunusual())){
            binding.tvTestFlag.setVisibility(View.VISIBLE);
            binding.ivTestFlag.setVisibility(View.GONE);
            binding.tvTestFlag.setText(illInfo.getUnusualnote());
        }else{
            binding.tvTestFlag.setVisibility(View.GONE);
            binding.ivTestFlag.setVisibility(View.VISIBLE);
        }
    }
}
