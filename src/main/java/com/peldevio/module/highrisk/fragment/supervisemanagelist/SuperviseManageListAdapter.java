/*
 * Binds a RecyclerView list that has one header. The header shows the current filter values from
 * the head entity and forwards taps on its rows to an optional listener. Each item row shows the
 * work name, unit, people, date range and a status badge. The type value given to setType changes
 * the people row: with 4 it shows an arrow, uses the first label and is clickable; any other
 * value, including the default 0, uses the second label and gets no click handler. The footer is
 * typed Object and binds nothing.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskHeaderSuperviseManageListBinding;
import com.peldevio.module.highrisk.databinding.HighriskItemSuperviseManageListBinding;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import java.util.List;

public class SuperviseManageListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<SuperviseManageItem, HighriskItemSuperviseManageListBinding, SuperviseManageHeadEntity, HighriskHeaderSuperviseManageListBinding, Object, ViewDataBinding> {
    private OnHeadClickListener<SuperviseManageHeadEntity> mOnHeadClickListener;
    /**
     * Defaults to 0 until setType is called; only the value 4 changes the header.
     */
    private int type;
    public SuperviseManageListAdapter(Context context, List<SuperviseManageItem> mList, SuperviseManageHeadEntity head) {
        // The base class holds the list and the head entity and inflates the item layout and the
        // header layout passed here.
        super(context, mList, R.layout.highrisk_item_supervise_manage_list,head, R.layout.highrisk_header_supervise_manage_list);
    }
    @Override
    public void initHeadView(HighriskHeaderSuperviseManageListBinding binding, final SuperviseManageHeadEntity headEntity) {
        binding.etSearch.bindExpandView(binding.llSearch);
        binding.siStatus.setRightText(headEntity.getStatename());
        binding.siStartDate.setRightText(headEntity.getStartDate());
        binding.siEndDate.setRightText(headEntity.getEndDate());
        binding.siUnit.setRightText(headEntity.getUnitName());
        binding.siPeople.setRightText(headEntity.getPeopleName());
        binding.siPeople.showArrow(type == 4);
        binding.siPeople.setLeftText(type == 4 ? "旁站监督员" : "旁站监管员");
        // The listener is read only when the header binds, and setOnHeadClickListener does not
        // trigger a rebind, so a listener set later takes effect only at the next header refresh.
        if (mOnHeadClickListener != null) {
            binding.siStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every header row sends its own view together with the same head entity, so
                    // the listener tells the rows apart by the view.
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            binding.siStartDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            binding.siEndDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            binding.siUnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, headEntity);
                }
            });
            // The people row becomes clickable only for type 4, which matches the arrow shown for
            // that type.
            if (type == 4){
                binding.siPeople.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnHeadClickListener.onHeadClick(view, headEntity);
                    }
                });
            }

        }
    }

    @Override
    public void initContentView(HighriskItemSuperviseManageListBinding binding, final int position, final SuperviseManageItem item) {
        binding.tvWorkName.setText(String.format("作业名称:%s",item.getWorkName()));
        binding.tvUnit.setText(String.format("旁站监督单位:%s",item.getUnitName()));
        binding.tvPeople.setText(String.format("旁站监督人员:%s",item.getPeopleName()));
        binding.tvDate.setText(String.format("旁站时间:%s ~ %s",item.getStartDate(),item.getEndDate()));
        // A status of "1" selects the first text here and the primary background on the next line;
        // any other status selects the second text and the orange background.
        binding.tvStatus.setText(StringUtils.isEquals("1",item.getStatus())?"已监管":"未监管");
        binding.tvStatus.setBackgroundResource(StringUtils.isEquals("1",item.getStatus())?R.drawable.common_shape_radius_5dp_color_primary_bg:R.drawable.common_shape_radius_5dp_color_orange_bg);

    }
    @Override
    public void initFooterView(ViewDataBinding binding, Object footEntity) {

    }

    /**
     * No rebind happens here, so an already bound header keeps its old click state until it binds
     * again.
     */
    public void setOnHeadClickListener(OnHeadClickListener<SuperviseManageHeadEntity> mOnHeadClickListener) {
        this.mOnHeadClickListener = mOnHeadClickListener;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        // Rebinds the header at once so that the arrow, the label and the people-row click handler
        // follow the new type.
        notifyHeadDataChanged();
    }
}
