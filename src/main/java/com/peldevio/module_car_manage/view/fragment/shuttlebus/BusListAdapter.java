/*
 * Binds each BusBean to a row showing brand and car number, and fills a nested RecyclerView in
 * that row with a BusTimeListAdapter for the bean's time entries. A click in a nested row is
 * passed up through the one listener set on this adapter. It carries both the outer row position
 * and the inner row position, so a caller can find the exact time entry that was tapped.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarItemBusBinding;
import com.peldevio.module_car_manage.model.entity.BusBean;

import java.util.List;

public class BusListAdapter extends CommonRecyclerOneAdapter<BusBean, CarItemBusBinding> {
    private Context mContext;
    OnViewClickListener onViewClickListener;

    public BusListAdapter(Context context, List<BusBean> list) {
        super(context, list, R.layout.car_item_bus);
        mContext = context;
    }

    @Override
    public void initContentView(CarItemBusBinding binding, final int position, BusBean bean) {
        binding.tvBrand.setText(TextUtils.isEmpty(bean.getBrand()) ? "" : bean.getBrand());
        binding.tvCarNumber.setText(TextUtils.isEmpty(bean.getCarNumber()) ? "" : bean.getCarNumber());
        binding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        if (binding.rvList.getItemDecorationCount() == 0) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.support_main_recycler_item_decoration_line);
            itemDecoration.setDrawable(drawable);
            // The divider is added once per inner RecyclerView and kept across rebinds.
            binding.rvList.addItemDecoration(itemDecoration);
        }
        // The bean's number limit goes to the inner adapter, which shows it after each entry's
        // count.
        BusTimeListAdapter adapter = new BusTimeListAdapter(mContext, bean.getBusTimeBeans(), bean.getNumberLimit());
        binding.rvList.setAdapter(adapter);
        adapter.setOnViewClickListener(new BusTimeListAdapter.OnViewClickListener() {
            @Override
            public void onItemViewClick(View view, int childPosition) {
                // The outer listener is read at click time, so a listener set after binding still
                // receives clicks. Position is the outer row captured when this row was bound.
                if (null != onViewClickListener) {
                    onViewClickListener.onYuYueClick(view, position, childPosition);
                }
            }
        });
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public interface OnViewClickListener {
        void onYuYueClick(View view, int position, int childPosition);
    }
}
