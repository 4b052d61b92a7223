/*
 * Drives a list of safety-facility change applications, topped by a filter header built from a
 * SafetyFacListQuery. The header shows the search box only on the my-apply and all tabs, copies
 * the query's values into its filter fields, and reports filter taps and the keyboard search
 * action to OnHeadItemClickListener as view ids. Each item row shows name and type, place, a
 * formatted time, and a state text and color taken from ModuleConstants. Rows also show an apply
 * button for approved changes on those two tabs. The tab and showHeader are read inside the bind
 * methods, so they must be set before binding to take effect; getApplyNo needs initHeadView to
 * have run first.
 */
package com.peldevio.module.safetyfacilities.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.safetyfacilities.ModuleConstants;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesListHeadBinding;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesListItemBinding;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.util.List;

public class SafetyFacListAdapter
        extends CommonRecyclerOneWithHeadFooterAdapter<SafetyFacListBean, SafetyFacilitiesListItemBinding, SafetyFacListQuery, SafetyFacilitiesListHeadBinding, Object, ViewDataBinding>
        implements View.OnClickListener {
    /**
     * Written by both setTab and setTabkey; a null tab counts as neither my-apply nor all.
     */
    private String tab;
    /**
     * Kept from the latest initHeadView so that getApplyNo can read the number field.
     */
    private SafetyFacilitiesListHeadBinding headBinding;
    OnHeadItemClickListener onHeadItemClickListener;
    /**
     * Hides the filter rows and the number row only; the search box follows the tab alone.
     */
    private boolean showHeader = true;//设置是否显示筛选头部

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    /**
     * The query is handed to the base class as header data and comes back in initHeadView; the
     * footer has no data or layout.
     */
    public SafetyFacListAdapter(Context context, @NonNull List<SafetyFacListBean> data, SafetyFacListQuery query) {
        super(context, data, R.layout.safety_facilities_list_item, query, R.layout.safety_facilities_list_head);
    }

    @Override
    public void initHeadView(SafetyFacilitiesListHeadBinding headBinding, SafetyFacListQuery headData) {
        this.headBinding = headBinding;
        //我的申请和全部申请能显示 搜索框
        if (ModuleConstants.TAB_MY_APPLY.equalsIgnoreCase(tab) || ModuleConstants.TAB_ALL.equalsIgnoreCase(tab)) {
            headBinding.etSearch.bindExpandView(headBinding.llSearch);
            headBinding.etSearch.setVisibility(View.VISIBLE);
        } else {
            headBinding.etSearch.setVisibility(View.GONE);
        }
        // All four filter items share this adapter as their click listener, and onClick passes
        // their view ids on.
        headBinding.sliApplyType.setOnClickListener(this);
        headBinding.sliDate.setOnClickListener(this);
        headBinding.sliEndDate.setOnClickListener(this);
        headBinding.sliLicenceState.setOnClickListener(this);
        // The keyboard search action on the number field is reported with etNum's id, so the
        // listener treats it like a filter tap; returning true consumes it, and other actions fall
        // through to default handling.
        headBinding.etNum.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (onHeadItemClickListener != null) {
                    onHeadItemClickListener.onHeadItemClick(headBinding.etNum.getId());
                }
                return true;
            }
            return false;
        });
        headBinding.etNum.clearFocus();
        // The fields are refilled from the query on each header bind, so the header always shows
        // the current filter.
        headBinding.sliLicenceState.setRightText(headData.getStatusName());
        headBinding.sliDate.setRightText(headData.getStarttime());
        headBinding.sliEndDate.setRightText(headData.getEndtime());
        headBinding.sliApplyType.setRightText(headData.getApplytype());
        headBinding.etNum.setText(headData.getApplyno());
        headBinding.sliLicenceState.setVisibility(showHeader ? View.VISIBLE : View.GONE);
        headBinding.sliDate.setVisibility(showHeader ? View.VISIBLE : View.GONE);
        headBinding.sliEndDate.setVisibility(showHeader ? View.VISIBLE : View.GONE);
        headBinding.sliApplyType.setVisibility(showHeader ? View.VISIBLE : View.GONE);
        headBinding.llNum.setVisibility(showHeader ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initFooterView(ViewDataBinding footBinding, Object footerData) {

    }

    @Override
    public void initContentView(SafetyFacilitiesListItemBinding binding, int position, SafetyFacListBean bean) {
        // A null name or type is printed as "null" by string concatenation.
        binding.titleTop.setText(bean.getChangename() + "  " + bean.getChangetype());
        binding.tvSubtitle.setText(bean.getWorkplace());
        // A non-empty acceptime takes priority over applytime; "2017-10-16T15:38:52" becomes
        // "2017-10-16 15:38:52" before parsing, and a parse failure or null applytime is caught,
        // leaving titleMiddle's text as it was.
        try {//时间格式是这样：2017-10-16T15:38:52
            if (TextUtils.isEmpty(bean.getAcceptime())) {
                binding.titleMiddle.setText(DateTimeTools
                        .getYearMonthHourMin(DateTimeTools
                                .getDateFromYearMonthHourMinSecond(bean.getApplytime().replace("T", " "))));
            } else {
                binding.titleMiddle.setText(DateTimeTools
                        .getYearMonthHourMin(DateTimeTools
                                .getDateFromYearMonthHourMinSecond(bean.getAcceptime().replace("T", " "))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvState.setText(ModuleConstants
                .getStateInfo(bean.getApplystate(), bean.getApplystatename(), bean.getApproveusername()));

        // The resource id from getColorForState is resolved against the application instance
        // rather than the adapter's context.
        binding.tvState.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getColorForState(bean.getApplystate())));
        // The button is hidden when the tab is neither my-apply nor all, or when the state is not
        // "3"; for example, TAB_AUTH with state "3" stays hidden.
        if ((!ModuleConstants.TAB_MY_APPLY.equalsIgnoreCase(tab)) && (!ModuleConstants.TAB_ALL.equalsIgnoreCase(tab))
                || (!"3".equals(bean.getApplystate()))) {
            binding.tvApply.setVisibility(View.GONE);
        } else {
            binding.tvApply.setVisibility(View.VISIBLE);
            // The listener is attached on each bind and sends the row's applyid to launthAct.
            binding.tvApply.setOnClickListener(view -> {
                if (onHeadItemClickListener != null) {
                    onHeadItemClickListener.launthAct(bean.getApplyid());
                }
            });
        }
    }

    public void setTabkey(String tabkey) {
        this.tab = tabkey;
    }

    /**
     * Reads the number field of the header bound last.
     */
    public String getApplyNo() {
        return headBinding.etNum.getText().toString();
    }

    @Override
    public void onClick(View view) {
        if (onHeadItemClickListener != null) {
            onHeadItemClickListener.onHeadItemClick(view.getId());
        }
    }

    public void setOnHeadItemClickListener(OnHeadItemClickListener onHeadItemClickListener) {
        this.onHeadItemClickListener = onHeadItemClickListener;
    }

    /**
     * onHeadItemClick receives the id of a filter view or of etNum; launthAct receives the applyid
     * of the row whose apply button was tapped.
     */
    public interface OnHeadItemClickListener {
        void onHeadItemClick(int id);

        void launthAct(String applyid);
    }
}
