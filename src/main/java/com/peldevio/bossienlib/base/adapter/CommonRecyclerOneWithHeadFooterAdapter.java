/*
 * RecyclerView adapter with an optional head item placed before content items of one layout. A
 * head exists only when a non-zero head layout id is given, and then every content position is
 * shifted by one. getItemViewType, getItemCount and getContentIndex all branch on hasHead, and
 * click callbacks get content indexes while initContentView still gets the adapter position.
 * Holders are typed only as ViewDataBinding and are cast to B or HB when bound.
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
 * 带头部的单一布局 RecyclerView 适配器: 有头部布局时第 0 项为头部 (initHeadView), 其后为内容项
 * (initContentView, 位置含头部, 用 getContentIndex 换算为数据下标)
 *
 * @param <T>  内容数据
 * @param <B>  内容布局的 binding
 * @param <H>  头部数据
 * @param <HB> 头部布局的 binding
 * @param <F>  底部数据
 * @param <FB> 底部布局的 binding
 */
public abstract class CommonRecyclerOneWithHeadFooterAdapter<T, B extends ViewDataBinding, H, HB extends ViewDataBinding, F, FB extends ViewDataBinding>
        extends RecyclerView.Adapter<CommonRecyclerOneAdapter.BindingViewHolder<ViewDataBinding>> {
    /**
     * Also used as the view type that onCreateViewHolder receives.
     */
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_CONTENT = 1;

    private final Context mContext;
    private final List<T> mDataList;
    private final int mContentLayoutId;
    private final H mHeadData;
    private final int mHeadLayoutId;
    private OnContentItemClickListener mOnContentItemClickListener;
    private OnContentLongClickListener mOnContentLongClickListener;
    /**
     * 头部中的控件点击时由子类回调
     */
    protected OnHeadViewClickListener mHeadViewClickListener;

    /**
     * Passes head layout 0, which is never a valid resource id, so hasHead is false and every item
     * is content.
     */
    public CommonRecyclerOneWithHeadFooterAdapter(Context context, List<T> dataList, int contentLayoutId) {
        this(context, dataList, contentLayoutId, null, 0);
    }

    public CommonRecyclerOneWithHeadFooterAdapter(Context context, List<T> dataList, int contentLayoutId, H headData, int headLayoutId) {
        this.mContext = context;
        this.mDataList = dataList;
        this.mContentLayoutId = contentLayoutId;
        this.mHeadData = headData;
        this.mHeadLayoutId = headLayoutId;
    }

    public abstract void initHeadView(HB binding, H data);

    /**
     * @param position 在适配器中的位置 (含头部)
     */
    public abstract void initContentView(B binding, int position, T data);

    public abstract void initFooterView(FB binding, F data);

    private boolean hasHead() {
        return mHeadLayoutId != 0;
    }

    /**
     * 适配器中的位置换算为内容数据的下标
     */
    public int getContentIndex(int position) {
        // With a head, position 3 gives index 2; without one, 3 stays 3. With a head, position 0
        // would give -1, but it is never used for content.
        return hasHead() ? position - 1 : position;
    }

    @Override
    public int getItemViewType(int position) {
        // With no head, every position, including 0, is content.
        return hasHead() && position == 0 ? TYPE_HEAD : TYPE_CONTENT;
    }

    @Override
    public int getItemCount() {
        // For example, 4 items plus a head give 5 positions; a null list with a head gives 1.
        return (mDataList == null ? 0 : mDataList.size()) + (hasHead() ? 1 : 0);
    }

    @Override
    public CommonRecyclerOneAdapter.BindingViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than TYPE_HEAD inflates the content layout.
        int layoutId = viewType == TYPE_HEAD ? mHeadLayoutId : mContentLayoutId;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false);
        return new CommonRecyclerOneAdapter.BindingViewHolder<>(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(final CommonRecyclerOneAdapter.BindingViewHolder<ViewDataBinding> holder, int position) {
        if (getItemViewType(position) == TYPE_HEAD) {
            // Unchecked cast: if HB does not match the head layout's binding, a ClassCastException
            // arises when the subclass's initHeadView is entered.
            initHeadView((HB) holder.binding, mHeadData);
        } else {
            // Only content items get item click handlers here.
            View root = holder.binding.getRoot();
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (mOnContentItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                        // Converts to the content index, so listeners never see the head's offset.
                        mOnContentItemClickListener.onContentItemClick(v, getContentIndex(pos));
                    }
                }
            });
            root.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getAdapterPosition();
                    // Returns false, leaving the event unconsumed, when no listener is set or the
                    // item has no position.
                    return mOnContentLongClickListener != null && pos != RecyclerView.NO_POSITION
                            && mOnContentLongClickListener.onContentLongClick(v, getContentIndex(pos));
                }
            });
            // With a head, position 2 reads mDataList.get(1); the cast to B relies on it matching
            // the content layout.
            initContentView((B) holder.binding, position, mDataList.get(getContentIndex(position)));
        }
        // Runs for both kinds of item, so values are applied before layout.
        holder.binding.executePendingBindings();
    }

    /**
     * 头部数据变化后刷新头部
     */
    public void notifyHeadDataChanged() {
        if (hasHead()) {
            // The head is always at position 0.
            notifyItemChanged(0);
        }
    }

    /**
     * 刷新头部与全部内容
     */
    public void notifyAllDataChanged() {
        // Equivalent to notifyDataSetChanged, so every item, the head included, is rebound.
        notifyDataSetChanged();
    }

    public void setHeadViewClickListener(OnHeadViewClickListener headViewClickListener) {
        this.mHeadViewClickListener = headViewClickListener;
    }

    public void setOnItemClickListener(OnContentItemClickListener onContentItemClickListener) {
        this.mOnContentItemClickListener = onContentItemClickListener;
    }

    public void setOnLongClickListener(OnContentLongClickListener onContentLongClickListener) {
        this.mOnContentLongClickListener = onContentLongClickListener;
    }

    public interface OnHeadViewClickListener {
        void onHeadViewClick(View v);
    }

    public interface OnContentItemClickListener {
        /**
         * @param position 内容数据的下标 (不含头部)
         */
        void onContentItemClick(View v, int position);
    }

    public interface OnContentLongClickListener {
        /**
         * @param position 内容数据的下标 (不含头部)
         * @return 是否消费了长按事件
         */
        boolean onContentLongClick(View v, int position);
    }
}
