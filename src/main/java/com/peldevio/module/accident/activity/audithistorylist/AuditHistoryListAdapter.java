/*
 * Binds audit entries to rows of the audit history list, one entry per row, through the base
 * one-layout recycler adapter. Each row gets a 1-based ordinal title, a yes or no radio choice
 * taken from the audit result, and the opinion, auditor and audit time.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.accident.databinding.AccidentItemAuditHistoryListBinding;

import java.util.List;

public class AuditHistoryListAdapter extends
        CommonRecyclerOneAdapter<AuditInfo, AccidentItemAuditHistoryListBinding> {

    public AuditHistoryListAdapter(Context context, List<AuditInfo> datas) {
        super(context, datas, R.layout.accident_item_audit_history_list);
    }

    @Override
    public void initContentView(AccidentItemAuditHistoryListBinding binding, int pos, AuditInfo auditInfo) {
        // pos starts at 0, so the first row reads as audit number 1.
        binding.tvNumber.setText(String.format("第%s次审核信息", pos+1));
        if(auditInfo.getAuditResult().equals(AuditInfo.AUDIT_RESULT_ARR[0])){
            binding.rbYes.setChecked(true);
        }else if(auditInfo.getAuditResult().equals(AuditInfo.AUDIT_RESULT_ARR[1])){
            binding.rbNo.setChecked(true);
        }else{
            binding.rbYes.setChecked(false);
            binding.rbNo.setChecked(false);
        }
        binding.ctcAuditOpinion.setContent(auditInfo.getAuditOpinion());
        binding.siAuditPeople.setRightText(auditInfo.getAuditPeople());
        binding.siAuditTime.setRightText(auditInfo.getAuditTime());
    }
}
