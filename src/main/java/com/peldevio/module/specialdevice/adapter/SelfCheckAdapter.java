/*
 * Lists problem items in the self-check row layout. Each ProblemItemEntity fills the description,
 * state and number text views.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterSelfCheckItemBinding;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;

import java.util.List;

public class SelfCheckAdapter extends CommonListAdapter<ProblemItemEntity, SpecialdeviceAdapterSelfCheckItemBinding> {
    /**
     * Holds the context passed to the constructor; the same context is also handed to the base
     * class.
     */
    private Context context;
    public SelfCheckAdapter(int layoutId, Context context, List<ProblemItemEntity> dataList) {
        super(layoutId, context, dataList);
        this.context = context;
    }

    /**
     * All three views are written on every call, so a row bound to a new item shows none of the
     * previous item's description, state or number.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterSelfCheckItemBinding binding, int position, ProblemItemEntity problemItemEntity) {
        binding.tvDesc.setText(problemItemEntity.getDescription());
        binding.tvState.setText(problemItemEntity.getProblemState());
        binding.tvNum.setText(problemItemEntity.getProblemNum());
    }
}
