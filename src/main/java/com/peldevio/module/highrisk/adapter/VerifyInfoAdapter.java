/*
 * Fills the verification-record item for each VerifyInfo: verifier name and department as
 * right-hand text, the reason as body content, and a switch image chosen from the result code. The
 * constructor takes an ArrayList rather than any List.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskAdapterVerifyInfoBinding;
import com.peldevio.module.highrisk.entity.result.VerifyInfo;

import java.util.ArrayList;

public class VerifyInfoAdapter extends CommonListAdapter<VerifyInfo, HighriskAdapterVerifyInfoBinding> {

    public VerifyInfoAdapter(int layout, Context context, ArrayList<VerifyInfo> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(HighriskAdapterVerifyInfoBinding binding, int position, VerifyInfo info) {
        binding.highriskAuditingPersonSingle.setRightText(info.getVerifyPersonName());
        binding.highriskAuditingDept.setRightText(info.getVerifyDeptName());
        binding.highriskAuditingOpinion.setContent(info.getVerifyReason());
        // Only result "1" shows the agree switch. Null or any other value shows the not-agree
        // image, and null does not throw because equals is called on the literal.
        binding.ibSwitch.setBackgroundResource("1".equals(info.getVerifyResult()) ? R.drawable.highrisk_switch_agree : R.drawable.highrisk_switch_no_agree);
    }
}
