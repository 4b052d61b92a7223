/*
 * ListView adapter that inflates every row from one data-binding layout and passes the binding,
 * position and item to initContentView. Recycled rows reuse the binding stored on their root view.
 */
package com.peldevio.bossienlib.base.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView/GridView 的适配器: 每项用同一个 data binding 布局, 由子类在 initContentView 中填充
 */
public abstract class CommonListAdapter<T, B extends ViewDataBinding> extends BaseAdapter {
    private final int mLayoutId;
    private final Context mContext;
    private final List<T> mDataList;

    public CommonListAdapter(int layoutId, Context context, List<T> dataList) {
        this.mLayoutId = layoutId;
        this.mContext = context;
        this.mDataList = dataList;
    }

    /**
     * 填充一项
     */
    public abstract void initContentView(B binding, int position, T data);

    @Override
    public int getCount() {
        // A null list shows as empty.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        B binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, parent, false);
        } else {
            // Recycled views came from this adapter, so getBinding finds the binding that was
            // attached at inflation.
            binding = DataBindingUtil.getBinding(convertView);
        }
        initContentView(binding, position, getItem(position));
        // Applies changed bindings now, so the returned view is measured with its new values.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
