/*
 * Binds each DividerPeople to a row with the person's name, department and a checkbox. The
 * checkbox state is read from the model on each bind.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterSelectPeopleItemBinding;
import com.peldevio.module.safecheck.entity.result.DividerPeople;

import java.util.List;

public class SelectPeopleAdapter extends CommonListAdapter<DividerPeople, SafecheckAdapterSelectPeopleItemBinding> {
    public SelectPeopleAdapter(int layoutId, Context context, List<DividerPeople> list) {
        super(layoutId, context, list);

    }

    @Override
    public void initContentView(SafecheckAdapterSelectPeopleItemBinding dataBinding, int position, DividerPeople people) {
        dataBinding.tvName.setText(people.getCheckperson());
        dataBinding.tvDept.setText(people.getCheckdept());
        // No listener is set here, so a tap does not update isChecked through this adapter.
        dataBinding.cb.setChecked(people.isChecked());
    }
}
