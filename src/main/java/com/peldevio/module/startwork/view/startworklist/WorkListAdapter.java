/*
 * Binds work items into a list adapter that has one header row for the search filters. The header
 * shows each filter's current value, or a fixed placeholder when the value is empty, and shows or
 * hides all five filter rows together based on SearchParams.isShow(). Clicks on the filter rows
 * reach the head-view click listener through onClick. Each content row shows the project, the
 * applicant, the time and a status line, and ModuleConstants chooses that line's text and colour
 * from the status code. The footer binds nothing.
 */
package com.peldevio.module.startwork.view.startworklist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.startwork.ModuleConstants;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwActivityMainHeaderBinding;
import com.peldevio.module.startwork.databinding.SwItemApplyListBinding;
import com.peldevio.module.startwork.entity.SearchParams;
import com.peldevio.module.startwork.entity.WorkItem;
import com.peldevio.module.startwork.utils.StringUtils;

import java.util.List;

public class WorkListAdapter extends
        CommonRecyclerOneWithHeadFooterAdapter<WorkItem, SwItemApplyListBinding, SearchParams, SwActivityMainHeaderBinding, Object, ViewDataBinding> {

    /**
     * Kept for the colour lookups of the status badge in content rows.
     */
    private Context mContext;

    /**
     * Passes the item row layout and the header layout to the base adapter, together with the data
     * list and the SearchParams object bound into the header.
     */
    public WorkListAdapter(Context context, List<WorkItem> data, SearchParams headPosition) {
        super(context, data, R.layout.sw_item_apply_list, headPosition, R.layout.sw_activity_main_header);
        mContext = context;
    }

    @Override
    public void initHeadView(SwActivityMainHeaderBinding headViewBinding, SearchParams t) {
        // A null SearchParams leaves the header views as they were, with no labels, listeners or
        // visibility changes.
        if (t == null)
            return;
        // Project, unit and department fall back to one placeholder text. The two dates, below,
        // fall back to another.
        headViewBinding.sliProject.setRightText(TextUtils.isEmpty(t.getProjectName()) ? "全部" : t.getProjectName());
        headViewBinding.sliUnit.setRightText(TextUtils.isEmpty(t.getUnitName()) ? "全部" : t.getUnitName());
        headViewBinding.sliDept.setRightText(TextUtils.isEmpty(t.getDeptName()) ? "全部" : t.getDeptName());
        headViewBinding.sliStartDate.setRightText(TextUtils.isEmpty(t.getStartDate()) ? "请选择" : t.getStartDate());
        headViewBinding.sliEndDate.setRightText(TextUtils.isEmpty(t.getEndDate()) ? "请选择" : t.getEndDate());

        // All five rows share onClick, so the listener tells them apart by the View passed in.
        headViewBinding.sliProject.setOnClickListener(this::onClick);
        headViewBinding.sliUnit.setOnClickListener(this::onClick);
        headViewBinding.sliDept.setOnClickListener(this::onClick);
        headViewBinding.sliStartDate.setOnClickListener(this::onClick);
        headViewBinding.sliEndDate.setOnClickListener(this::onClick);

        // isShow() switches the whole filter block at once, and GONE also removes the space the
        // rows take up.
        headViewBinding.sliProject.setVisibility(t.isShow() ? View.VISIBLE : View.GONE);
        headViewBinding.sliUnit.setVisibility(t.isShow() ? View.VISIBLE : View.GONE);
        headViewBinding.sliDept.setVisibility(t.isShow() ? View.VISIBLE : View.GONE);
        headViewBinding.sliStartDate.setVisibility(t.isShow() ? View.VISIBLE : View.GONE);
        headViewBinding.sliEndDate.setVisibility(t.isShow() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initContentView(SwItemApplyListBinding mBinding, int pos, WorkItem t) {
        // A null item leaves this row's views unchanged.
        if (t == null)
            return;
        // The title appends a fixed suffix to the project name, which is concatenated directly, so
        // a null name prints as "null". The applicant and time go through
        // StringUtils.getFormatString.
        mBinding.tvTitle.setText(t.getProjectName() + "申请");
        mBinding.tvPerson.setText("申请人：" + StringUtils.getFormatString(t.getApplyUser()));
        mBinding.tvTime.setText("申请时间：" + StringUtils.getFormatString(t.getApplyTime()));

        // Status codes 0 to 3 each set the badge text, background drawable and text colour. Codes
        // 1 and 2 share the unchecked drawable and colour, and any other code hides the badge.
        if ("0".equals(t.getStatus())) {
            mBinding.tvState.setVisibility(View.VISIBLE);
            mBinding.tvState.setText("待提交");
            mBinding.tvState.setBackgroundResource(R.drawable.sw_btn_unsaved_drawable);
            mBinding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_unsaved));
        } else if ("1".equals(t.getStatus())) {
            mBinding.tvState.setVisibility(View.VISIBLE);
            mBinding.tvState.setText("待审查");
            mBinding.tvState.setBackgroundResource(R.drawable.sw_btn_uncheck_drawable);
            mBinding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_uncheck));
        } else if ("2".equals(t.getStatus())) {
            mBinding.tvState.setVisibility(View.VISIBLE);
            mBinding.tvState.setText("待审核");
            mBinding.tvState.setBackgroundResource(R.drawable.sw_btn_uncheck_drawable);
            mBinding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_uncheck));
        } else if ("3".equals(t.getStatus())) {
            mBinding.tvState.setVisibility(View.VISIBLE);
            mBinding.tvState.setText("已通过");
            mBinding.tvState.setBackgroundResource(R.drawable.sw_btn_checked_drawable);
            mBinding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_checked));
        } else
            mBinding.tvState.setVisibility(View.GONE);
        mBinding.tvState.setVisibility(View.GONE);
        //无论什么状态都要显示
        mBinding.tvStateInfo.setText(ModuleConstants.getStateInfo(t.getStatus(), StringUtils.getFormatString(t.getApproveusername())));
        // This colour is resolved against the context returned by BaseApplication.newInstance(),
        // not against mContext.
        mBinding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getColorForState(t.getStatus())));
    }

    /**
     * The footer item type is Object and the footer binding is a plain ViewDataBinding, so there
     * is nothing to bind here.
     */
    @Override
    public void initFooterView(ViewDataBinding fBinding, Object f) {

    }

    /**
     * Forwards a header row click to mHeadViewClickListener when one is set. Otherwise the click
     * is dropped.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

}
