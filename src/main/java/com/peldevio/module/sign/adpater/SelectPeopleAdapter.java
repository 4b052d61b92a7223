/*
 * Fills each person row with a DividerPeople entry's checkperson and checkdept values, shown as
 * name and department text.
 */
package com.peldevio.module.sign.adpater;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.sign.databinding.SignPeopleItemBinding;
import com.peldevio.module.sign.entity.DividerPeople;

import java.util.List;

public class SelectPeopleAdapter extends CommonListAdapter<DividerPeople, SignPeopleItemBinding> {

    public SelectPeopleAdapter(int res_id, Context context, List<DividerPeople> datas) {
        super(res_id, context, datas);
    }

    @Override
    public void initContentView(SignPeopleItemBinding binding, int position, DividerPeople entity) {
        // Both values are set on every bind, so a reused row shows only the current entry's
        // fields.
        binding.tvName.setText(entity.getCheckperson());
        binding.tvDept.setText(entity.getCheckdept());
    }
}
