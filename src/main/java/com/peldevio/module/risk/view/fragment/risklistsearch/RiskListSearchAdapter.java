/*
 * Binds the rows of the risk list search screen's recycler. A single head row built from
 * RLSearchParams shows four filter entries with their current values, and each content row shows
 * one RLSummary's name and count. Clicks on any filter entry go to the inherited head-view click
 * listener, and the footer binds nothing.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskRecyclerHeadRiskListSearchBinding;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRiskListSearchBinding;

import java.util.List;

public class RiskListSearchAdapter extends CommonRecyclerOneWithHeadFooterAdapter<RLSummary,
        RiskRecyclerItemRiskListSearchBinding, RLSearchParams, RiskRecyclerHeadRiskListSearchBinding, Object, ViewDataBinding> {

    private Context mContext;

    public RiskListSearchAdapter(Context context, List<RLSummary> mData, RLSearchParams head) {
        super(context, mData, R.layout.risk_recycler_item_risk_list_search, head, R.layout.risk_recycler_head_risk_list_search);
        mContext = context;
    }

    /**
     * Does nothing when no head-view listener is registered, so clicks are dropped until one is
     * set.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }


    @Override
    public void initHeadView(RiskRecyclerHeadRiskListSearchBinding binding, RLSearchParams head) {
        if (head == null) return;
        // Visibility is set in both branches, so rebinding the head after the type changes shows
        // or hides the filters to match the new type.
        binding.viewSep.setVisibility(head.isShowSep() ? View.VISIBLE : View.GONE);

        // type 1 hides the search filters
        if (head.getType() == 1) {
            binding.sliType.setVisibility(View.GONE);
            binding.sliKey.setVisibility(View.GONE);
            binding.sliArea.setVisibility(View.GONE);
            binding.sliLevel.setVisibility(View.GONE);
        } else {
            binding.sliType.setVisibility(View.VISIBLE);
            binding.sliKey.setVisibility(View.VISIBLE);
            binding.sliArea.setVisibility(View.VISIBLE);
            binding.sliLevel.setVisibility(View.VISIBLE);
        }
        // Each entry falls back to placeholder prompt text when its value is null or empty, since
        // TextUtils.isEmpty covers both cases.
        binding.sliType.setRightText(TextUtils.isEmpty(head.getRiskTypeName()) ? "请选择" : head.getRiskTypeName());
        binding.sliKey.setRightText(TextUtils.isEmpty(head.getKeyWord()) ? "请输入" : head.getKeyWord());
        binding.sliArea.setRightText(TextUtils.isEmpty(head.getAreaName()) ? "请选择" : head.getAreaName());
        binding.sliLevel.setRightText(TextUtils.isEmpty(head.getRiskLevel()) ? "请选择" : head.getRiskLevel());

        // All four entries share one handler, so the listener has to tell them apart by the
        // clicked view.
        binding.sliType.setOnClickListener(this::onClick);
        binding.sliKey.setOnClickListener(this::onClick);
        binding.sliArea.setOnClickListener(this::onClick);
        binding.sliLevel.setOnClickListener(this::onClick);
    }

    @Override
    public void initContentView(RiskRecyclerItemRiskListSearchBinding binding, int pos, RLSummary data) {
        binding.tvTitle.setText(data.getName());
        // Appending an empty string turns the count into a String before it reaches setText.
        binding.tvState.setText(data.getNum() + "");
    }

    @Override
    public void initFooterView(ViewDataBinding footBinding, Object foot) {

    }

}
