/*
 * Binds each PeccancyInfo approval record to a read-only item view that shows its sequence number,
 * approver, approval date, result switch and message.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyListHisApproveItemBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;

import java.util.List;

public class HisListApproveAdapter extends CommonListAdapter<PeccancyInfo, PeccancyListHisApproveItemBinding> {

    private Context mContext;

    public HisListApproveAdapter(int layoutId, Context context, List<PeccancyInfo> list) {
        super(layoutId, context, list);
        mContext = context;
    }

    @Override
    public void initContentView(PeccancyListHisApproveItemBinding binding, final int position, final PeccancyInfo entity) {
        // Every widget is locked first, because the list only displays history.
        binding.sgCheckPeople.editable(false);
        binding.sgPeccancyCheckTime.editable(false);
        binding.cvCheckMessage.editable(false);
        binding.sbCheckResult.setEnabled(false);

        // Items are numbered from 1, so position 0 shows 1 and position 4 shows 5.
        binding.tvTitle.setText(mContext.getString(R.string.peccancy_approve_his_num, position + 1 + ""));
        binding.sgCheckPeople.setRightTextClearHint(DataTransUtils.getFormatString(entity.getApproveperson()));
        binding.sgPeccancyCheckTime.setRightTextClearHint(DataTransUtils.getFormatString(entity.getApprovedate()));
        // Only the string "1" counts as approved. Any other value, null included, leaves the
        // switch off.
        binding.sbCheckResult.setChecked("1".equals(entity.getApproveresult()));
        // The message title follows the switch: "approval opinion" when approved, "reason for
        // rejection" otherwise.
        if (binding.sbCheckResult.isChecked()) {
            binding.cvCheckMessage.setTitle("核准意见");
        } else {
            binding.cvCheckMessage.setTitle("不通过原因");
        }
        binding.cvCheckMessage.setContent(DataTransUtils.getFormatString(entity.getApprovereason()));
    }
}
