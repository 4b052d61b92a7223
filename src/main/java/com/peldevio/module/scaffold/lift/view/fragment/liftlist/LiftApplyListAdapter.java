/*
 * Draws the lift application list: a header bound to the shared LiftSearchParams shows the current
 * filters, and one row per LiftItem shows its unit, tool, place, time and audit state. Header row
 * clicks all pass through onClick to the head-view listener inherited from the base adapter, which
 * the fragment sets. The params' action value decides whether the filter rows are shown at all.
 * The footer takes no model and binds nothing.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafLiftApplyListHeaderBinding;
import com.peldevio.module.scaffold.databinding.ScafLiftItemApplyListBinding;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.util.List;

public class LiftApplyListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<LiftItem,
        ScafLiftItemApplyListBinding, LiftSearchParams, ScafLiftApplyListHeaderBinding, Object,
        ViewDataBinding> {

    private Context mContext;
    OnItemContentViewClickListener mOnItemContentViewClickListener;

    /**
     * Callback that carries the clicked view together with its item and position.
     */
    public interface OnItemContentViewClickListener{
        void onItemContentViewClick(View itemView, LiftItem itemData, int position);
    }

    public LiftApplyListAdapter(Context context, List<LiftItem> list, LiftSearchParams params) {
        // The item layout draws rows, and params becomes the header model bound by initHeadView.
        super(context, list, R.layout.scaf_lift_item_apply_list, params, R.layout.scaf_lift_apply_list_header);
        mContext = context;
    }

    /**
     * Forwards to the head-view listener only when one is set; the fragment then branches on the
     * view id.
     */
    public void onClick(View v) {
        if(mHeadViewClickListener != null) mHeadViewClickListener.onHeadViewClick(v);
    }

    public void setOnItemContentViewClickListener(OnItemContentViewClickListener listener){
        this.mOnItemContentViewClickListener = listener;
    }

    @Override
    public void initHeadView(ScafLiftApplyListHeaderBinding headViewBinding, LiftSearchParams headModel) {
        // A null head model leaves the header as it was inflated, without text, listeners or
        // visibility changes.
        if(headModel == null) return;
        // An empty or null value shows a placeholder in place of the value; for example, an empty
        // apply code shows the "please enter" prompt, and empty state or unit shows "all".
        headViewBinding.sliApplyNo.setRightText(TextUtils.isEmpty(headModel.getApplyCode()) ?
                "请输入" : headModel.getApplyCode());
        headViewBinding.sliState.setRightText(TextUtils.isEmpty(headModel.getAuditStateStr()) ?
                "全部" : headModel.getAuditStateStr());
        headViewBinding.sliUnit.setRightText(TextUtils.isEmpty(headModel.getUnitName()) ?
                "全部" : headModel.getUnitName());
        headViewBinding.sliStartDate.setRightText(TextUtils.isEmpty(headModel.getStartDate()) ?
                "请选择" : headModel.getStartDate());
        headViewBinding.sliEndDate.setRightText(TextUtils.isEmpty(headModel.getEndDate()) ?
                "请选择" : headModel.getEndDate());
        // All five rows share one handler, so the receiver must tell them apart by view id.
        headViewBinding.sliApplyNo.setOnClickListener(this::onClick);
        headViewBinding.sliState.setOnClickListener(this::onClick);
        headViewBinding.sliUnit.setOnClickListener(this::onClick);
        headViewBinding.sliStartDate.setOnClickListener(this::onClick);
        headViewBinding.sliEndDate.setOnClickListener(this::onClick);
        // Action 1 hides the search box, all five filter rows and the divider; any other value
        // shows them and links the search box to llSearch. Both branches set visibility
        // explicitly, so a header rebound with a changed action is fully reset.
        if(1 == headModel.getAction()){
            headViewBinding.etSearch.setVisibility(View.GONE);
            headViewBinding.sliApplyNo.setVisibility(View.GONE);
            headViewBinding.sliState.setVisibility(View.GONE);
            headViewBinding.sliUnit.setVisibility(View.GONE);
            headViewBinding.sliStartDate.setVisibility(View.GONE);
            headViewBinding.sliEndDate.setVisibility(View.GONE);
            headViewBinding.viewLine.setVisibility(View.GONE);
        }else{
            headViewBinding.etSearch.setVisibility(View.VISIBLE);
            headViewBinding.etSearch.bindExpandView(headViewBinding.llSearch);
            headViewBinding.sliApplyNo.setVisibility(View.VISIBLE);
            headViewBinding.sliState.setVisibility(View.VISIBLE);
            headViewBinding.sliUnit.setVisibility(View.VISIBLE);
            headViewBinding.sliStartDate.setVisibility(View.VISIBLE);
            headViewBinding.sliEndDate.setVisibility(View.VISIBLE);
            headViewBinding.viewLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initContentView(ScafLiftItemApplyListBinding contentViewBinding, int position, LiftItem itemData) {
        if(itemData == null) return;
        // Unit and tool names joined by a space, each passed through StringUtils.getFormatString
        // first.
        contentViewBinding.tvTitle.setText(StringUtils.getFormatString(itemData.getUnitName()) +
                        " " + StringUtils.getFormatString(itemData.getToolName()));
        contentViewBinding.tvAddress.setText("作业地点：" + StringUtils.getFormatString(itemData.getWorkAddress()));
        // Shown as start and end joined by a hyphen after the time label.
        contentViewBinding.tvTime.setText("作业时间：" + StringUtils.getFormatString(itemData.getStartDate())
                + "-" + StringUtils.getFormatString(itemData.getEndDate()));
        // The audit state gives the state name, the status text built with the approver's name,
        // and the colour below.
        contentViewBinding.tvState.setText(ModuleConstants.getLiftStateNameByState(itemData.getAuditState()));
        contentViewBinding.tvStateInfo.setText(ModuleConstants.getLiftStateStringByState(itemData.getAuditState(), itemData.getApproveUserName()));
        // The colour is resolved against the BaseApplication instance and not mContext, from the
        // colour id of the state's info.
        contentViewBinding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(),
                ModuleConstants.getLiftStateInfoByState(itemData.getAuditState()).getColorId()));
    }

    /**
     * The footer type is Object and nothing is drawn into it.
     */
    @Override
    public void initFooterView(ViewDataBinding footViewBinding, Object totalBean) {

    }
}
