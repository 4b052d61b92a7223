/*
 * Adapter for the system test list, built on CommonRecyclerOneWithHeadFooterAdapter with
 * data-binding classes for a header layout and an item layout, and no footer content. initHeadView
 * shows the head entity's status, test time and person, and wires their clicks. initContentView
 * writes each item's labelled fields. The header click listener must be set before the header is
 * bound, because setHeadClick attaches nothing while it is null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcHeaderSysTestListBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemSysTestListBinding;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import java.util.List;

public class SysTestListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<SysTestItem, SkFcItemSysTestListBinding, SysTestHeadEntity, SkFcHeaderSysTestListBinding, Object, ViewDataBinding> {
    private OnHeadClickListener<SysTestHeadEntity> mOnHeadClickListener;

    public SysTestListAdapter(Context context, List<SysTestItem> list, SysTestHeadEntity headEntity) {
        super(context, list, R.layout.sk_fc_item_sys_test_list, headEntity, R.layout.sk_fc_header_sys_test_list);
    }

    @Override
    public void initHeadView(SkFcHeaderSysTestListBinding headBinding, SysTestHeadEntity headEntity) {
        headBinding.etSearch.bindExpandView(headBinding.llSearch);
        headBinding.siStatus.setRightText(headEntity.getStatusName());
        headBinding.siDate.setRightText(headEntity.getTestTime());
        headBinding.siPerson.setRightText(headEntity.getTestPersonName());
        // The three filter items report a click with the tapped view and the shared head entity,
        // so a listener tells them apart by view.
        setHeadClick(headBinding.siStatus, mOnHeadClickListener, headEntity);
        setHeadClick(headBinding.siDate, mOnHeadClickListener, headEntity);
        setHeadClick(headBinding.siPerson, mOnHeadClickListener, headEntity);
    }


    @Override
    public void initContentView(SkFcItemSysTestListBinding binding, int position, SysTestItem item) {
        // Labels are fixed Chinese prefixes, and values are inserted as returned. String.format
        // renders a null value as the text null.
        binding.tvName.setText(String.format("试验名称:%s", item.getName()));
        binding.tvTestTime.setText(String.format("试验时间:%s", item.getTestTime()));
        binding.tvTestPerson.setText(String.format("试验人:%s    试验结果:%s", item.getTestPerson(), item.getTestResult()));
        // Status is shown as the raw string, with no mapping to a display name.
        binding.tvStatus.setText(item.getStatus());
    }

    @Override
    public void initFooterView(ViewDataBinding footBinding, Object o) {

    }

    private void setHeadClick(View view, final OnHeadClickListener listener, final SysTestHeadEntity headEntity) {
        if (listener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHeadClickListener.onHeadClick(v, headEntity);
                }
            });
        }
    }

    /**
     * 添加头部点击事件接口
     *
     * @param mOnHeadClickListener
     */
    public void setOnHeadClickListener(OnHeadClickListener<SysTestHeadEntity> mOnHeadClickListener) {
        // Only affects header rows bound after this call; headers already bound keep their earlier
        // click state.
        this.mOnHeadClickListener = mOnHeadClickListener;
    }
}
