/*
 * Binds a scheme-measure list that has one filter header above the items. The header shows the
 * query's project, unit, department and date range. Each item shows its bean's title, applicant,
 * submit date and status. The adapter listens for clicks on every header row and passes the
 * clicked view id to the OnHeadClicjListener given through setOnHeadClicjListener, so the host
 * screen decides what each row opens.
 */
package com.telletro.module.schememeasure.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.telletro.module.schememeasure.ModuleConstants;
import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.databinding.SchemeMeasureListHeadBinding;
import com.telletro.module.schememeasure.databinding.SchemeMeasureListItemBinding;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;

import java.util.List;

public class SchemeMesureAdapter extends CommonRecyclerOneWithHeadFooterAdapter<
        SchemeMesureListBean,
        SchemeMeasureListItemBinding,
        SchemeMesureListQuery,
        SchemeMeasureListHeadBinding,
        Object,
        ViewDataBinding> implements View.OnClickListener {

    /**
     * Receives header clicks; it stays null until setOnHeadClicjListener is called, and clicks
     * that arrive before then are dropped.
     */
    private OnHeadClicjListener listener;

    public SchemeMesureAdapter(Context context, @NonNull List<SchemeMesureListBean> beans, SchemeMesureListQuery query) {
        super(context, beans, R.layout.scheme_measure_list_item, query, R.layout.scheme_measure_list_head);
    }

    @Override
    public void initHeadView(SchemeMeasureListHeadBinding binding, SchemeMesureListQuery model) {
        // All five rows share this adapter as their listener, and onClick tells them apart only by
        // view id.
        binding.sliProject.setOnClickListener(this);
        binding.sliUnit.setOnClickListener(this);
        binding.sliDept.setOnClickListener(this);
        binding.sliStartDate.setOnClickListener(this);
        binding.sliEndDate.setOnClickListener(this);

        binding.sliProject.setRightText(model.getProjectName());
        binding.sliUnit.setRightText(model.getUnitName());
        binding.sliDept.setRightText(model.getDeptName());
        binding.sliStartDate.setRightText(model.getStartDate());
        binding.sliEndDate.setRightText(model.getEndDate());

        // The single isShow() flag shows or hides the header root and each row together, so the
        // filter block is either fully shown or collapsed.
        binding.getRoot().setVisibility(model.isShow() ? View.VISIBLE : View.GONE);
        binding.sliProject.setVisibility(model.isShow() ? View.VISIBLE : View.GONE);
        binding.sliUnit.setVisibility(model.isShow() ? View.VISIBLE : View.GONE);
        binding.sliDept.setVisibility(model.isShow() ? View.VISIBLE : View.GONE);
        binding.sliStartDate.setVisibility(model.isShow() ? View.VISIBLE : View.GONE);
        binding.sliEndDate.setVisibility(model.isShow() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initContentView(SchemeMeasureListItemBinding binding, int position, SchemeMesureListBean model) {
        binding.tvTitle.setText(model.getEngineername());
        binding.tvPerson.setText("申请人：" + StringUtils.getFormatString(model.getSubmitperson()));
        String submitdate = model.getSubmitdate();
        String dateStr;
        try {
            // Keeps the text before the first 'T', so a yyyy-MM-ddTHH:mm:ss value shows as
            // yyyy-MM-dd, and a value with no 'T' is kept whole. A null date, or one made only of
            // 'T' characters (its split is empty), throws here, and the catch falls back to the
            // raw value.
            dateStr = submitdate.split("T")[0];
        } catch (Exception e) {
            e.printStackTrace();
            dateStr = model.getSubmitdate();
        }
        binding.tvTime.setText("申请时间：" + StringUtils.getFormatString(dateStr));
        binding.tvState.setText(model.getStatusinfo());
        String state = model.getStatus();
        // Status '0', status '1' and every other value, null included, each get their own
        // background colour; the text colour is the same in all three branches.
        if ("0".equals(state)) {
            binding.tvState.setBackgroundColor(Color.parseColor("#ffe0c5"));
            binding.tvState.setTextColor(Color.parseColor("#ffffff"));
        } else if ("1".equals(state)) {
            binding.tvState.setBackgroundColor(Color.parseColor("#1bdea5"));
            binding.tvState.setTextColor(Color.parseColor("#ffffff"));
        } else {
            binding.tvState.setBackgroundColor(Color.parseColor("#4b4b4b"));
            binding.tvState.setTextColor(Color.parseColor("#ffffff"));
        }
        // ModuleConstants works out the status text and colour from the status code, the status
        // info and the approver name. The colour resource is resolved against
        // BaseApplication.newInstance(), not the item's own context.
        binding.tvStateInfo.setText(ModuleConstants.getStateInfo(state,model.getStatusinfo(),model.getApproveusername()));
        binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getColorForState(state)));
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onHeadItemClick(v.getId());
        }
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object o) {

    }

    public interface OnHeadClicjListener {
        void onHeadItemClick(int id);
    }

    public void setOnHeadClicjListener(OnHeadClicjListener listener) {
        this.listener = listener;
    }
}
