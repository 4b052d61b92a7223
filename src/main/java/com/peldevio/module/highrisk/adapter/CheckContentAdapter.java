/*
 * Binds CheckContentInfo rows into a two-column item: the check text on the left and, on the
 * right, a label chosen from the check result code.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterCheckContentItemBinding;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;

import java.util.List;

public class CheckContentAdapter extends CommonListAdapter<CheckContentInfo, HighriskAdapterCheckContentItemBinding> {

    public CheckContentAdapter(int layout, Context context, List<CheckContentInfo> data) {
        super(layout, context, data);
    }

    @Override
    public void initContentView(HighriskAdapterCheckContentItemBinding binding, int position, CheckContentInfo bean) {


        binding.tvLeft.setText(bean.getCheckContent());
        // Codes "1", "2" and "3" map to the yes, no and not-applicable labels. Any other value,
        // including null, leaves the right column blank: the default is the empty string, and
        // equals is called on the literal, so null does not throw. For example, result "2" shows
        // 否.
        String checkResultStr = "";
        if ("1".equals(bean.getCheckResult())) {
            checkResultStr = "是";
        } else if ("2".equals(bean.getCheckResult())) {
            checkResultStr = "否";
        } else if ("3".equals(bean.getCheckResult())) {
            checkResultStr = "无此项";
        }
        binding.tvRight.setText(checkResultStr);

    }
}
