/*
 * Lists SignList entries as one-line rows. The left text is the supervise time reformatted by
 * CommonUtils.dateFormatToHHmm, and the right text is the supervise state exactly as stored. The
 * expected input format, and what happens on a bad time string, are decided by that utility.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBinding;
import com.peldevio.module.highrisk.entity.result.SignList;
import com.peldevio.module.highrisk.utils.CommonUtils;

import java.util.List;

public class SuperviseTimeAdapter extends CommonListAdapter<SignList, HighriskAdapterOneItemBinding> {

    public SuperviseTimeAdapter(int layout, Context context, List<SignList> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterOneItemBinding binding, int position, SignList info) {
        binding.tvOne.setLeftText(CommonUtils.dateFormatToHHmm(info.getSuperviseTime()));
        binding.tvOne.setRightText(info.getSuperviseState());
    }

}
