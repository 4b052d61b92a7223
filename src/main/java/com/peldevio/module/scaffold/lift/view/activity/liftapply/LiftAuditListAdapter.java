/*
 * Binds each audit record to one read-only list row. Department, user, date and remark fill the
 * row's labelled fields, and the signature image loads with a placeholder. The approve/reject
 * radio pair shows the recorded audit state but cannot be changed by the user.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemAuditListBinding;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import java.util.List;

public class LiftAuditListAdapter extends CommonListAdapter<LiftAuditBean, ScafItemAuditListBinding> {

    private final Context mContext;
    private List<LiftAuditBean> mDataList;

    public LiftAuditListAdapter(Context context, List<LiftAuditBean> list) {
        super(R.layout.scaf_item_audit_list, context, list);
        this.mContext = context;
        this.mDataList = list;

    }

    @Override
    public void initContentView(ScafItemAuditListBinding binding, int position, LiftAuditBean item) {

        binding.sliAuditUnit.setRightText(item.getAuditDeptName());
        binding.sliAuditUser.setRightText(item.getAuditUserName());
        binding.sliAuditTime.setRightText(item.getAuditDate());
        binding.cvAuditContent.setContent(item.getAuditRemark());

        //加载图片
        GlideUtils.loadImageView(mContext, item.getAuditsignimg(), binding.ivSign,
                com.peldevio.module.sign.R.mipmap.register_signature);

        binding.cvAuditContent.editable(false);

        binding.radioYes.setEnabled(false);
        binding.radioNo.setEnabled(false);
        // Clearing first matters when a binding is reused: a row that last showed state "1" would
        // otherwise keep its checked button when the new item's state is neither "1" nor "0" (for
        // example null or "2"). Such a state leaves both buttons unchecked.
        binding.radioGroup.clearCheck();
        if ("1".equals(item.getAuditState())) {
            binding.radioYes.setChecked(true);
        } else if ("0".equals(item.getAuditState())) {
            binding.radioNo.setChecked(true);
        }
    }
}
