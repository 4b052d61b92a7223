/*
 * Binds each ChartModel to the shared one-text row layout for the chart picker list. The base
 * CommonListAdapter calls initContentView for each row, and rows whose type is 0 are styled as a
 * heading.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterChartSelectItemBinding;
import com.peldevio.module.safecheck.entity.result.ChartModel;

import java.util.List;

/**
 * @desc:展示表格选择列表
 */
public class ChartSelectAdapter extends CommonListAdapter<ChartModel, SafecheckAdapterChartSelectItemBinding> {
    /**
     * Kept so initContentView can look up colors from this module's resources.
     */
    private Context mContext;

    public ChartSelectAdapter(int layoutId, Context context, List<ChartModel> mDatas) {
        super(layoutId, context, mDatas);
        mContext = context;
    }

    @Override
    public void initContentView(SafecheckAdapterChartSelectItemBinding dataBinding, int position, final ChartModel data) {
        // Only type 0 gets the theme text color, the activity background color and a minimum
        // height of 70 pixels. The name text is set for every row whatever its type.
        if (data.getType() == 0) {//说明是标题，上面一行
            dataBinding.tv0.setTextColor(mContext.getResources().getColor(R.color.safecheck_theme_color));
            dataBinding.llLong.setBackgroundColor(mContext.getResources().getColor(R.color.safecheck_default_color_activity));
            dataBinding.llLong.setMinimumHeight(70);
        }
        dataBinding.tv0.setText(data.getChartItemName());
    }

}
