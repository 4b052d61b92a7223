/*
 * Recycler adapter with one header row and content rows over AccidentItem. The constructor hands
 * the base class the item layout, the header layout and the header model, and the base class calls
 * initHeadView and initContentView to bind them. No footer layout is passed and the footer binder
 * does nothing.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;
import com.peldevio.module.accident.databinding.AccidentHeadAccidentEventListBinding;
import com.peldevio.module.accident.databinding.AccidentItemAccidentEventListBinding;

import java.util.List;

public class AccidentEventListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<AccidentItem, AccidentItemAccidentEventListBinding,
        AccidentHeadEntity, AccidentHeadAccidentEventListBinding, Object, ViewDataBinding> {

    public AccidentEventListAdapter(Context context, @NonNull List<AccidentItem> datas, AccidentHeadEntity headModel) {
        super(context, datas, R.layout.accident_item_accident_event_list, headModel, R.layout.accident_head_accident_event_list);
    }

    @Override
    public void initHeadView(AccidentHeadAccidentEventListBinding binding, AccidentHeadEntity accidentHeadEntity) {
        // Shows the preformatted count string the activity stores in the head entity, so a new
        // count appears only after the adapter rebinds the header.
        binding.tvCount.setText(accidentHeadEntity.getCountStr());
    }

    @Override
    public void initContentView(AccidentItemAccidentEventListBinding binding, int position, AccidentItem item) {
        // Prefixes the name, time and recorder with fixed Chinese labels.
        binding.tvName.setText(String.format("事故/事件名称:%s", item.getAccidentName()));
        binding.tvTime.setText(String.format("发生时间:%s", item.getTime()));
        binding.tvRecordPerson.setText(String.format("记录人:%s", item.getRecordPerson()));
    }

    @Override
    public void initFooterView(ViewDataBinding viewDataBinding, Object o) {

    }
}
