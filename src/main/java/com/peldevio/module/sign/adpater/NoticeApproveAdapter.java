/*
 * Binds a Meeting to an approval row, showing its name and a tip text picked from the review
 * state.
 */
package com.peldevio.module.sign.adpater;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.sign.databinding.SignNoticeApproveItemViewBinding;
import com.peldevio.module.sign.entity.Meeting;

import java.util.List;

public class NoticeApproveAdapter extends CommonListAdapter<Meeting,SignNoticeApproveItemViewBinding> {

    public NoticeApproveAdapter(int res_id, Context context, List<Meeting> datas) {
        super(res_id, context, datas);
    }

    @Override
    public void initContentView(SignNoticeApproveItemViewBinding binding, int position, Meeting meeting) {
        binding.tvItemTitle.setText(meeting.getConferencename());
        // States "1", "2" and "3" map to 审批, 已批准 and 未批准. Any other value leaves tvItemTips
        // unchanged from its previous content.
        if (meeting.getReviewstate().equals(String.valueOf(1))) {
            binding.tvItemTips.setText("审批");
        }else if (meeting.getReviewstate().equals(String.valueOf(2))) {
            binding.tvItemTips.setText("已批准");
        }else if (meeting.getReviewstate().equals(String.valueOf(3))) {
            binding.tvItemTips.setText("未批准");
        }
    }
}
