/*
 * Lists the safe-behaviour categories, each row nesting a SafeBehaviorChildAdapter for its
 * records. Child adapters are cached by category name along with the edit flag they were built
 * with. A new child is made when a name is bound for the first time or when the flag has changed.
 * setCanEdit toggles the add icon and passes the new flag to children rebuilt on the next bind;
 * clicks go to the two listeners.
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
 * 安全行为-类别适配器
 */
public class SafeBehaviorAdapter extends CommonRecyclerOneAdapter<SafeData, SafeobserveItemSafeBehaviorBinding> {

    private boolean isCanEdit;
    private Context mContext;
    /**
     * Keyed by category name, so each name has at most one cached child.
     */
    private Map<String, SafeBehaviorChildAdapter> childAdapters = new HashMap<>();
    /**
     * Flag each cached child was built with; written only when a child is created.
     */
    private Map<String, Boolean> childAdapterCanEdit = new HashMap<>();
    OnChildClickListener<SafeRecord> mOnChildChildClickListener;
    OnChildClickListener<SafeData> mOnChildClickListener;

    public SafeBehaviorAdapter(Context context, List<SafeData> list) {
        super(context, list, R.layout.safeobserve_item_safe_behavior);
        this.mContext = context;
    }

    @Override
    public void initContentView(SafeobserveItemSafeBehaviorBinding binding, final int position, final SafeData item) {
        binding.tvName.setText(item.getName());

        binding.ivAdd.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);

        RecyclerView rvList = binding.rvList;
        rvList.setLayoutManager(new NoScrollLinearLayoutManager(mContext));

        // A cached child is rebuilt when isCanEdit has changed since it was built.
        SafeBehaviorChildAdapter adapter = childAdapters.get(item.getName());
        if (null == adapter) {
            // The decoration is added only when no child is cached for this name, that is, on its
            // first bind.
            rvList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(mContext, 1)));
        }
        // Boolean.valueOf(...).equals treats a missing entry as a change, so this check works
        // whether or not a flag was recorded.
        if (null == adapter || !Boolean.valueOf(isCanEdit).equals(childAdapterCanEdit.get(item.getName()))) {
            adapter = new SafeBehaviorChildAdapter(mContext, item.getList(), isCanEdit);
            childAdapters.put(item.getName(), adapter);
            childAdapterCanEdit.put(item.getName(), isCanEdit);
        }
        rvList.setAdapter(adapter);
        // Reassigned on every bind so the child always uses the current record listener.
        adapter.setOnChildClickListener(mOnChildChildClickListener);

        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnChildClickListener != null) {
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
     * Rebinds every row; rows whose cached child was built with the other flag get a new child.
     */
    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        notifyDataSetChanged();
    }
}
