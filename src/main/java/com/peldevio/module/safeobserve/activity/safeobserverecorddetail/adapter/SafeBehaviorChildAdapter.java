/*
 * Binds each SafeRecord to a swipeable list row that shows its description, with swiping and
 * tapping allowed only when the adapter was built editable. The delete button removes the bound
 * record from the adapter's data list and redraws all rows. A tap on the description is passed,
 * with the row's position and record, to the child-click listener if that listener was set before
 * the row was bound.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeRecord;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSafeBehaviorChildBinding;

import java.util.List;

public class SafeBehaviorChildAdapter extends CommonRecyclerOneAdapter<SafeRecord, SafeobserveItemSafeBehaviorChildBinding> {
    private boolean isCanEdit;

    public SafeBehaviorChildAdapter(Context context, List<SafeRecord> dataList, boolean isCanEdit) {
        super(context, dataList, R.layout.safeobserve_item_safe_behavior_child);
        this.isCanEdit = isCanEdit;
    }

    @Override
    public void initContentView(SafeobserveItemSafeBehaviorChildBinding binding, final int position, final SafeRecord entity) {
        binding.tvDes.setText(entity.getBehaviordesc());
        binding.swipeLayout.setSwipeEnable(isCanEdit);
        // Taps on a disabled view do not reach its click listener, so in read-only mode the
        // description listener set below never fires.
        binding.tvDes.setEnabled(isCanEdit);
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SafeRecord does not override equals, so this removes the exact bound instance.
                // The full redraw rebinds rows, so their captured positions follow the shortened
                // list.
                getDataList().remove(entity);
                notifyDataSetChanged();
            }
        });
        if (mOnChildClickListener != null) {
            binding.tvDes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, entity);
                }
            });
        }
    }

    OnChildClickListener<SafeRecord> mOnChildClickListener;

    public void setOnChildClickListener(OnChildClickListener<SafeRecord> listener) {
        this.mOnChildClickListener = listener;
    }
}
