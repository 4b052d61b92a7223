/*
 * Shows a checkable list of ObsTypeIssue rows and keeps the "all safe" row (isallsafety 1) and the
 * other rows (isallsafety 0) from being checked together: tapping a row in one group first
 * unchecks every row of the other group, then flips the tapped row. Checked state is stored on the
 * entity objects in the adapter's data list, so it survives rebinding. Rows stay disabled until
 * setCanEdit(true) is called.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSelectObsTypeIssueBinding;

import java.util.List;

public class SelectObsTypeIssueAdapter extends CommonRecyclerOneAdapter<ObsTypeIssue, SafeobserveItemSelectObsTypeIssueBinding> {
    private boolean isCanEdit;

    public SelectObsTypeIssueAdapter(Context context, List<ObsTypeIssue> list) {
        super(context, list, R.layout.safeobserve_item_select_obs_type_issue);
    }

    @Override
    public void initContentView(final SafeobserveItemSelectObsTypeIssueBinding binding, int position, final ObsTypeIssue entity) {
        // The title appears only above position 1, which is the first server item when the
        // presenter puts the "all safe" entry at index 0.
        binding.tvTitle.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        binding.tvName.setText(entity.getName());
        binding.ivCheck.setImageResource(entity.isChecked() ? R.mipmap.support_main_tree_node_checked : R.mipmap.support_main_tree_node_uncheck);
        // isCanEdit starts false, so a new adapter shows disabled rows that ignore taps until
        // editing is switched on.
        binding.rlContainer.setEnabled(isCanEdit);
        binding.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The opposite group is cleared before the toggle, so the tapped row's own state
                // is never reset by clearChecked.
                if(entity.getIsallsafety() == 1/*全部安全*/){
                    clearChecked(0);/*清除其他选项*/
                }else {
                    clearChecked(1);/*清除全部安全*/
                }
                entity.setChecked(!entity.isChecked());
                // The icon is set at once so the tapped row shows its new state without waiting
                // for the rebind.
                binding.ivCheck.setImageResource(entity.isChecked() ? R.mipmap.support_main_tree_node_checked : R.mipmap.support_main_tree_node_uncheck);
            }
        });
    }

    /**清除选中*/
    public void clearChecked(int isallsafety){
        // For example, clearChecked(1) unchecks only the "all safe" row and leaves any checked
        // ordinary rows as they are; all rows are then rebound.
        for(ObsTypeIssue issue : getDataList()){
            if(issue.getIsallsafety() == isallsafety){
                issue.setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinding all rows applies the new enabled flag to rows already on screen.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        notifyDataSetChanged();
    }
}
