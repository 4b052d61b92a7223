/*
 * Recycler adapter that binds each punishment item to its row layout, showing the application
 * code, time and people assessed, plus a status label. The status comes from combining the item's
 * flow state and apply state into one internal code.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardItemPunishItemListBinding;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import java.util.List;

public class PunishItemListAdapter extends CommonRecyclerOneAdapter<PunishItem, RewardItemPunishItemListBinding> {

    public PunishItemListAdapter(Context context, List<PunishItem> datas) {
        super(context, datas, R.layout.reward_item_punish_item_list);
    }

    @Override
    public void initContentView(RewardItemPunishItemListBinding binding, int position, PunishItem item) {
        // Each line is a fixed prefix label followed by the raw field value.
        binding.tvApplyCode.setText(String.format("申请编号:%s", item.getSafepunishcode()));
        binding.tvApplyTime.setText(String.format("申请时间:%s", item.getApplytime()));
        binding.tvPunishPeople.setText(String.format("考核对象:%s", item.getPunishobjectnames()));
        // Only codes 0 to 3 set text. For the empty code the switch matches nothing, and tvStatus
        // keeps whatever text the reused row already had.
        switch (getCustomType(item.getFlowstate(),item.getApplystate())) {
            case "1":
                binding.tvStatus.setText("待审批");
                break;
            case "2":
                binding.tvStatus.setText("已通过");
                break;
            case "3":
                binding.tvStatus.setText("被驳回");
                break;
            case "0":
                binding.tvStatus.setText("申请中");
                break;
        }
    }

    /**
     * Maps the two server states onto the codes listed below. Flow "0" with apply "0" gives "0",
     * and flow "0" with any other apply state gives "1". Flow "1" gives "2" and flow "2" gives
     * "3". Any other flow state gives "", so for example flow "1" with apply "0" still gives "2".
     */
    private String getCustomType(String flowState, String applyState) {
        //自定义
        String type = "";
//        0 申请中
//        1 待审批
//        2 已通过
//        3 被驳回
        switch (flowState) {
            case "0":
                if("0".equals(applyState)){//0申请中 1提交
                    type = "0";
                }else{
                    type = "1";
                }
                break;
            case "1":
                type = "2";
                break;
            case "2":
                type = "3";
                break;
        }
        return type;
    }
}
