/*
 * Binds the equipment list to a RecyclerView with one header row. The header shows the current
 * search filters and forwards taps on its four rows to a listener set by the owner. Each item row
 * shows name, code, responsible person and department, plus a corner badge derived from due dates.
 * The header reads whatever EquipSearchParams the base class passes to initHeadView.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcEquipSearchListHeaderBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemEquipListBinding;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import java.util.List;

public class EquipListAdapter extends
        CommonRecyclerOneWithHeadFooterAdapter<EquipItem, SkFcItemEquipListBinding, EquipSearchParams, SkFcEquipSearchListHeaderBinding, Object, ViewDataBinding> {

    private Context mContext;

    public EquipListAdapter(Context context, List<EquipItem> list, EquipSearchParams headData) {
        super(context, list, R.layout.sk_fc_item_equip_list, headData, R.layout.sk_fc_equip_search_list_header);
        mContext = context;

    }

    /**
     * The single click target for all four header rows. It does nothing until a head-view listener
     * has been set.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initHeadView(SkFcEquipSearchListHeaderBinding head, EquipSearchParams searchParams) {
        // With null params the header keeps what it last showed. Each label falls back to a fixed
        // prompt when its name is null or empty, since TextUtils.isEmpty treats both alike.
        if (searchParams == null)
            return;
        head.sliName.setRightText(TextUtils.isEmpty(searchParams.getEquipmentName()) ? "请选择" : searchParams.getEquipmentName());
        head.sliType.setRightText(TextUtils.isEmpty(searchParams.getExtinguisherTypeName()) ? "请选择" : searchParams.getExtinguisherTypeName());
        head.sliDept.setRightText(TextUtils.isEmpty(searchParams.getDutyDeptName()) ? "请选择" : searchParams.getDutyDeptName());
        head.sliCheckDept.setRightText(TextUtils.isEmpty(searchParams.getCheckDeptName()) ? "请选择" : searchParams.getCheckDeptName());
        head.sliName.setOnClickListener(this::onClick);
        head.sliType.setOnClickListener(this::onClick);
        head.sliDept.setOnClickListener(this::onClick);
        head.sliCheckDept.setOnClickListener(this::onClick);

        // The type row is shown only when the selected name code equals "MHQ" exactly; a null code
        // hides it.
        if ("MHQ".equals(searchParams.getEquipmentNameNo()))
            head.sliType.setVisibility(View.VISIBLE);
        else head.sliType.setVisibility(View.GONE);
    }

    @Override
    public void initContentView(SkFcItemEquipListBinding holder, int position, EquipItem data) {
        if (null == data) {
            return;
        }

        holder.tvTitle.setText("名称：" + StringUtils.getFormatString(data.getEquipmentName()));
        holder.tvNo.setText("编号：" + StringUtils.getFormatString(data.getEquipmentCode()));
        holder.tvPerson.setText("责任人：" + StringUtils.getFormatString(data.getDutyUser()));
        holder.tvDept.setText("责任部门：" + StringUtils.getFormatString(data.getDutyDept()));
        // Two due dates feed the badge: the examine date always, plus the fill date or the
        // detection date depending on isMHQ. The worse state wins, so states 1 and 2 give red, and
        // states 0 and 1 give orange.
        int expireState = ModuleConstants.getTimeState(data.getNextExamineDate());
        int expireState2;
        if(data.isMHQ()) {
            expireState2 = ModuleConstants.getTimeState(data.getNextFillDate());
        }else{
            expireState2 = ModuleConstants.getTimeState(data.getNextDetectionDate());
        }
        // state 2 marks the item red, state 1 orange; otherwise the corner is hidden
        if (expireState == 2 || expireState2 == 2) {
            holder.ivCornor.setVisibility(View.VISIBLE);
            holder.ivCornor.setImageResource(R.mipmap.common_cornor_red);
        } else if (expireState == 1 || expireState2 == 1) {
            holder.ivCornor.setVisibility(View.VISIBLE);
            holder.ivCornor.setImageResource(R.mipmap.common_cornor_orange);
        }else{
            // The badge is hidden explicitly because RecyclerView reuses row views, and a recycled
            // row may still show an earlier badge.
            holder.ivCornor.setVisibility(View.GONE);
        }
    }

    @Override
    public void initFooterView(ViewDataBinding item, Object data) {

    }
}
