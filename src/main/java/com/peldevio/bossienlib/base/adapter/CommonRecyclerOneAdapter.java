/*
 * RecyclerView adapter that inflates every item from one data-binding layout. Each bind wires
 * click and long-click handlers that report the live adapter position and the holder's view type,
 * then passes the binding and the item to initContentView. The nested BindingViewHolder, which
 * keeps the binding with its root view, is shared by the other recycler adapters in this package.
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
 * 单一布局的 RecyclerView 适配器: 每项用同一个 data binding 布局, 由子类在 initContentView 中填充
 */
public abstract class CommonRecyclerOneAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<CommonRecyclerOneAdapter.BindingViewHolder<B>> {
    private final Context mContext;
    /**
     * Not final, because setNewDataList replaces it.
     */
    private List<T> mDataList;
    private final int mLayoutId;
    private OnItemClickListener mOnItemClickListener;
    private OnLongClickListener mOnLongClickListener;

    public CommonRecyclerOneAdapter(Context context, List<T> dataList, int layoutId) {
        this.mContext = context;
        this.mDataList = dataList;
        this.mLayoutId = layoutId;
    }

    /**
     * 填充一项
     *
     * @param position 在列表中的位置
     */
    public abstract void initContentView(B binding, int position, T data);

    @Override
    public BindingViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(final BindingViewHolder<B> holder, int position) {
        View root = holder.binding.getRoot();
        // Listeners are read at click time, so the setters may be called after binding.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when clicked, because the bound position goes stale after
                // moves or removals.
                int pos = holder.getAdapterPosition();
                if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, pos, holder.getItemViewType());
                }
            }
        });
        root.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getAdapterPosition();
                // Returns false, leaving the event unconsumed, when no listener is set or the item
                // has no position.
                return mOnLongClickListener != null && pos != RecyclerView.NO_POSITION
                        && mOnLongClickListener.onLongClick(v, pos, holder.getItemViewType());
            }
        });
        // Uses the bind-time position, which is current during this call.
        initContentView(holder.binding, position, mDataList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return mDataList == null ? 0 : mDataList.size();
    }

    public List<T> getDataList() {
        // Returns the live list; edits to it show only after a notify call.
        return mDataList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.mOnLongClickListener = onLongClickListener;
    }

    public interface OnItemClickListener {
        /**
         * @param position 点击项的位置
         * @param viewType 点击项的类型
         */
        void onItemClick(View view, int position, int viewType);
    }

    public interface OnLongClickListener {
        /**
         * @return 是否消费了长按事件
         */
        boolean onLongClick(View view, int position, int viewType);
    }

    public static class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Package-private, so the adapters in this package can read it.
         */
        final B binding;

        BindingViewHolder(B binding) {
            // The binding's root becomes the item view that RecyclerView recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setNewDataList(List<T> dataList) {
        this.mDataList = dataList;
        // Rebinds every item without change animations.
        notifyDataSetChanged();
    }
}
