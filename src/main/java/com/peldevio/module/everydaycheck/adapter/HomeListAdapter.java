/*
 * Fills one recycler row per MainListItemEntity using the everydaycheck_list_item layout passed to
 * the base adapter, which calls initContentView with the row binding, its position and its entity.
 */
package com.peldevio.module.everydaycheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListItemBinding;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import java.util.List;

public class HomeListAdapter extends CommonRecyclerOneAdapter<MainListItemEntity, EverydaycheckListItemBinding> {


    private Context mContext;

    public HomeListAdapter(Context context, List<MainListItemEntity> list) {
        super(context, list, R.layout.everydaycheck_list_item);
        mContext = context;
    }

    /**
     * A null entity returns at once and leaves the row's views untouched. Otherwise each text gets
     * a fixed label prefix, so a null field shows as the prefix followed by "null".
     */
    @Override
    public void initContentView(EverydaycheckListItemBinding binding, int position, MainListItemEntity data) {
        if(data == null){
            return;
        }
        binding.tvTitle.setText("被考核单位:"+data.getExaminetodept());
        //考核人赋值
        binding.tvPerson.setText("考核人:"+data.getExamineperson());
        //考核时间赋值
        binding.tvTime.setText("考核时间:"+data.getExaminetime());

        //审核状态赋值
        if(data.getStatus().equalsIgnoreCase("0")) {
            // Status is compared case-insensitively: "0" shows 待提交 (pending submission), "1" shows
            // 审核完成 (review done), "2" shows 待审核 (awaiting review).
            binding.tvState.setText("待提交");
        }else if(data.getStatus().equalsIgnoreCase("1")) {
            binding.tvState.setText("审核完成");
        }else if(data.getStatus().equalsIgnoreCase("2")) {
            binding.tvState.setText("待审核");
        }else {
            // Any other status, e.g. "3", sets the label to empty text rather than keeping what
            // the view showed before.
            binding.tvState.setText("");
        }
    }

}
