/*
 * Binds each AuthBean audit record to a row of the safety_facilities_auth_item layout, showing its
 * title, result, department, person, date, remark and signature image.
 */
package com.peldevio.module.safetyfacilities.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesAuthItemBinding;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;

import java.util.List;

public class AuthAdapter extends CommonListAdapter<AuthBean, SafetyFacilitiesAuthItemBinding> {
    private final Context mContext;

    public AuthAdapter(Context context, List<AuthBean> data) {
        super(R.layout.safety_facilities_auth_item, context, data);
        this.mContext = context;
    }

    @Override
    public void initContentView(SafetyFacilitiesAuthItemBinding binding, int position, AuthBean bean) {

        // Visibility is set in both branches, so the row's result never depends on its earlier
        // state.
        if (TextUtils.isEmpty(bean.getTitle())) {
            binding.tvTitle.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(bean.getTitle());
        }
        // Only auditstate "0" reads as agree; any other value, including null, shows the disagree
        // text.
        binding.tvResult.setRightText("0".equals(bean.getAuditstate()) ? "同意" : "不同意");
        binding.tvDept.setRightText(bean.getAuditdeptname());
        binding.tvPeople.setRightText(bean.getAuditusername());
        binding.tvDate.setRightText(bean.getAuditdate());
        binding.tvRemark.setContent(bean.getAuditremark());

        // R.mipmap.register_signature is passed to GlideUtils as the default image for the
        // signature view.
        GlideUtils.loadImageView(mContext, bean.getAuditsignimg(), binding.ivSign, R.mipmap.register_signature);
    }
}
