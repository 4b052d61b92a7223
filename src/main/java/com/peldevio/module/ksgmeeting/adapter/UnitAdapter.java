/*
 * Binds each outer department entity to the shared single-name list row and shows its full name.
 * The binding class and the displayed field are the same as in SendDeptAdapter; only the entity
 * type differs.
 */
package com.peldevio.module.ksgmeeting.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSelectCommonNameListItemBinding;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import java.util.List;

public class UnitAdapter extends CommonListAdapter<OuterDepartEntity, KsgmeetingSelectCommonNameListItemBinding> {

    public UnitAdapter(int itemLayoutId, Context context, List<OuterDepartEntity> datas) {
        super(itemLayoutId, context, datas);
    }

    /**
     * Sets getFullname() as the row text and touches nothing else in the row.
     */
    @Override
    public void initContentView(KsgmeetingSelectCommonNameListItemBinding dataBinding, int position, OuterDepartEntity listBean) {
        dataBinding.tvCommonSelectNameText.setText(listBean.getFullname());
    }
}
