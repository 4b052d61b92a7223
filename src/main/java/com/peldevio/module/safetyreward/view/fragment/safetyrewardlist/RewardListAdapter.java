/*
 * Binds each RewardsItem row to a list-item layout, filling the number, status, application date
 * and reward-recipient labels. The base adapter holds the data list and calls initContentView for
 * each position, and getCustomType turns the flowstate and applystate codes into a status label.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import android.content.Context;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardListItemBinding;
import com.peldevio.module.safetyreward.entity.RewardsItem;

import java.util.List;

public class RewardListAdapter extends CommonRecyclerOneAdapter<RewardsItem.RowsBean, RewardListItemBinding> {

    public RewardListAdapter(Context context, List<RewardsItem.RowsBean> datas) {
        super(context, datas, R.layout.reward_list_item);
    }

    @Override
    public void initContentView(RewardListItemBinding binding, int position, RewardsItem.RowsBean bean) {
        binding.tvNum.setText("申请编号：" + bean.getSaferewardcode());

        String datetime = Utils.convertTDate(bean.getApplytime());
        binding.tvState.setText(getCustomType(bean.getFlowstate(),bean.getApplystate()));
        binding.tvDate.setText(String.format("申请时间：%s", datetime));

        String rewardUser = bean.getRewardusername();
        // A null or empty recipient name shows as nothing after the prefix instead of the text
        // null.
        if(TextUtils.isEmpty(rewardUser)){
            rewardUser = "";
        }

        binding.tvPerson.setText("奖励对象：" + rewardUser);
    }

    /**
     * flowstate must be non-null, because a String switch dereferences it. Codes other than "0",
     * "1" and "2" give an empty label, and for "0" the label depends on whether applystate is also
     * "0".
     */
    private String getCustomType(String flowstate, String applystate) {
        String label = "";
        switch (flowstate) {
            case "0":
                label = "0".equals(applystate)?"已保存":"待审核";
                break;
            case "1":
                label = "已通过";
                break;
            case "2":
                label = "被驳回";
                break;
        }
        return label;
    }
}
