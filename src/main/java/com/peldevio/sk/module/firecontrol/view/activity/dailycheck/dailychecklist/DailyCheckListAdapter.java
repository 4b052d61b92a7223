/*
 * Adapter for the daily-check list with a search header and no footer content. The header shows
 * six filter values from DailyCheckSearchParams and uses the placeholder "请选择" for any that are
 * empty. It sends every header click to the head-view listener from the base class. Each row shows
 * patrol type, time, person and problem count, with a corner marker when problems exist.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcDailyCheckSearchListHeaderBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemDailyCheckListBinding;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import java.util.List;

public class DailyCheckListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<DailyCheckItem,SkFcItemDailyCheckListBinding,
        DailyCheckSearchParams,SkFcDailyCheckSearchListHeaderBinding,Object,ViewDataBinding> {

    private Context mContext;

    public DailyCheckListAdapter(Context context, List<DailyCheckItem> dataList, DailyCheckSearchParams headParams) {
        super(context, dataList,R.layout.sk_fc_item_daily_check_list, headParams, R.layout.sk_fc_daily_check_search_list_header);
        this.mContext = context;
    }

    /**
     * Forwards a header click to the registered head-view listener; with no listener set, the
     * click is ignored.
     */
    public void onClick(View v) {
        if (this.mHeadViewClickListener != null) {
            this.mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initHeadView(SkFcDailyCheckSearchListHeaderBinding binding, DailyCheckSearchParams headData) {
        // With no header data, nothing is bound, and that includes the click listeners below.
        if(headData==null){
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the placeholder;
        // the same rule holds for the next five fields.
        binding.sliType.setRightText(TextUtils.isEmpty(headData.getPatrolTypeName()) ? "请选择" : headData.getPatrolTypeName());
        binding.sliState.setRightText(TextUtils.isEmpty(headData.getPatrolStateName()) ? "请选择" : headData.getPatrolStateName());
        binding.sliStartDate.setRightText(TextUtils.isEmpty(headData.getStartDate()) ? "请选择" : headData.getStartDate());
        binding.sliEndDate.setRightText(TextUtils.isEmpty(headData.getEndDate()) ? "请选择" : headData.getEndDate());
        binding.sliDept.setRightText(TextUtils.isEmpty(headData.getDeptName()) ? "请选择" : headData.getDeptName());
        binding.sliPerson.setRightText(TextUtils.isEmpty(headData.getPersonName()) ? "请选择" : headData.getPersonName());
        // All six header items share one handler, and the listener tells them apart by the View it
        // receives.
        binding.sliType.setOnClickListener(this::onClick);
        binding.sliState.setOnClickListener(this::onClick);
        binding.sliStartDate.setOnClickListener(this::onClick);
        binding.sliEndDate.setOnClickListener(this::onClick);
        binding.sliDept.setOnClickListener(this::onClick);
        binding.sliPerson.setOnClickListener(this::onClick);
    }

    @Override
    public void initContentView(SkFcItemDailyCheckListBinding binding, int position, DailyCheckItem item) {
        // A null item leaves the recycled row with whatever it showed before.
        if(item==null){
            return;
        }
        binding.tvType.setText("巡查类型："+StringUtils.getFormatString(item.getPatrolTypeName()));
        binding.tvTitle.setText("巡查时间："+StringUtils.formatGTMToSpaceDateWithOutSec(item.getPatrolDate()));
        binding.tvPerson.setText("巡查人："+StringUtils.getFormatString(item.getPatrolPerson()));
        // Concatenating with "" turns the numeric count into text; a count of 3 becomes "3".
        binding.tvNum.setText("存在问题数量："+StringUtils.getFormatString(""+item.getProblemNum()));
        // Only a count above zero shows the marker; 0 or a negative count hides it, and because it
        // is set both ways this also resets recycled rows.
        binding.ivCornor.setVisibility(item.getProblemNum()>0?View.VISIBLE:View.GONE);
    }

    /**
     * The footer has no data type, so nothing is bound to it.
     */
    @Override
    public void initFooterView(ViewDataBinding binding, Object footerData) {

    }
}
