/*
 * Binds rows of the application history: a title built from the outengineer field plus a suffix,
 * the applicant, and the application time with its T separator replaced. Both status views are
 * hidden, so history rows show no state.
 */
package com.peldevio.module.enterfactory.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfItemApplyListBinding;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.utils.CommonUtils;

import java.util.List;

public class HistoryListAdapter extends CommonRecyclerOneAdapter<FactoryItem, EfItemApplyListBinding> {

    private Context mContext;

    public HistoryListAdapter(Context mContext, List<FactoryItem> mDataList) {
        super(mContext, mDataList, R.layout.ef_item_apply_list);
        this.mContext = mContext;
    }

    @Override
    public void initContentView(EfItemApplyListBinding binding, int position, FactoryItem item) {
        if (item == null) return;
        // Plain string concatenation is used, so a null field appears as the text "null" inside
        // the label.
        binding.tvTitle.setText(item.getOutengineer() + "申请");
        binding.tvState.setVisibility(View.GONE);
        binding.tvPerson.setText("申请人：" + item.getApplyPeople());
        binding.tvTime.setText("申请时间：" + CommonUtils.replaceTimeByT(item.getApplyTime()));
        binding.tvStateInfo.setVisibility(View.GONE);
    }
}
