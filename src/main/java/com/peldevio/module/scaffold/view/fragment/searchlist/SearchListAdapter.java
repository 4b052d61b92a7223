/*
 * Fills a RecyclerView with CountItem rows under one header built from SearchCountParams, using
 * the base adapter's head, content and footer hooks. The int type picks one of four list kinds (0
 * to 3). It sets the header's row labels and count line, and each row's title, subtitle, time,
 * state and action button. Header clicks go to the inherited mHeadViewClickListener through
 * onClick, and action button clicks go to OnItemContentViewClickListener with the row's item and
 * the type. When isHighRiskList is true, the action button is hidden for every kind, so rows offer
 * no action.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemSearchListBinding;
import com.peldevio.module.scaffold.databinding.ScafSearchListHeaderBinding;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.util.List;

public class SearchListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<CountItem, ScafItemSearchListBinding, SearchCountParams, ScafSearchListHeaderBinding, Object, ViewDataBinding> {

    /**
     * When true, every content branch hides tvSubmit and clears its text, whatever the item's
     * state or canOperate result.
     */
    private boolean isHighRiskList;
    private Context mContext;
    /**
     * Only 0, 1, 2 and 3 have branches; any other value leaves the header labels and row text as
     * the layouts define them, and still wires the click listeners.
     */
    private int type;

    public SearchListAdapter(Context context, List<CountItem> data, SearchCountParams headData, int type, boolean isHighRiskList) {
        super(context, data, R.layout.scaf_item_search_list, headData, R.layout.scaf_search_list_header);
        this.mContext = context;
        this.type = type;
        this.isHighRiskList = isHighRiskList;
    }

    /**
     * All six header rows share this handler, so the listener must tell them apart by the View
     * passed in; with no listener set, header clicks are ignored.
     */
    public void onClick(View v) {
        if (this.mHeadViewClickListener != null) {
            this.mHeadViewClickListener.onHeadViewClick(v);
        }
    }


    @Override
    public void initHeadView(ScafSearchListHeaderBinding headBinding, SearchCountParams data) {
        // With null header data nothing is bound, not even the click listeners set at the end of
        // this method.
        if (data == null) return;
        headBinding.etSearch.bindExpandView(headBinding.llSearch);
        // Empty values fall back to placeholder text, "全部" for selection rows and "请选择" for date
        // rows, so no row shows a blank value.
        headBinding.sliBuildUnit.setRightText(TextUtils.isEmpty(data.getFirstTitle()) ? "全部" : data.getFirstTitle());
        headBinding.sliChaiUnit.setRightText(StringUtils.isEmpty(data.getSecTitle()) ? "全部" : data.getSecTitle());
        headBinding.sliStartDate.setRightText(TextUtils.isEmpty(data.getStartTime()) ? "请选择" : data.getStartTime());
        headBinding.sliEndDate.setRightText(TextUtils.isEmpty(data.getEndTime()) ? "请选择" : data.getEndTime());
        headBinding.sliState.setRightText(TextUtils.isEmpty(data.getFiveTitle()) ? "全部" : data.getFiveTitle());
        // safetyName gets the first title as well, because type 2 hides sliBuildUnit and shows
        // safetyName in its place.
        headBinding.safetyName.setContent(data.getFirstTitle());
        // Each branch relabels the same five rows and prefixes the count line differently, so one
        // header layout serves all four kinds.
        if (type == 0) {
            headBinding.sliBuildUnit.setLeftText("作业类型");
            headBinding.sliChaiUnit.setLeftText("作业单位");
            headBinding.sliStartDate.setLeftText("作业开始时间");
            headBinding.sliEndDate.setLeftText("作业结束时间");
            headBinding.sliState.setLeftText("作业状态");
            headBinding.safetyName.setVisibility(View.GONE);
            headBinding.tvCount.setText("高风险作业数量：" + data.getCount());
        } else if (1 == type) {
            headBinding.sliBuildUnit.setLeftText("使用单位");
            headBinding.sliChaiUnit.setLeftText("拆除单位");
            headBinding.sliStartDate.setLeftText("验收开始时间");
            headBinding.sliEndDate.setLeftText("验收结束时间");
            headBinding.sliState.setLeftText("使用状态");
            headBinding.tvCount.setText("脚手架数量：" + data.getCount());
            headBinding.safetyName.setVisibility(View.GONE);
        } else if (2 == type) {
            // The label is still set on the hidden row; safetyName, made visible below, takes over
            // this slot for type 2.
            headBinding.sliBuildUnit.setVisibility(View.GONE);
            headBinding.sliBuildUnit.setLeftText("安全设施名称");
            headBinding.sliChaiUnit.setLeftText("作业单位");
            headBinding.sliStartDate.setLeftText("申请变动时间");
            headBinding.sliEndDate.setLeftText("预计恢复时间");
            headBinding.sliState.setLeftText("变动状态");
            headBinding.tvCount.setText("安全设施变动数量：" + data.getCount());
            headBinding.safetyName.setVisibility(View.VISIBLE);
        } else if (3 == type) {
            // Type 3 hides the first row and also hides safetyName, so its header has four visible
            // selection rows.
            headBinding.sliBuildUnit.setVisibility(View.GONE);
            headBinding.sliChaiUnit.setLeftText("作业单位");
            headBinding.sliStartDate.setLeftText("开始时间");
            headBinding.sliEndDate.setLeftText("结束时间");
            headBinding.sliState.setLeftText("作业状态");
            headBinding.safetyName.setVisibility(View.GONE);
            headBinding.tvCount.setText("消防水作业数量：" + data.getCount());
        }
        // Listeners are attached after the type branch, so rows hidden by a branch still carry
        // one.
        headBinding.sliBuildUnit.setOnClickListener(this::onClick);
        headBinding.sliChaiUnit.setOnClickListener(this::onClick);
        headBinding.sliStartDate.setOnClickListener(this::onClick);
        headBinding.sliEndDate.setOnClickListener(this::onClick);
        headBinding.sliState.setOnClickListener(this::onClick);
        headBinding.safetyName.setOnClickListener(this::onClick);
    }

    /**
     * Stays null until setOnItemContentViewClickListener is called; tvSubmit clicks do nothing
     * while it is null.
     */
    OnItemContentViewClickListener mOnItemContentViewClickListener;

    @Override
    public void initContentView(ScafItemSearchListBinding contentBinding, int position, CountItem data) {
        // A null item returns before any binding, so the row's views keep whatever they showed
        // before.
        if (data == null) return;
        // Title and time depend on the use state. The three dismantle states show the dismantling
        // unit and dismantle dates, "在用" shows actual setup dates, and anything else shows
        // requested setup dates. For example, useName "拆除中" gives tvTitle = chaiUnitName and
        // tvTime = "拆除时间：" + chaiStartDate + "-" + chaiEndDate.
        if (type == 1) {
            contentBinding.tvState.setText(data.getUseName());
            contentBinding.tvSubtitle.setText("搭设地点：" + data.getSetupAddress());
            if ("即将拆除".equals(data.getUseName()) || "拆除中".equals(data.getUseName()) || "已拆除".equals(data.getUseName())) {
                contentBinding.tvTitle.setText(data.getChaiUnitName());
                contentBinding.tvTime.setText("拆除时间：" + data.getChaiStartDate() + "-" + data.getChaiEndDate());
            } else if ("在用".equals(data.getUseName())) {
                contentBinding.tvTitle.setText(data.getUnitName());
                contentBinding.tvTime.setText("实际搭设时间：" + data.getActStartDate() + "-" + data.getActEndDate());
            } else {
                contentBinding.tvTitle.setText(data.getUnitName());
                contentBinding.tvTime.setText("申请搭设时间：" + data.getSetupStartDate() + "-" + data.getSetupEndDate());
            }
            // The button shows only when canOperate() is true and the state is one of the four
            // handled states; its text is the next step for that state. Every other case sets GONE
            // and clears the text, so a reused row never keeps a button from the item it showed
            // earlier.
            if (!this.isHighRiskList) {
                if (data.canOperate() && "即将搭设".equals(data.getUseName())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("开始搭设");
                } else if (data.canOperate() && "搭设中".equals(data.getUseName())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("搭设完成");
                } else if (data.canOperate() && "即将拆除".equals(data.getUseName())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("开始拆除");
                } else if (data.canOperate() && "拆除中".equals(data.getUseName())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("拆除完成");
                } else {
                    contentBinding.tvSubmit.setVisibility(View.GONE);
                    contentBinding.tvSubmit.setText("");
                }
            } else {
                contentBinding.tvSubmit.setVisibility(View.GONE);
                contentBinding.tvSubmit.setText("");
            }
        } else if (type == 0) {
            contentBinding.tvState.setText(data.getUseState());
            contentBinding.tvSubtitle.setText("作业地点：" + data.getWorkPlace());
            contentBinding.tvTime.setText("作业时间：" + data.getWorkStartTime() + "-" + data.getWorkEndTime());
            contentBinding.tvTitle.setText(data.getWorkDeptName() + "  " + data.getWorkType());
            if (!this.isHighRiskList) {
                if (data.canOperate() && "即将作业".equals(data.getUseState())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("开始作业");
                } else if (data.canOperate() && "作业中".equals(data.getUseState())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("作业结束");
                } else {
                    contentBinding.tvSubmit.setVisibility(View.GONE);
                    contentBinding.tvSubmit.setText("");
                }
            } else {
                contentBinding.tvSubmit.setVisibility(View.GONE);
                contentBinding.tvSubmit.setText("");
            }
        } else if (type == 2) {
            contentBinding.tvState.setText(data.getUseState());
            contentBinding.tvTitle.setText(data.getChangeName() + "  " + data.getChangeType());
            contentBinding.tvSubtitle.setText("作业地点：" + data.getWorkPlace());
            if ("已恢复".equals(data.getUseState())) {
                contentBinding.tvTime.setText("恢复时间：" + data.getCheckDate());
            } else {
                contentBinding.tvTime.setText("变动时间：" + data.getApplyChangeTime() + "-" + data.getReturntime());
            }
            // Only the "即将变动" state offers a button for type 2.
            if (!this.isHighRiskList) {
                if (data.canOperate() && "即将变动".equals(data.getUseState())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("开始变动");
                } else {
                    contentBinding.tvSubmit.setVisibility(View.GONE);
                    contentBinding.tvSubmit.setText("");
                }
            } else {
                contentBinding.tvSubmit.setVisibility(View.GONE);
                contentBinding.tvSubmit.setText("");
            }
        } else if (type == 3) {   //消防水
            contentBinding.tvState.setText(data.getUseState());
            contentBinding.tvSubtitle.setText("用水地点：" + data.getWorkPlace());
            contentBinding.tvTime.setText("用水时间：" + data.getWorkStartTime() + "-" + data.getWorkEndTime());
            contentBinding.tvTitle.setText(data.getWorkDeptName());
            if (!this.isHighRiskList) {
                if (data.canOperate() && "即将作业".equals(data.getUseState())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("开始作业");
                } else if (data.canOperate() && "作业中".equals(data.getUseState())) {
                    contentBinding.tvSubmit.setVisibility(View.VISIBLE);
                    contentBinding.tvSubmit.setText("作业结束");
                } else {
                    contentBinding.tvSubmit.setVisibility(View.GONE);
                    contentBinding.tvSubmit.setText("");
                }
            } else {
                contentBinding.tvSubmit.setVisibility(View.GONE);
                contentBinding.tvSubmit.setText("");
            }
        }
        // The listener is set again on each bind and captures this row's item, so a click reports
        // the item currently shown. The type is passed so one receiver can serve every list kind.
        // It is attached even when the button is GONE.
        contentBinding.tvSubmit.setOnClickListener(v -> {
            if (this.mOnItemContentViewClickListener != null) {
                this.mOnItemContentViewClickListener.onItemContentViewClick(v, data, this.type);
            }
        });
    }


    public void setOnItemContentViewClickListener(OnItemContentViewClickListener onItemContentViewClickListener) {
        this.mOnItemContentViewClickListener = onItemContentViewClickListener;
    }

    /**
     * No footer content is bound; the footer type parameters are plain Object and ViewDataBinding.
     */
    @Override
    public void initFooterView(ViewDataBinding footBinding, Object data) {

    }

    /**
     * Callback for the per-row action button; item is the bound CountItem and type is the
     * adapter's list kind.
     */
    public interface OnItemContentViewClickListener {
        void onItemContentViewClick(View view, CountItem item, int type);
    }
}
