/*
 * Binds one daily-check tip into its list row. The row shows the patrol content and a result text
 * picked by the item's result code, and shows a corner marker when the item reports a problem. The
 * adapter keeps the context and list it was built with, and getDataList returns that same list.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCheckTipsListBinding;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;

import java.util.List;

public class DailyCheckTipsListAdapter extends CommonRecyclerOneAdapter<DailyCheckTipsItem,SkFcItemCheckTipsListBinding>{

    private Context mContext;
    private List<DailyCheckTipsItem> mDataList;

    public DailyCheckTipsListAdapter(Context context, List<DailyCheckTipsItem> dataList) {
        super(context,dataList,R.layout.sk_fc_item_check_tips_list);
        this.mContext = context;
        this.mDataList = dataList;
    }

    @Override
    public List<DailyCheckTipsItem> getDataList(){
        return mDataList;
    }

    @Override
    public void initContentView(SkFcItemCheckTipsListBinding binding, int position, DailyCheckTipsItem item) {
        binding.tvTipsTitle.setText("巡查内容："+ StringUtils.getFormatString(item.getPatrolContent()));
        // A result of 0 picks getResultTrue(); any other value, such as 1 or -1, picks
        // getResultFalse().
        binding.tvTipsResult.setText("巡查结果："+ (item.getResult()==0?item.getResultTrue():item.getResultFalse()));
        // Rows are recycled, so the marker is set both ways; setting only VISIBLE would leave it
        // showing on a reused row whose new item has no problem.
        if(item.hasProblem()){
            binding.ivCornor.setVisibility(View.VISIBLE);
        }else{
            binding.ivCornor.setVisibility(View.GONE);
        }
    }
}
