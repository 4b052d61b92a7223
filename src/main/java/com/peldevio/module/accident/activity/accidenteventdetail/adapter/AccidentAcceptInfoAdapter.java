/*
 * Binds each AcceptInfo in the list to one recycler row, showing who accepted and when; the base
 * adapter inflates the layout given to the constructor and calls initContentView for each
 * position.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.databinding.AccidentItemAccidentAcceptInfoBinding;

import java.util.List;

public class AccidentAcceptInfoAdapter extends CommonRecyclerOneAdapter<AcceptInfo, AccidentItemAccidentAcceptInfoBinding> {

    public AccidentAcceptInfoAdapter(Context context, List<AcceptInfo> datas) {
        super(context, datas, R.layout.accident_item_accident_accept_info);
    }

    @Override
    public void initContentView(AccidentItemAccidentAcceptInfoBinding binding, int position, AcceptInfo acceptInfo) {
        // AcceptInfo getters turn null into empty text, so a missing value shows only the label
        // and never the word null.
        binding.tvAcceptPeople.setText(String.format("验收人:%s", acceptInfo.getAcceptPerson()));
        binding.tvAcceptTime.setText(String.format("验收时间:%s", acceptInfo.getAcceptTime()));
    }
}
