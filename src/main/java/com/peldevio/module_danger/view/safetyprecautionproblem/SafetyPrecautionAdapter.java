/*
 * Binds each SafetyPrecaution to a single-line row layout, with the department name on the left
 * and a count on the right.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.databinding.CommonSinglelineItemBinding;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.model.SafetyPrecaution;

import java.util.List;

public class SafetyPrecautionAdapter extends CommonListAdapter<SafetyPrecaution, CommonSinglelineItemBinding> {

    public SafetyPrecautionAdapter(Context context, List<SafetyPrecaution> datas) {
        super(R.layout.common_singleline_item, context, datas);
    }

    @Override
    public void initContentView(CommonSinglelineItemBinding commonSinglelineItemBinding, int position, SafetyPrecaution bean) {
        commonSinglelineItemBinding.tvLeft.setText(bean.getDeptName());
        // Prefers the total text; when StringUtils.isEmpty judges it empty, the right cell falls
        // back to num.
        if (!StringUtils.isEmpty(bean.getTotal())) {
            commonSinglelineItemBinding.tvRight.setText(bean.getTotal());
        } else {
            // Appending "" turns num into a String, so num 5 shows as "5".
            commonSinglelineItemBinding.tvRight.setText(bean.getNum() + "");
        }
    }
}
