/*
 * Binds each SafeCheckDetailSKInsideListItemModel of a safety check detail to a row showing the
 * area name and a text built from its danger count.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterDetailBinding;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInsideListItemModel;

import java.util.List;

/**
 * @desc:安全核查详情adapter
 */
public class SafeCheckDetailAdapter extends CommonListAdapter<SafeCheckDetailSKInsideListItemModel, SafecheckAdapterDetailBinding> {

    public SafeCheckDetailAdapter(int layoutId, Context context, List<SafeCheckDetailSKInsideListItemModel> mDatas) {
        super(layoutId, context, mDatas);

    }

    @Override
    public void initContentView(SafecheckAdapterDetailBinding dataBinding, int position, final SafeCheckDetailSKInsideListItemModel item) {
        dataBinding.titleTv.setText(item.getAreaname());
        // A count of 0 shows the fixed no-problem text; any other count, for example 3, shows
        // "3条隐患". A negative count would also take the second branch.
        dataBinding.inputScore.setText(item.getDangercount() == 0 ? "无问题" : item.getDangercount() + "条隐患");

    }

}
