/*
 * Shows a law list in a recycler view under a header with two rows, the unit and keyword filters,
 * whose texts come from the shared request. The adapter is itself the click listener for both rows
 * and passes the tapped view on to OnHeadClickListener, so the receiver must check the view to
 * know which row was tapped. Picking new values and refreshing the header are left to that
 * listener's owner. Rows show title, issuing unit and effective date.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLawListItemLayoutBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeSearchHeadBinding;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.lawlib.entity.LegalListResult;

import java.util.List;

/**
 * A law list with one header holding the unit and keyword filters.
 */
public class LegalSearchListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<LegalListResult, LegalknowledgeLawListItemLayoutBinding, LegalListRequest, LegalknowledgeSearchHeadBinding, Object, ViewDataBinding> implements View.OnClickListener {

    private OnHeadClickListener onHeadClickListener;
    private String type;

    public LegalSearchListAdapter(Context context, @NonNull List<LegalListResult> list, LegalListRequest request, String type) {
        super(context, list, R.layout.legalknowledge_law_list_item_layout, request, R.layout.legalknowledge_search_head);
        this.type = type;
    }

    @Override
    public void initHeadView(LegalknowledgeSearchHeadBinding headBinding, LegalListRequest request) {
        headBinding.sliDept.setOnClickListener(this);
        headBinding.sliKeyword.setOnClickListener(this);
        // An empty unit name shows the all label, while an empty keyword shows nothing.
        headBinding.sliDept.setRightText(TextUtils.isEmpty(request.getDeptname()) ? "全部" : request.getDeptname());
        headBinding.sliKeyword.setRightText(TextUtils.isEmpty(request.getFilename()) ? "" : request.getFilename());
    }

    @Override
    public void initContentView(LegalknowledgeLawListItemLayoutBinding binding, int position, LegalListResult item) {
        // Null or empty values become empty text, so each row keeps its unit and date labels even
        // when the data is missing.
        binding.tvTitle.setText(TextUtils.isEmpty(item.getFilename()) ? "" : item.getFilename());
        binding.tvDept.setText("发布单位/部门：" + (TextUtils.isEmpty(item.getIssuedept()) ? "" : item.getIssuedept()));
        binding.tvTime.setText("实施时间：" + (TextUtils.isEmpty(item.getCarrydate()) ? "" : item.getCarrydate()));
    }

    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerData) {
    }

    @Override
    public void onClick(View view) {
        if (onHeadClickListener != null)
            onHeadClickListener.onHeadClick(view);
    }

    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    public interface OnHeadClickListener {
        void onHeadClick(View view);
    }
}
