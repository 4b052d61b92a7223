/*
 * Shows equipment check records in a recycler list below a header that holds start and end date
 * rows and a total count. The header is bound from CommonSearchParams, and clicks on either date
 * row go to the inherited header click listener. Each row shows the check time, the inspector and
 * a one-line summary. The labels and fields in that summary depend on the EquipDetail set through
 * setDetail, which the presenter calls before each refresh of the list.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcCommonSearchListHeaderBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCommonListBinding;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import java.util.List;

/**
 * The rows use EquipCheckItem data with the common item layout. The header uses CommonSearchParams
 * with the search header layout. The footer slot is typed as a plain Object with a generic
 * binding.
 */
public class EquipCheckListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<EquipCheckItem, SkFcItemCommonListBinding, CommonSearchParams, SkFcCommonSearchListHeaderBinding, Object, ViewDataBinding> {
    private Context mContext;
    /**
     * Selects which summary format getDataStringByType builds. It is null until setDetail is first
     * called, and while it is null, rows are not bound at all.
     */
    private EquipDetail mDetail;

    public EquipDetail getDetail() {
        return mDetail;
    }

    public void setDetail(EquipDetail detail) {
        // A null detail is replaced by an empty EquipDetail, so after the first call mDetail is
        // never null again.
        mDetail = detail == null ? new EquipDetail() : detail;
    }

    /**
     * In the screen's module, headData is the same activity-scoped CommonSearchParams object that
     * the model fills. The header therefore shows the model's dates and count whenever it is
     * rebound.
     */
    public EquipCheckListAdapter(Context context, List<EquipCheckItem> list, CommonSearchParams headData) {
        super(context, list, R.layout.sk_fc_item_common_list,
                headData, R.layout.sk_fc_common_search_list_header);
        mContext = context;
    }

    // 将头部日期项的点击转交给头部点击监听
    public void onClick(View view) {
        // The listener may not be set, so the click is dropped in that case.
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }

    @Override
    public void initHeadView(SkFcCommonSearchListHeaderBinding binding, CommonSearchParams headData) {
        // Without search params, the header keeps no visible date rows or count.
        if (headData == null) {
            binding.sliStartDate.setVisibility(View.GONE);
            binding.sliEndDate.setVisibility(View.GONE);
            binding.tvCount.setVisibility(View.GONE);
        } else {
            // An empty or null date shows a placeholder prompt instead of a blank row.
            binding.sliStartDate.setRightText(TextUtils.isEmpty(headData.getStartDate()) ? "请选择" : headData.getStartDate());
            binding.sliEndDate.setRightText(TextUtils.isEmpty(headData.getEndDate()) ? "请选择" : headData.getEndDate());
            // Both date rows share one handler, so the listener must tell them apart by the view
            // it receives.
            binding.sliStartDate.setOnClickListener(this::onClick);
            binding.sliEndDate.setOnClickListener(this::onClick);
            // For example, a count of 35 gives "检查总次数：35次".
            binding.tvCount.setText("检查总次数：" + headData.getCount() + "次");
        }
    }

    @Override
    public void initContentView(SkFcItemCommonListBinding binding, int position, EquipCheckItem item) {
        // The method returns without touching the binding, so the row's views keep whatever they
        // showed before.
        if (item == null || mDetail == null) {
            return;
        }
        // The shared item layout has four text slots. This list hides the second slot and forces
        // the fourth slot visible for the inspector.
        binding.tvTwo.setVisibility(View.GONE);
        binding.tvFour.setVisibility(View.VISIBLE);
        binding.tvOne.setText("检查时间：" + StringUtils.formatGTMDate(item.getExaminedate()));
        binding.tvFour.setText("检查人：" + StringUtils.getFormatString(item.getExamineperson()));
        binding.tvThree.setText(getDataStringByType(item));
    }

    /**
     * 获取设施检查记录字符串数据
     */
    public String getDataStringByType(EquipCheckItem dataItem) {
        // The method returns an empty string when mDetail is null. Otherwise the first matching
        // kind wins, in the order isMHQCO2, isMHQOther, isSNXHS, and then the fallback.
        StringBuffer buffer = new StringBuffer();
        if (mDetail != null) {
            if (mDetail.isMHQCO2()) {
                buffer.append("筒体：");
                // Appending "" turns the field into its String form before
                // ModuleConstants.getOkOrErrorStr2 maps it. A null reference becomes the text
                // null.
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getBarrelorbox() + ""));
                // Each field is separated by a full-width space.
                buffer.append("　");
                buffer.append("重量：");
                // Weight is appended raw with a Kg suffix rather than mapped, so a weight of 3.5
                // reads "重量：3.5Kg".
                buffer.append(dataItem.getWeight());
                buffer.append("Kg");
                buffer.append("　");
                buffer.append("喷管：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getEffuserorspearhead() + ""));
                buffer.append("　");
                buffer.append("封铅：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getSealorwater() + ""));
                buffer.append("　");
                buffer.append("卫生：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getSanitation() + ""));
            } else if (mDetail.isMHQOther()) {
                buffer.append("筒体：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getBarrelorbox() + ""));
                buffer.append("　");
                buffer.append("压力：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getStressorvalve() + ""));
                buffer.append("　");
                buffer.append("喷管：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getEffuserorspearhead() + ""));
                buffer.append("　");
                buffer.append("封铅：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getSealorwater() + ""));
                buffer.append("　");
                buffer.append("卫生：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getSanitation() + ""));
            } else if (mDetail.isSNXHS()) {
                buffer.append("箱体：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getBarrelorbox() + ""));
                buffer.append("　");
                buffer.append("阀门：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getStressorvalve() + ""));
                buffer.append("　");
                buffer.append("水带：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getEffuserorspearhead() + ""));
                buffer.append("　");
                buffer.append("枪头：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getSealorwater() + ""));
                buffer.append("　");
                buffer.append("卫生：");
                buffer.append(ModuleConstants.getOkOrErrorStr2(dataItem.getSanitation() + ""));
            } else {
                // Any other kind shows only the verdict, mapped through getOkOrErrorStr rather
                // than getOkOrErrorStr2.
                buffer.append("结果：");
                buffer.append(ModuleConstants.getOkOrErrorStr(dataItem.getVerdict() + ""));
            }
        }
        return buffer.toString();
    }

    @Override
    public void initFooterView(ViewDataBinding viewDataBinding, Object footData) {

    }


}
