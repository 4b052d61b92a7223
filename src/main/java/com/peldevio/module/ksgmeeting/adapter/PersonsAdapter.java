/*
 * Binds check person entities to the shared single-name list row and shows a mark for each person
 * whose name is a key in the map passed to setmCheck.
 */
package com.peldevio.module.ksgmeeting.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSelectCommonNameListItemBinding;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import java.util.HashMap;
import java.util.List;

public class PersonsAdapter extends CommonListAdapter<CheckPersonEntity, KsgmeetingSelectCommonNameListItemBinding> {

    /**
     * Keyed by check person name; this adapter never reads the values. A null map means no row is
     * marked.
     */
    private HashMap<String, String> mCheck;

    public PersonsAdapter(int itemLayoutId, Context context, List<CheckPersonEntity> datas) {
        super(itemLayoutId, context, datas);
    }

    @Override
    public void initContentView(KsgmeetingSelectCommonNameListItemBinding dataBinding, int position, CheckPersonEntity listBean) {
        // Matching is by name only, so two people with the same name are either both marked or
        // both unmarked.
        if (null != mCheck && mCheck.containsKey(listBean.getCheckperson())) {
            dataBinding.ivCommonSelectNameMarkImg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivCommonSelectNameMarkImg.setVisibility(View.GONE);
        }
        dataBinding.tvCommonSelectNameText.setText(listBean.getCheckperson());
    }

    public HashMap<String, String> getmCheck() {
        return mCheck;
    }

    /**
     * Stores the caller's map itself, and getmCheck returns that same map. No refresh is
     * triggered, so the caller must notify the adapter before visible rows change.
     */
    public void setmCheck(HashMap<String, String> mCheck) {
        this.mCheck = mCheck;
    }

}
