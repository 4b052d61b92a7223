/*
 * Shows operation persons as rows of the type-item layout. Each person's user name goes into the
 * left text of tvOne, and nothing else on the row is set.
 */
package com.peldevio.module.specialdevice.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterTypeItemBinding;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;

import java.util.List;

public class OperationPersonAdapter extends CommonListAdapter<OperationPerson, SpecialdeviceAdapterTypeItemBinding> {

    public OperationPersonAdapter(int layoutId, Context context, List<OperationPerson> dataList) {
        super(layoutId, context, dataList);
    }

    /**
     * Only the left text is written, so whatever else tvOne shows comes from the layout, not from
     * the person record.
     */
    @Override
    public void initContentView(SpecialdeviceAdapterTypeItemBinding viewBinding, int position, OperationPerson operationPerson) {
        viewBinding.tvOne.setLeftText(operationPerson.getUserName());
    }
}
