/*
 * Shows hazard items as rows with a single-choice marker. Tapping a row stores that item as the
 * current choice and redraws the list, and callers read the choice back through getCurrentChecked.
 * setCanCheck turns the markers and tapping on or off for all rows.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskItemCheckInfoBinding;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;

import java.util.List;

public class CheckInfoAdapter extends CommonRecyclerOneAdapter<CheckInfo, RiskItemCheckInfoBinding> {
    //判断能否选择，为true时展示隐患内容选择框，为false时不展示选择框
    private boolean canCheck;
    /**
     * Null until a row is tapped, so getCurrentChecked returns null before then.
     */
    private CheckInfo currentChecked;

    public CheckInfoAdapter(Context context, List<CheckInfo> list) {
        super(context, list, R.layout.risk_item_check_info);
    }

    @Override
    public void initContentView(RiskItemCheckInfoBinding binding, int position, final CheckInfo checkInfo) {
        binding.tvName.setText(checkInfo.getHiddenDes());
        // Matched by id rather than by reference, so the mark survives when the list holds other
        // objects for the same items.
        boolean selected = (currentChecked != null && currentChecked.getId().equals(checkInfo.getId()));
        binding.ivCheck.setImageResource(selected ? R.mipmap.support_main_tree_node_checked : R.mipmap.support_main_tree_node_uncheck);
        binding.ivCheck.setVisibility(canCheck ? View.VISIBLE : View.GONE);
        // A disabled view does not fire its click listener, so taps are ignored while canCheck is
        // false.
        binding.llContainer.setEnabled(canCheck);
        binding.llContainer.setOnClickListener(v -> {
            currentChecked = checkInfo;
            // A full redraw is needed so the previously checked row also rebinds and shows as
            // unchecked.
            notifyDataSetChanged();
        });
    }

    public CheckInfo getCurrentChecked() {
        return currentChecked;
    }

    public void setCanCheck(boolean canCheck) {
        this.canCheck = canCheck;
        notifyDataSetChanged();
    }
}
