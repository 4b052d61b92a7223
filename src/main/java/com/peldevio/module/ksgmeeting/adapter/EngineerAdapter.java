/*
 * Binds each engineer entity to the shared single-name list row and shows only the engineer's
 * name. The constructor forwards its layout id, context and list unchanged to CommonListAdapter.
 */
package com.peldevio.module.ksgmeeting.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSelectCommonNameListItemBinding;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import java.util.List;

public class EngineerAdapter extends CommonListAdapter<EngineerEntity, KsgmeetingSelectCommonNameListItemBinding> {

    public EngineerAdapter(int itemLayoutId, Context context, List<EngineerEntity> datas) {
        super(itemLayoutId, context, datas);
    }

    /**
     * Sets getEngineername() as the row text; unlike PersonsAdapter, no selection mark is toggled.
     */
    @Override
    public void initContentView(KsgmeetingSelectCommonNameListItemBinding dataBinding, int position,
                                EngineerEntity listBean) {
        dataBinding.tvCommonSelectNameText.setText(listBean.getEngineername());
    }
}
