/*
 * Binds each reward row of a RewardsDetail to a list item showing the target type (person or
 * unit), the target name and the amount. When canEdit is true, type changes are written back into
 * the row, and taps on the target, amount and delete views are forwarded with the row position to
 * OnContentClickListener. Otherwise those controls are disabled and swiping is turned off. The
 * reference button forwards taps in both modes.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardTargetItemBinding;
import com.peldevio.module.safetyreward.entity.RewardsDetail;

import java.util.List;

public class RewardTargetAdapter extends CommonRecyclerOneAdapter<RewardsDetail.RewarddetaildataBean, RewardTargetItemBinding> implements View.OnClickListener {
    private OnContentClickListener onContentClickListener;

    /**
     * Defaults to false, so rows bind read-only unless setCanEdit(true) is called before binding.
     */
    private boolean canEdit;

    public RewardTargetAdapter(Context context, List<RewardsDetail.RewarddetaildataBean> list) {
        super(context, list, R.layout.reward_target_item);
    }

    @Override
    public void initContentView(RewardTargetItemBinding dataBinding, int position, RewardsDetail.RewarddetaildataBean entity) {
        // Removing the old listener first stops the setChecked calls below from firing a listener
        // left by a previous row, which would clear that row's name and id.
        dataBinding.rg.setOnCheckedChangeListener(null);
        // Any type other than the exact person string, null included, is shown as a unit.
        if ("人员".equals(entity.getRewardType())) {
            dataBinding.sliRewardTarget.setLeftText("被奖励人员");
            dataBinding.rbPerson.setChecked(true);
        } else {
            dataBinding.sliRewardTarget.setLeftText("被奖励单位");
            dataBinding.rbDept.setChecked(true);
        }
        dataBinding.sliRewardTarget.setRightText(entity.getRewardName());
        dataBinding.btnReference.setOnClickListener(this);
        dataBinding.btnReference.setTag(position);
        dataBinding.sliRewardMoney.setRightText(entity.getRewardNum());
        if (canEdit) {
            dataBinding.sliRewardTarget.setOnClickListener(this);
            dataBinding.sliRewardMoney.setOnClickListener(this);
            dataBinding.btnDelete.setOnClickListener(this);
            dataBinding.sliRewardTarget.setTag(position);
            dataBinding.sliRewardMoney.setTag(position);
            dataBinding.btnDelete.setTag(position);
            dataBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == R.id.rb_person) {
                        entity.setRewardType("人员");
                        dataBinding.sliRewardTarget.setLeftText("被奖励人员");
                    } else {
                        entity.setRewardType("单位");
                        dataBinding.sliRewardTarget.setLeftText("被奖励单位");
                    }
                    // Switching type clears the chosen name and id, so a target picked for the
                    // other type is not kept.
                    dataBinding.sliRewardTarget.setRightText("");
                    entity.setRewardName("");
                    entity.setRewardId("");
                }
            });
        } else {
            dataBinding.rbDept.setEnabled(false);
            dataBinding.rbPerson.setEnabled(false);
            dataBinding.sliRewardTarget.editable(false);
            dataBinding.sliRewardMoney.editable(false);
            dataBinding.swipeLayout.setSwipeEnable(false);
        }
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    @Override
    public void onClick(View view) {
        if (null != onContentClickListener) {
            // The cast expects an Integer tag; every view given this listener has its bound
            // position set as its tag in initContentView.
            onContentClickListener.onContentClickClick(view, (int) view.getTag());
        }
    }

    public interface OnContentClickListener {
        void onContentClickClick(View v, int position);

    }
}
