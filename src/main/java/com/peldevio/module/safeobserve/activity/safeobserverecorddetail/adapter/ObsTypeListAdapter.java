/*
 * Shows each observation item as one row, with sort number and name on the left and safety status
 * on the right.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemObsTypeListBinding;

import java.util.List;

/**
 * 安全观察记录-观察事项列表-适配器
 */
public class ObsTypeListAdapter extends CommonRecyclerOneAdapter<ObsType, SafeobserveItemObsTypeListBinding> {

    public ObsTypeListAdapter(Context context, List<ObsType> list) {
        super(context, list, R.layout.safeobserve_item_obs_type_list);
    }

    @Override
    public void initContentView(SafeobserveItemObsTypeListBinding binding, final int position, final ObsType item) {
        binding.siItem.setLeftText(String.format("%s.%s", item.getSortCode() + 1, item.getItemName()));

        // A null flag shows an empty label, 0 shows the unsafe label and 1 the all-safe label.
        // Null is checked first because comparing the Integer with 0 unboxes it. Any other value
        // leaves safetyText null when it is passed to setRightText.
        Integer isallsafety = item.getIsallsafety();
        String safetyText = null;
        if (isallsafety == null) {
            safetyText = "";
        } else if (isallsafety == 0) {
            safetyText = "不安全";
        } else if (isallsafety == 1) {
            safetyText = "全部安全";
        }
        binding.siItem.setRightText(safetyText);
    }

}
