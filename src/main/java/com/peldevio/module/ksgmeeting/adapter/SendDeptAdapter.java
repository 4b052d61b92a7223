/*
 * Binds each sending department entity to the shared single-name list row and shows its full name.
 * The constructor forwards its arguments unchanged to CommonListAdapter.
 */
package com.peldevio.module.ksgmeeting.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSelectCommonNameListItemBinding;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import java.util.List;

public class SendDeptAdapter extends CommonListAdapter<SendDepartEntity, KsgmeetingSelectCommonNameListItemBinding> {

    public SendDeptAdapter(int itemLayoutId, Context context, List<SendDepartEntity> datas) {
        super(itemLayoutId, context, datas);
    }

    /**
     * Sets only the name text; unlike PersonsAdapter, no selection mark is toggled.
     */
    @Override
    public void initContentView(KsgmeetingSelectCommonNameListItemBinding dataBinding, int position, SendDepartEntity listBean) {
        dataBinding.tvCommonSelectNameText.setText(listBean.getFullname());
    }
}
