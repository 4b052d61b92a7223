/*
 * Binds observation-plan rows under a single header in a RecyclerView, using a base adapter that
 * supports header and footer layouts. The header shows the filter values held in ObsPlanHeadEntity
 * and, when a listener is present, sends clicks on each filter row back with that entity. Each
 * content row builds its title from its own fields plus the plan month kept in the shared head
 * entity, and its status code picks a label and colour. The footer binds nothing. Click listeners
 * are attached only inside initHeadView, so setOnHeadClickListener must be called before the
 * header is bound.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderSelectObsPlanBinding;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSelectObsPlanBinding;

import java.util.List;

public class SelectObsPlanAdapter extends CommonRecyclerOneWithHeadFooterAdapter<ObsPlanItem, SafeobserveItemSelectObsPlanBinding,
        ObsPlanHeadEntity, SafeobserveHeaderSelectObsPlanBinding, Object, ViewDataBinding> {

    private Context context;
    /**
     * The same instance handed to super as header data. Row binding reads its current plan month,
     * so filter changes made on this object affect rows bound afterwards.
     */
    private ObsPlanHeadEntity mHeadEntity;
    private OnHeadClickListener<ObsPlanHeadEntity> mOnHeadClickListener;

    public SelectObsPlanAdapter(Context context, List<ObsPlanItem> mDatas, ObsPlanHeadEntity headEntity) {
        super(context, mDatas, R.layout.safeobserve_item_select_obs_plan, headEntity, R.layout.safeobserve_header_select_obs_plan);
        this.context = context;
        this.mHeadEntity = headEntity;
    }

    @Override
    public void initHeadView(SafeobserveHeaderSelectObsPlanBinding binding, ObsPlanHeadEntity dataBean) {
        binding.siWorkArea.setRightText(dataBean.getWorkArea());
        binding.siWorkUnit.setRightText(dataBean.getWorkUnit());
        binding.siRiskLevel.setRightText(dataBean.getRiskLevel());
        // Stays empty when the year is empty, even if a month is set. Otherwise year "yyyy" and
        // month "MM" produce "yyyy-MM".
        String planMonth = "";
        if (!StringUtils.isEmpty(dataBean.getPlanYear())) {
            planMonth = dataBean.getPlanYear() + "-" + dataBean.getPlanMonth();
        }
        binding.siPlanMonth.setRightText(planMonth);
        binding.siWorkContent.setRightText(dataBean.getWorkContent());
        binding.tvCount.setText(dataBean.getCountStr());
        // Attachment depends on the listener at bind time. Each click handler reads the field when
        // clicked, so swapping in another listener later changes who receives clicks without
        // re-binding.
        if (mOnHeadClickListener != null) {
            // Every click reports the entity this header was bound with, whichever filter row was
            // tapped. The tapped view tells the rows apart.
            final ObsPlanHeadEntity headEntity = dataBean;
            binding.siWorkArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            binding.siWorkUnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });

            binding.siRiskLevel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            binding.siPlanMonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            binding.siWorkContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
        }
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object dataBean) {

    }

    @Override
    public void initContentView(SafeobserveItemSelectObsPlanBinding binding, int position, ObsPlanItem dataBean) {
        // Writes the plan month back into the item on every bind. When the head month is empty,
        // the current month as "MM" is used instead.
        String month = mHeadEntity.getPlanMonth();
        dataBean.setPlanObsMonth(StringUtils.isEmpty(month) ? DateUtil.getCurDateStr("MM") : month);
        // With an empty fjname the title is content-year-month, for example "A-Y-M". Otherwise
        // fjname goes after the content, giving "A-F-Y-M".
        String deptName = StringUtils.isEmpty(dataBean.getFjname()) ?
                String.format("%s-%s-%s", dataBean.getWorkContent(), dataBean.getPlanyear(), dataBean.getPlanObsMonth()) :
                String.format("%s-%s-%s-%s", dataBean.getWorkContent(), dataBean.getFjname(), dataBean.getPlanyear(), dataBean.getPlanObsMonth());
        // Unit and area are separated by four spaces.
        String title = String.format("%s    %s", dataBean.getWorkUnit(), dataBean.getWorkArea());
        binding.tvName.setText(deptName);
        binding.tvDeptArea.setText(title);

        // Codes 2 and 3 share the same label but differ in colour, orange versus blue. Any other
        // code sets nothing, so the status view keeps whatever text and background it last showed.
        switch (dataBean.getStatus()) {
            case "1":
                binding.tvStatus.setText("已完成");
                binding.tvStatus.setBackgroundResource(R.drawable.safeobserve_shape_radius_5dp_green_bg);
                break;
            case "2":
                binding.tvStatus.setText("待记录");
                binding.tvStatus.setBackgroundResource(R.drawable.safeobserve_shape_radius_5dp_orange_bg);
                break;
            case "3":
                binding.tvStatus.setText("待记录");
                binding.tvStatus.setBackgroundResource(R.drawable.safeobserve_shape_radius_5dp_blue_bg);
                break;
            case "4":
                binding.tvStatus.setText("未完成");
                binding.tvStatus.setBackgroundResource(R.drawable.safeobserve_shape_radius_5dp_red_bg);
                break;
        }
    }

    /**
     * Must be set before the header is bound for the listeners to be attached.
     */
    public void setOnHeadClickListener(OnHeadClickListener<ObsPlanHeadEntity> listener) {
        mOnHeadClickListener = listener;
    }
}
