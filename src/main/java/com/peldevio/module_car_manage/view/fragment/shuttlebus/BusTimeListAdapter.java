/*
 * Binds each BusTimeBean to a row with its time, a count shown as count over the shared limit, and
 * a button whose label depends on isYuYue. Button clicks go to the one listener set on the
 * adapter, together with the row position.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarItemBusTimeBinding;
import com.peldevio.module_car_manage.model.entity.BusTimeBean;

import java.util.List;

public class BusTimeListAdapter extends CommonRecyclerOneAdapter<BusTimeBean, CarItemBusTimeBinding> {
    OnViewClickListener onViewClickListener;
    private String numberLimit;

    public BusTimeListAdapter(Context context, List<BusTimeBean> list, String numberLimit) {
        super(context, list, R.layout.car_item_bus_time);
        this.numberLimit = numberLimit;
    }

    @Override
    public void initContentView(CarItemBusTimeBinding binding, final int position, BusTimeBean bean) {
        binding.tvTime.setText(TextUtils.isEmpty(bean.getTime()) ? "" : bean.getTime());
        // An empty or null count shows as 0, so with a limit of "30" an entry with no count reads
        // 0/30.
        binding.tvCount.setText((TextUtils.isEmpty(bean.getNum()) ? "0" : bean.getNum()) + "/" + numberLimit);
        // The label is picked from two fixed strings by isYuYue. The click listener is attached
        // again on each bind, so a recycled row reports the position it now holds.
        if (bean.isYuYue()) {
            binding.tvBtn.setText("取消预约");
        } else {
            binding.tvBtn.setText("预约");
        }
        binding.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onViewClickListener) {
                    onViewClickListener.onItemViewClick(view, position);
                }
            }
        });
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public interface OnViewClickListener {
        void onItemViewClick(View view, int position);
    }
}
