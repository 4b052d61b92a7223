/*
 * Shows factory-entry applications below a header of search filters. initHeadView fills the
 * project, unit, department and date-range rows from SearchParams, puts a placeholder in place of
 * empty values, and sends taps on every filter row to the base adapter's head-view listener. Each
 * item row shows its title, applicant and time, while its status text and colour come from
 * ModuleConstants, based on the state code and the approver's name. The footer slot is typed
 * Object, and initFooterView draws nothing.
 */
package com.peldevio.module.enterfactory.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.enterfactory.ModuleConstants;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfActivityMainHeaderBinding;
import com.peldevio.module.enterfactory.databinding.EfItemApplyListBinding;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;
import com.peldevio.module.enterfactory.utils.CommonUtils;

import java.util.List;

public class WorkListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<FactoryItem, EfItemApplyListBinding, SearchParams, EfActivityMainHeaderBinding, Object, ViewDataBinding> {

    private Context mContext;

    public WorkListAdapter(Context context, List<FactoryItem> mDataList, SearchParams mSearchValue) {
        // The search params become the header's data and ef_activity_main_header its layout. Item
        // rows use ef_item_apply_list.
        super(context, mDataList, R.layout.ef_item_apply_list, mSearchValue, R.layout.ef_activity_main_header);
        this.mContext = context;
    }

    /**
     * Forwards the tap only once mHeadViewClickListener, a field of the base adapter, has been
     * set. The host receives the tapped filter view itself.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initHeadView(EfActivityMainHeaderBinding binding, SearchParams params) {
        // Null params leave the header unbound, including its click listeners.
        if (params == null) return;
        // A null or empty name shows "全部" (all), while a chosen name is shown as it is.
        binding.sliProject.setRightText(TextUtils.isEmpty(params.getProjectName()) ? "全部" : params.getProjectName());
        binding.sliUnit.setRightText(TextUtils.isEmpty(params.getUnitName()) ? "全部" : params.getUnitName());
        binding.sliDept.setRightText(TextUtils.isEmpty(params.getDeptName()) ? "全部" : params.getDeptName());
        // An unset date shows the "请选择" (please select) placeholder instead.
        binding.sliStartDate.setRightText(TextUtils.isEmpty(params.getStartDate()) ? "请选择" : params.getStartDate());
        binding.sliEndDate.setRightText(TextUtils.isEmpty(params.getEndDate()) ? "请选择" : params.getEndDate());
        binding.sliProject.setOnClickListener(this::onClick);
        binding.sliUnit.setOnClickListener(this::onClick);
        binding.sliDept.setOnClickListener(this::onClick);
        binding.sliStartDate.setOnClickListener(this::onClick);
        binding.sliEndDate.setOnClickListener(this::onClick);
        // The single isShow flag shows or hides all five filter rows together.
        binding.sliProject.setVisibility(params.isShow() ? View.VISIBLE : View.GONE);
        binding.sliUnit.setVisibility(params.isShow() ? View.VISIBLE : View.GONE);
        binding.sliDept.setVisibility(params.isShow() ? View.VISIBLE : View.GONE);
        binding.sliStartDate.setVisibility(params.isShow() ? View.VISIBLE : View.GONE);
        binding.sliEndDate.setVisibility(params.isShow() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object o) {

    }

    @Override
    public void initContentView(EfItemApplyListBinding binding, int position, FactoryItem item) {
        if (item == null) return;
        binding.tvTitle.setText(item.getOutengineer() + "申请");
        binding.tvPerson.setText("申请人：" + item.getApplyPeople());
        binding.tvTime.setText("申请时间：" + CommonUtils.replaceTimeByT(item.getApplyTime()));
        // State codes "0" to "3" each get their own label, drawable and text colour. Any other
        // code, null included, takes the else branch.
        if ("0".equals(item.getState())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText("待提交");
            binding.tvState.setBackgroundResource(R.drawable.ef_btn_unsaved_drawable);
            binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.ef_color_text_unsaved));
        } else if ("1".equals(item.getState())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText("待审查");
            binding.tvState.setBackgroundResource(R.drawable.ef_btn_uncheck_drawable);
            binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.ef_color_text_uncheck));
        } else if ("2".equals(item.getState())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText("待审核");
            binding.tvState.setBackgroundResource(R.drawable.ef_btn_unauditing_drawable);
            binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.ef_color_text_unauditing));
        } else if ("3".equals(item.getState())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText("已通过");
            binding.tvState.setBackgroundResource(R.drawable.ef_btn_unpass_drawable);
            binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.ef_color_text_pass));
        } else {
            binding.tvState.setVisibility(View.GONE);
        }
        //状态标签隐藏，状态由 tvStateInfo 显示
        binding.tvState.setVisibility(View.GONE);
        // Both the status text and its colour are derived from getState. The colour is resolved
        // with the context returned by BaseApplication.newInstance(), not with mContext.
        binding.tvStateInfo.setText(ModuleConstants.getStateInfo(item.getState(),item.getApproveusername()));
        binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(),ModuleConstants.getColorForState(item.getState())));
    }
}
