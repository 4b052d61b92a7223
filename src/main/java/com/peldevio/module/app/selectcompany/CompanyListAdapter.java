/*
 * Binds each CompanyItem of a shared list into a recycler row built from the company item layout,
 * and shows only the enterprise name in the row's title view.
 */
package com.peldevio.module.app.selectcompany;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.R;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.databinding.AppRecycleItemCompanyBinding;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class CompanyListAdapter extends CommonRecyclerOneAdapter<CompanyItem, AppRecycleItemCompanyBinding> {

    private Context mContext;
    private List<CompanyItem> mItemList;
    private RequestOptions mRequestOptions;

    /**
     * The same list object goes to the base adapter and is kept here. The component hands this one
     * list to the presenter too, so both work on the same items.
     */
    public CompanyListAdapter(Context c, List<CompanyItem> list) {
        super(c, list, R.layout.app_recycle_item_company);
        mItemList = list;
        mContext = c;
    }

    @Override
    public void initContentView(AppRecycleItemCompanyBinding binding, int position, CompanyItem entity) {
        // A null entry is skipped, so nothing is bound for that row.
        if (entity == null){
            return;
        }
        binding.tvTitle.setText(entity.getEnterPriseName());
    }
}
