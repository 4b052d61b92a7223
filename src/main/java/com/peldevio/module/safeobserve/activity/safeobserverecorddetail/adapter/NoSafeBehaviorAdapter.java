/*
 * Lists the unsafe-behaviour categories, each row holding a nested RecyclerView of its records
 * through a NoSafeBehaviorChildAdapter. Child adapters are cached per category name together with
 * the edit flag each was built with, so a rebind reuses a child unless setCanEdit has changed the
 * flag. Edit mode shows the add icon and is passed to the child. The add click goes to
 * mOnChildClickListener, and clicks inside records go to mOnChildChildClickListener.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeRecord;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSafeBehaviorBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 不安全记录-类别适配器
 */
public class NoSafeBehaviorAdapter extends CommonRecyclerOneAdapter<SafeData, SafeobserveItemSafeBehaviorBinding> {

    private boolean isCanEdit;
    private Context mContext;
    /**
     * Keyed by category name, so each name maps to at most one cached child adapter.
     */
    private Map<String, NoSafeBehaviorChildAdapter> childAdapters = new HashMap<>();
    /**
     * Edit flag each cached child was built with, under the same keys as childAdapters.
     */
    private Map<String, Boolean> childCanEdit = new HashMap<>();
    OnChildClickListener<SafeRecord> mOnChildChildClickListener;
    OnChildClickListener<SafeData> mOnChildClickListener;

    public NoSafeBehaviorAdapter(Context context, List<SafeData> list) {
        super(context, list, R.layout.safeobserve_item_safe_behavior);
        this.mContext = context;
    }

    @Override
    public void initContentView(SafeobserveItemSafeBehaviorBinding binding, final int position, final SafeData item) {
        binding.tvName.setText(item.getName());

        binding.ivAdd.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);

        RecyclerView rvList = binding.rvList;
        rvList.setLayoutManager(new NoScrollLinearLayoutManager(mContext));

        // A cached adapter built with a different isCanEdit is rebuilt so a later setCanEdit
        // reaches children that already exist.
        NoSafeBehaviorChildAdapter adapter = childAdapters.get(item.getName());

        if (adapter == null) {
            // The spacing decoration is added only on the first bind of a category name, when no
            // child adapter is cached yet.
            rvList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(mContext, 1)));
            adapter = new NoSafeBehaviorChildAdapter(mContext, item.getList(), isCanEdit);
            childAdapters.put(item.getName(), adapter);
        } else if (childCanEdit.get(item.getName()) != isCanEdit) {
            adapter = new NoSafeBehaviorChildAdapter(mContext, item.getList(), isCanEdit);
            childAdapters.put(item.getName(), adapter);
        }
        childCanEdit.put(item.getName(), isCanEdit);
        rvList.setAdapter(adapter);
        // The record listener is reassigned on each bind, so a listener set later reaches the
        // children at their next bind.
        adapter.setOnChildClickListener(mOnChildChildClickListener);

        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnChildClickListener != null) {
                    // position and item are the values captured when this row was bound.
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            }
        });

    }

    public void setOnChildClickListener(OnChildClickListener<SafeData> listener) {
        this.mOnChildClickListener = listener;
    }

    public void setOnChildChildClickListener(OnChildClickListener<SafeRecord> listener) {
        this.mOnChildChildClickListener = listener;
    }

    /**
     * Rebinds every row so the new flag reaches the add icon and decides whether each child
     * adapter is rebuilt.
     */
    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        notifyDataSetChanged();
    }
}
