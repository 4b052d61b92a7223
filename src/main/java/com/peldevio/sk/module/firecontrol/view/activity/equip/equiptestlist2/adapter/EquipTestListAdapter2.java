/*
 * Displays equipment test records in a RecyclerView, with one header above them that shows a start
 * date, an end date and a total test count. The base adapter gets the item layout, the header
 * layout and the header entity, and calls back into initHeadView and initContentView to fill each
 * binding. Taps on either date row in the header go to the listener set through
 * setOnHeadClickListener. The footer binding is never filled.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcHeadEquipTestList2Binding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemEquipTestList2Binding;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import java.util.List;

public class EquipTestListAdapter2 extends CommonRecyclerOneWithHeadFooterAdapter<EquipTestItem2,
        SkFcItemEquipTestList2Binding, EquipTestHeadEntity, SkFcHeadEquipTestList2Binding, Object,
        ViewDataBinding> {

    /**
     * Read only while the header is being bound. If it is set after the header has already been
     * bound, the date rows get no click handlers until the header binds again.
     */
    private OnHeadClickListener<EquipTestHeadEntity> mOnHeadClickListener;

    public EquipTestListAdapter2(Context context, @NonNull List<EquipTestItem2> list,
                                 EquipTestHeadEntity headEntity) {
        super(context, list, R.layout.sk_fc_item_equip_test_list_2, headEntity,
                R.layout.sk_fc_head_equip_test_list_2);
    }

    @Override
    public void initFooterView(ViewDataBinding dataBinding, Object entity) {
    }

    @Override
    public void initHeadView(SkFcHeadEquipTestList2Binding dataBinding, EquipTestHeadEntity headEntity) {
        // With no head entity, all three header views are hidden and no click handlers are
        // attached, so the header is left blank.
        if (headEntity == null) {
            dataBinding.siStartDate.setVisibility(View.GONE);
            dataBinding.siEndDate.setVisibility(View.GONE);
            dataBinding.tvCount.setVisibility(View.GONE);
            return;
        }

        dataBinding.siStartDate.setRightText(headEntity.getStartDate());
        dataBinding.siEndDate.setRightText(headEntity.getEndDate());

        // The count goes in through %s, so any type prints as its string form. For example, a
        // count of 12 gives the label followed by 12 and the unit character.
        dataBinding.tvCount.setText(String.format("检测总次数:%s次", headEntity.getCount()));

        if (mOnHeadClickListener != null) {
            // Both date rows pass the same head entity to the listener, so the handler has to use
            // the clicked view v to tell start from end.
            dataBinding.siStartDate.setOnClickListener(v -> {
                mOnHeadClickListener.onHeadClick(v, headEntity);
            });
            dataBinding.siEndDate.setOnClickListener(v -> {
                mOnHeadClickListener.onHeadClick(v, headEntity);
            });
        }
    }

    @Override
    public void initContentView(SkFcItemEquipTestList2Binding binding, int i, EquipTestItem2 item) {
        binding.tvTestTime.setText(String.format("检测时间:%s", item.getTestTime()));
        // The raw result is not shown directly; it passes through ModuleConstants.getOkOrErrorStr3
        // first, and that helper's output is what appears in the view.
        binding.tvTestResult.setText(String.format("结果:%s", ModuleConstants.getOkOrErrorStr3(item.getResult())));
        binding.tvTestPerson.setText(String.format("检测人:%s", item.getTestPerson()));
    }

    public void setOnHeadClickListener(OnHeadClickListener<EquipTestHeadEntity> onHeadClickListener) {
        this.mOnHeadClickListener = onHeadClickListener;
    }

}
