/*
 * Binds each AuditHisBean to a row of the audit-history list. Department, auditor, date and remark
 * go into the row's text views. The signature image loads through GlideUtils with a mipmap from
 * the sign module's resources. The audit result is shown as a disabled yes/no radio pair.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemAuditListBinding;
import com.peldevio.module.scaffold.entity.AuditHisBean;

import java.util.List;

/**
 * 审批记录adapter
 */

public class AuditHisListAdapter extends CommonListAdapter<AuditHisBean, ScafItemAuditListBinding> {

    /**
     * Kept for the Glide call in initContentView.
     */
    private final Context mContext;
    private List<AuditHisBean> mDataList;

    public AuditHisListAdapter(Context context, List<AuditHisBean> dataList) {
        super(R.layout.scaf_item_audit_list, context, dataList);
        this.mContext = context;
        this.mDataList = dataList;
    }

    @Override
    public void initContentView(ScafItemAuditListBinding binding, int position, AuditHisBean entity) {

        binding.sliAuditUnit.setRightText(entity.getAuditDeptName());
        binding.sliAuditUser.setRightText(entity.getAuditUserName());
        binding.sliAuditTime.setRightText(entity.getAuditDate());
        binding.cvAuditContent.setContent(entity.getAuditRemark());

        GlideUtils.loadImageView(mContext, entity.getAuditsignimg(), binding.ivSign,
                com.peldevio.module.sign.R.mipmap.register_signature);
        // Rows are display-only, so the remark and both radio buttons are locked.
        binding.cvAuditContent.editable(false);
        binding.radioYes.setEnabled(false);
        binding.radioNo.setEnabled(false);
        // Clearing first means a state other than "1" or "0", e.g. null, leaves neither button
        // checked rather than keeping a previous selection.
        binding.radioGroup.clearCheck();
        if ("1".equals(entity.getAuditState())) {
            binding.radioYes.setChecked(true);
        } else if ("0".equals(entity.getAuditState())) {
            binding.radioNo.setChecked(true);
        }
    }

}
