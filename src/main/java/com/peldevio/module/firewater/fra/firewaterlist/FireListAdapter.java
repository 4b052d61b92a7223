/*
 * Binds fire-water usage records into a RecyclerView that has one filter header and no footer
 * content. The header renders the search request's status, start date, end date and work
 * department. Taps on those four rows go to one OnHeadClickListener, which the fragment sets. Each
 * content row shows department, place, time range and an approval state with its own colour.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.databinding.FireListHeadBinding;
import com.peldevio.module.firewater.databinding.FireListItemBinding;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;

import java.util.List;

public class FireListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<FireListResult, FireListItemBinding, FireListSearchRequest,
        FireListHeadBinding, Object, ViewDataBinding> implements View.OnClickListener {

    /**
     * Passed into the header binding on each header bind, where the layout reads it.
     */
    private final boolean showHead;

    /**
     * The base adapter gets both the item layout and the head layout; headData is the search
     * request object that the header renders.
     */
    public FireListAdapter(Context context, @NonNull List<FireListResult> data, FireListSearchRequest headData, boolean showHead) {
        super(context, data, R.layout.fire_list_item, headData, R.layout.fire_list_head);
        this.showHead = showHead;
    }

    private OnHeadClickListener onHeadClickListener;

    @Override
    public void initHeadView(FireListHeadBinding headBinding, FireListSearchRequest headData) {
        // Links the search field to the search layout each time the header is bound.
        headBinding.etSearch.bindExpandView(headBinding.llSearch);

        headBinding.setShowHead(showHead);

        // All four rows share this adapter as their click handler, and onClick forwards the view
        // so the receiver can tell them apart by id.
        headBinding.sliStatus.setOnClickListener(this);
        headBinding.sliSt.setOnClickListener(this);
        headBinding.sliEt.setOnClickListener(this);
        headBinding.sliWorkDept.setOnClickListener(this);

        // Status is stored as a code string and shown through getStatusStr, so an unknown code
        // shows an empty right text.
        headBinding.sliStatus.setRightText(getStatusStr(headData.getStatus()));
        headBinding.sliSt.setRightText(headData.getSt());
        headBinding.sliEt.setRightText(headData.getEt());
        headBinding.sliWorkDept.setRightText(headData.getWorkDeptName());
    }

    /**
     * Maps codes "0" to "3" to their labels and everything else, including null, to an empty
     * string; the constant-first equals never throws on null.
     */
    private String getStatusStr(String status) {
        if ("0".equals(status)) {
            return "申请中";
        }
        if ("1".equals(status)) {
            return "审核（批）中";
        }
        if ("2".equals(status)) {
            return "审核（批）不通过";
        }
        if ("3".equals(status)) {
            return "审核（批）通过";
        }

        return "";
    }

    @Override
    public void initContentView(FireListItemBinding binding, int position, FireListResult data) {
        binding.tvDept.setText(data.getWorkDeptName());
        binding.tvWorkPlace.setText("用水地点：" + data.getWorkPlace());
        binding.tvWorkTime.setText("用水时间：" + data.getWorkStartTime() + "至" + data.getWorkEndTime());
        String status = data.getApplyState();
        if ("0".equals(status)) {
            binding.tvStatus.setText("申请中");
            binding.tvStatus.setTextColor(Color.parseColor("#048ef0"));
        } else if ("3".equals(status)) {
            binding.tvStatus.setText("审核（批）通过");
            binding.tvStatus.setTextColor(Color.GREEN);
        } else if ("2".equals(status)) {
            binding.tvStatus.setText("审核（批）未通过");
            binding.tvStatus.setTextColor(Color.RED);
        } else {
            binding.tvStatus.setText(data.getApproveUserName() + " 审核（批）中");
            binding.tvStatus.setTextColor(Color.parseColor("#048ef0"));
        }
    }

    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerData) {

    }

    /**
     * Taps that arrive before setOnHeadClickListener is called are dropped.
     */
    @Override
    public void onClick(View v) {
        if (onHeadClickListener != null) {
            onHeadClickListener.onHeadClik(v);
        }
    }

    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    public interface OnHeadClickListener {
        void onHeadClik(View v);
    }
}
