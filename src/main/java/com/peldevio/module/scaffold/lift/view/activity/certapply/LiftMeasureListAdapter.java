/*
 * Adapter for a list of measure items: the base CommonListAdapter inflates scaf_item_measure_list
 * for each row and calls initContentView to fill that row's binding, showing the item's risk
 * analysis and safety measure as two labelled text lines.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemMeasureListBinding;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.util.List;

public class LiftMeasureListAdapter extends CommonListAdapter<LiftMeasureItem, ScafItemMeasureListBinding> {

    private final Context mContext;
    private List<LiftMeasureItem> mDataList;

    public LiftMeasureListAdapter(Context context, List<LiftMeasureItem> dataList) {
        super(R.layout.scaf_item_measure_list, context, dataList);
        mContext = context;
        mDataList = dataList;
    }

    @Override
    public void initContentView(ScafItemMeasureListBinding binding, int iedx, LiftMeasureItem item) {
        // Each value goes through StringUtils.getFormatString before the Chinese label ("risk
        // analysis:" or "safety measures:") is put in front of it; the index argument is not used.
        binding.tvOne.setText("风险分析："+StringUtils.getFormatString(item.getMeasureRisk()));
        binding.tvTwo.setText("安全措施："+StringUtils.getFormatString(item.getMeasureSafety()));
    }

}
