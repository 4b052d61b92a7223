/*
 * Supplies data and data-bound item views to NestFullListView. It inflates the item layout with
 * data binding, lays out the new hierarchy again through RelayoutUtil, and keeps every holder it
 * creates in a cache that the list view reuses and trims. Subclasses fill in one binding per item
 * in the abstract onBind.
 */
package com.peldevio.module.support.main.view.nestlistview;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.peldevio.bossienlib.utils.RelayoutUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class NestFullListViewAdapter<T, V extends ViewDataBinding> {

    private List<T> mDataList;

    private List<NestFullViewHolder> mVHCahces;

    private int mItemLayoutId;


    public NestFullListViewAdapter(int layoutResId, List<T> dataSet) {
        mItemLayoutId = layoutResId;
        mDataList = dataSet;
        mVHCahces = new ArrayList<>();
    }

    public NestFullViewHolder inflateNew(LayoutInflater inflater, ViewGroup container) {
        V binding = DataBindingUtil.inflate(inflater, mItemLayoutId, container, false);
        RelayoutUtil.relayoutViewHierarchy(binding.getRoot());
        NestFullViewHolder vh = new NestFullViewHolder(binding);
        // Cache order matches inflation order, and the list view relies on that order to pair each
        // cache index with an item position.
        mVHCahces.add(vh);
        return vh;
    }


    public void onBind(int position, NestFullViewHolder<V> viewHolder) {
        // The position must lie inside the data list, or mDataList.get throws.
        onBind(position, mDataList.get(position), viewHolder.getBinding());
    }


    public abstract void onBind(int position, T item, V binding);

    public int getItemLayoutId() {
        return mItemLayoutId;
    }

    public void setItemLayoutId(int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public int getDataSize() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Replacing the list changes no views until the list view's updateUI runs.
     */
    public void updateDataList(List<T> dataList) {
        mDataList = dataList;
    }

    public List<NestFullViewHolder> getVHCahces() {
        return mVHCahces;
    }
}
