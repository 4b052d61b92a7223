/*
 * Drives a recycler list with a filter header above the rows. The header shows a MainListRequest's
 * station, start date, end date and type. Each row shows a MainListItemEntity with a status label
 * and a status-detail line coloured by status. All four header items route their clicks through
 * onClick to the base adapter's head-view listener, which tells them apart by the view passed in.
 * No footer content is bound.
 */
package com.peldevio.module.everydaycheck.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.everydaycheck.Cons;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListHeaderBinding;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListItemBinding;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import java.util.List;

public class MainListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<MainListItemEntity,
        EverydaycheckListItemBinding, MainListRequest, EverydaycheckListHeaderBinding, Object, ViewDataBinding> {


    private Context mContext;

    /**
     * Hands the base the row layout, the request as header data and the header layout, so the
     * header and the rows come from one adapter.
     */
    public MainListAdapter(Context context, List<MainListItemEntity> list, MainListRequest mainListRequest) {
        super(context, list, R.layout.everydaycheck_list_item, mainListRequest, R.layout.everydaycheck_list_header);
        mContext = context;
    }

    /**
     * Taps on header items are dropped while no head-view listener has been set.
     */
    public void onClick(View view) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }

    /**
     * Each header item shows its request value, or 请选择 (please select) when TextUtils.isEmpty
     * finds it null or "". For example, a request with no start date shows 请选择 on the start-time
     * item.
     */
    @Override
    public void initHeadView(EverydaycheckListHeaderBinding binding, MainListRequest data) {
        if (data == null) {
            return;
        }
        binding.sliStation.setRightText(TextUtils.isEmpty(data.getExaminetodeptname()) ? "请选择" : data.getExaminetodeptname());
        binding.sliStartTime.setRightText(TextUtils.isEmpty(data.getStartdate()) ? "请选择" : data.getStartdate());
        binding.sliEndTime.setRightText(TextUtils.isEmpty(data.getEnddate()) ? "请选择" : data.getEnddate());
        binding.sliType.setRightText(TextUtils.isEmpty(data.getExaminetype()) ? "请选择" : data.getExaminetype());
        // The listeners are reset on every header bind. One method reference serves all four
        // items.
        binding.sliStation.setOnClickListener(this::onClick);
        binding.sliStartTime.setOnClickListener(this::onClick);
        binding.sliEndTime.setOnClickListener(this::onClick);
        binding.sliType.setOnClickListener(this::onClick);
    }


    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {

    }

    @Override
    public void initContentView(EverydaycheckListItemBinding binding, int position, MainListItemEntity data) {
        if (data == null) {
            return;
        }
        binding.tvTitle.setText("被考核单位:" + data.getExaminetodept());
        //考核人赋值
        binding.tvPerson.setText("考核人:" + data.getExamineperson());
        //考核时间赋值
        binding.tvTime.setText("考核时间:" + data.getExaminetime());

        //审核状态赋值
        if (data.getStatus().equalsIgnoreCase("0")) {
            binding.tvState.setText("待提交");
        } else if (data.getStatus().equalsIgnoreCase("1")) {
            binding.tvState.setText("审核完成");
        } else if (data.getStatus().equalsIgnoreCase("2")) {
            binding.tvState.setText("待审核");
        } else {
            binding.tvState.setText("");
        }

        // The detail text and its colour both derive from the status through Cons. The colour
        // resource is resolved against the application instance, not mContext.
        binding.tvStateInfo.setText(Cons.getStateInfo(data.getStatus(), data.getStatusinfo(), data.getApproveusername()));
        binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), Cons.getColorForState(data.getStatus())));
    }

}
