/*
 * Binds check person entities to RecyclerView rows through CommonRecyclerOneAdapter, showing each
 * person's name and a delete icon whose visibility follows the edit flag.
 */
package com.peldevio.module.ksgmeeting.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingPersonListItemBinding;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import java.util.List;

public class PersonsItemAdapter extends CommonRecyclerOneAdapter<CheckPersonEntity, KsgmeetingPersonListItemBinding> {

    /**
     * False by default, so delete icons stay hidden until setmEdit(true) is called.
     */
    private boolean mEdit;

    public PersonsItemAdapter(Context context, List<CheckPersonEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void initContentView(KsgmeetingPersonListItemBinding dataBinding, int position, CheckPersonEntity listBean) {
        if (!mEdit) {
            dataBinding.ivDelete.setVisibility(View.GONE);
        } else {
            dataBinding.ivDelete.setVisibility(View.VISIBLE);
        }
        dataBinding.tvPersonName.setText(listBean.getCheckperson());
    }

    /**
     * Only stores the flag; rows that are already bound keep their icon state until the adapter is
     * notified to rebind them.
     */
    public void setmEdit(boolean edit) {
        this.mEdit = edit;
    }
}
