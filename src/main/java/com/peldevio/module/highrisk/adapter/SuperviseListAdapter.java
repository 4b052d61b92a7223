/*
 * Renders SuperviseListInfo entries as supervision cards. The name, unit, staff and start–end time
 * range are each formatted into a labelled line, and a status badge is derived from the status
 * code.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterSuperviseHomeBinding;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import java.util.List;

public class SuperviseListAdapter extends CommonListAdapter<SuperviseListInfo, HighriskAdapterSuperviseHomeBinding> {

    private Context mContext;

    public SuperviseListAdapter(Context context, List<SuperviseListInfo> data) {
        super(R.layout.highrisk_adapter_supervise_home, context, data);
        this.mContext = context;
    }


    @Override
    public void initContentView(HighriskAdapterSuperviseHomeBinding binding, int position, SuperviseListInfo info) {
        // String.format with %s prints a null field as the text "null" after its label.
        binding.tvWorkName.setText(String.format("作业名称:%s", info.getWorkName()));
        binding.tvUnit.setText(String.format("旁站监督单位:%s",info.getUnitName()));
        binding.tvPeople.setText(String.format("旁站监督人员:%s",info.getPeople()));
        binding.tvDate.setText(String.format("旁站时间:%s ~ %s", info.getStartDate(), info.getEndDate()));
        // Status "1" shows the supervised label on the primary-colour background; any other value
        // shows the not-supervised label on the orange background. The same test decides both the
        // text and the background, so the two always agree.
        binding.tvStatus.setText(StringUtils.isEquals("1", info.getStatus()) ? "已监督" : "未监督");
        binding.tvStatus.setBackgroundResource(StringUtils.isEquals("1", info.getStatus()) ? R.drawable.common_shape_radius_5dp_color_primary_bg : R.drawable.common_shape_radius_5dp_color_orange_bg);
    }
}
