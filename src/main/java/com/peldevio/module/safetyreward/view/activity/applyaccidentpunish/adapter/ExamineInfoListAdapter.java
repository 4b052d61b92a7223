/*
 * Binds a list of ExamineInfo rows into reward_item_examine_info_list views through
 * CommonRecyclerOneAdapter, labelling each row by its type and filling in its name and amount. One
 * flag switches every row between editable and read-only. One listener receives clicks from the
 * same three child views in each row.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardItemExamineInfoListBinding;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;

import java.util.List;

public class ExamineInfoListAdapter extends CommonRecyclerOneAdapter<ExamineInfo, RewardItemExamineInfoListBinding> {

    /**
     * Defaults to true, so rows stay editable until setCanEdit(false) is called.
     */
    private boolean isCanEdit = true;

    private OnChildClickListener<ExamineInfo> mChildClickListener;


    public ExamineInfoListAdapter(Context context, List<ExamineInfo> datas) {
        super(context, datas, R.layout.reward_item_examine_info_list);
    }

    @Override
    public void initContentView(RewardItemExamineInfoListBinding binding, int position, ExamineInfo item) {
        // Only "0" and "1" set the left label. Any other type, including the "" that getType
        // returns for null, leaves the left text as the bound view already had it.
        switch (item.getType()) {
            case "0":
                binding.siExamineObj.setLeftText(String.format("被考核%s",item.getPunishType()));
                break;
            case "1":
                binding.siExamineObj.setLeftText(String.format("连带被考核%s",item.getPunishType()));
                break;
        }
        binding.siExamineObj.setRightText(item.getPunishName());
        binding.siMoney.setRightText(item.getPunishNum());

        binding.swipeLayout.setSwipeEnable(isCanEdit);
        binding.siExamineObj.editableWithHint(isCanEdit);
        binding.siMoney.editableWithHint(isCanEdit);

        // Each bind hands over the listener value current at that moment, so a listener set later
        // reaches only rows bound after the change.
        Utils.setChildClick(binding.siExamineObj, mChildClickListener, position, item);
        Utils.setChildClick(binding.siMoney, mChildClickListener, position, item);
        Utils.setChildClick(binding.btnDelete, mChildClickListener, position, item);
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        // Rebinds every row so that swipe and edit state follow the new flag.
        notifyDataSetChanged();
    }



    public void setChildClickListener(OnChildClickListener<ExamineInfo> mChildClickListener) {
        this.mChildClickListener = mChildClickListener;
    }
}
