/*
 * Binds each GuigeBean to one row of the scaf_item_guige_list layout. The row shows labelled
 * length, width and height in metres, plus the frame name.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemGuigeListBinding;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.util.List;

public class GuigeListAdapter extends CommonListAdapter<GuigeBean, ScafItemGuigeListBinding> {
    /**
     * Holds the same list reference passed to the superclass, so changes made through either are
     * seen by both.
     */
    private List<GuigeBean> mDataList;

    public GuigeListAdapter(Context context, List<GuigeBean> dataList) {
        super(R.layout.scaf_item_guige_list, context, dataList);
        this.mDataList = dataList;
    }

    @Override
    public void initContentView(ScafItemGuigeListBinding binding, int position, GuigeBean data) {
        // Each dimension goes through StringUtils.getFormatString with "0" as the second argument,
        // and "m" is appended afterwards.
        binding.tvLenght.setText("长："+StringUtils.getFormatString(data.getLength(),"0")+"m");
        binding.tvWidth.setText("宽："+StringUtils.getFormatString(data.getWidth(),"0")+"m");
        binding.tvHeight.setText("高："+StringUtils.getFormatString(data.getHeight(),"0")+"m");
        // The frame name is concatenated as it is, so a null name shows as the text null.
        binding.tvTypename.setText("形式："+data.getFrameName());
    }
}
