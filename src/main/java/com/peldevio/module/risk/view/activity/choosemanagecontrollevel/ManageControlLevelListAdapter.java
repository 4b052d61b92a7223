/*
 * Shows each ManageControlLevel as a row with its name and a checked or unchecked icon, bound
 * through the row's data-binding object. Tapping a row flips that entity's check flag in place and
 * redraws only that position. Other rows are left alone, so several can be checked at once, and
 * the selection lives in the list objects themselves.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskChooseManageControlLevelItemBinding;
import com.peldevio.module.risk.model.ManageControlLevel;

import java.util.List;

public class ManageControlLevelListAdapter extends
        CommonRecyclerOneAdapter<ManageControlLevel, RiskChooseManageControlLevelItemBinding> {

    public ManageControlLevelListAdapter(Context context, List<ManageControlLevel> list) {
        super(context, list, R.layout.risk_choose_manage_control_level_item);
    }

    @Override
    public void initContentView(RiskChooseManageControlLevelItemBinding binding,
                                   int position, ManageControlLevel entity) {
        binding.tvTitle.setText(entity.getName());
        binding.ivChoose.setImageResource(entity.isCheck() ? R.mipmap.support_main_tree_node_checked : R.mipmap.support_main_tree_node_uncheck);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entity.setCheck(!entity.isCheck());
                notifyItemChanged(position);
            }
        });

    }
}
