/*
 * Binds each SuperviseTaskItem into the item layout, filling in the task type, the supervising
 * unit, the creator name with the creation date, and a coloured status badge.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskItemSuperviseTaskDisListBinding;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import java.util.List;

public class SuperviseTaskDisListAdapter extends CommonRecyclerOneAdapter<SuperviseTaskItem,HighriskItemSuperviseTaskDisListBinding>{

    public SuperviseTaskDisListAdapter(Context context, List<SuperviseTaskItem> datas) {
        super(context, datas, R.layout.highrisk_item_supervise_task_dis_list);
    }

    @Override
    public void initContentView(HighriskItemSuperviseTaskDisListBinding binding, int
            position, SuperviseTaskItem item) {
        binding.tvTaskTypeName.setText(String.format("任务类型:%s", item.getTypeStr()));
        binding.tvUnit.setText(String.format("旁站监督单位:%s",item.getUnitName()));
        // The creator name and the date are joined by one space after the label.
        binding.tvCreateUser.setText(String.format("创建人:%s %s",item.getCreateUserName(),item
                .getCreateDate()));
        // A status of "1" picks the first label and the primary-colour background; any other value
        // picks the second label and the orange one. Both lines run the same test, so the text and
        // the colour always match.
        binding.tvStatus.setText(StringUtils.isEquals("1",item.getStatus()) ? "已分配" : "待分配");
        binding.tvStatus.setBackgroundResource(StringUtils.isEquals("1",item.getStatus()) ? R
                .drawable.common_shape_radius_5dp_color_primary_bg : R.drawable
                .common_shape_radius_5dp_color_orange_bg);
    }
}
