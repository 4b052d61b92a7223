/*
 * RecyclerView adapter for several item layouts. onCreateViewHolder uses the view type as an index
 * into the layout ids, and onBindViewHolder attaches a click handler, then lets the subclass fill
 * the binding. Holders reuse CommonRecyclerOneAdapter.BindingViewHolder. Subclasses choose types
 * by overriding getItemViewType; the inherited default returns 0, so otherwise only the first
 * layout is used.
 */
package com.peldevio.bossienlib.base.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 多布局的 RecyclerView 适配器: getItemViewType 返回的类型 i 使用构造时传入的第 i 个布局
 */
public abstract class CommonRecyclerMultipleAdapter<T>
        extends RecyclerView.Adapter<CommonRecyclerOneAdapter.BindingViewHolder<ViewDataBinding>> {
    private final Context mContext;
    private final List<T> mDataList;
    private final int[] mLayoutIds;
    private OnItemClickListener mOnItemClickListener;

    public CommonRecyclerMultipleAdapter(Context context, List<T> dataList, int... layoutIds) {
        this.mContext = context;
        this.mDataList = dataList;
        this.mLayoutIds = layoutIds;
    }

    /**
     * 填充一项, binding 为该项类型对应布局的 binding
     */
    public abstract void initContentView(ViewDataBinding binding, int position, T item);

    @Override
    public CommonRecyclerOneAdapter.BindingViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // For layoutIds (A, B), type 1 inflates B; a type outside the array throws
        // ArrayIndexOutOfBoundsException.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutIds[viewType], parent, false);
        return new CommonRecyclerOneAdapter.BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(final CommonRecyclerOneAdapter.BindingViewHolder<ViewDataBinding> holder, int position) {
        // Set again on every bind, so the handler refers to the current holder.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time, because the bound position goes stale after
                // moves or removals; NO_POSITION means the item is being removed or is not yet
                // laid out.
                int pos = holder.getAdapterPosition();
                if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, pos, holder.getItemViewType());
                }
            }
        });
        initContentView(holder.binding, position, getItem(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return mDataList == null ? 0 : mDataList.size();
    }

    public T getItem(int position) {
        return mDataList.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // The listener is read at click time, so it may be set after items are bound.
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int viewType);
    }
}
