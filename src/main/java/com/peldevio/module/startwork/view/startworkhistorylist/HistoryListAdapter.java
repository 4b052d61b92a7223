/*
 * Binds each WorkItem from the list given to CommonRecyclerOneAdapter to a sw_item_apply_list row.
 * The row shows the project name as its title, plus the applicant and the application time as
 * labelled lines, and both state views are hidden.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwItemApplyListBinding;
import com.peldevio.module.startwork.entity.WorkItem;
import com.peldevio.module.startwork.utils.StringUtils;

import java.util.List;

public class HistoryListAdapter
        extends CommonRecyclerOneAdapter<WorkItem, SwItemApplyListBinding> {
    private Context mContext;

    public HistoryListAdapter(Context context, List<WorkItem> mDatas) {
        super(context, mDatas, R.layout.sw_item_apply_list);
        mContext = context;
    }

    @Override
    public void initContentView(SwItemApplyListBinding binding, int position, WorkItem item) {
        // A null item returns without touching any view of the row.
        if (null == item){
            return;
        }
        // The title is the project name followed by a fixed suffix. The applicant and time values
        // pass through StringUtils.getFormatString before their label prefixes are added.
        binding.tvTitle.setText(item.getProjectName()+"申请");
        binding.tvState.setVisibility(View.GONE);
        binding.tvPerson.setText("申请人："+ StringUtils.getFormatString(item.getApplyUser()));
        binding.tvTime.setText("申请时间："+ StringUtils.getFormatString(item.getApplyTime()));
        binding.tvStateInfo.setVisibility(View.GONE);
    }
}
