/*
 * Shows work entries in one RecyclerView as a mix of section headers and icon tiles.
 * getItemViewType sorts each WorkGridItem into a header (type 0) or a tile (type 1), and
 * initContentView fills the matching binding. Headers get a title and an optional expand/collapse
 * toggle whose taps go out through MoreClickListener. Tiles get a title and an icon. The adapter
 * only reports which header was tapped; the owner decides what changes in the list.
 */
package com.peldevio.module.main.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerMultipleAdapter;
import com.peldevio.bossienlib.dagger.module.GlideApp;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.main.R;
import com.peldevio.module.main.databinding.MainRecyclerItemWorkGridBinding;
import com.peldevio.module.main.databinding.MainRecyclerItemWorkTitleItemBinding;
import com.peldevio.module.main.model.entity.WorkGridItem;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class WorkGridRecyclerAdapter extends CommonRecyclerMultipleAdapter<WorkGridItem> {

    private List<WorkGridItem> mItemList;
    private MoreClickListener mMoreClickListener;
    private RequestOptions mRequestOptions;
    private Context mContext;

    public WorkGridRecyclerAdapter(Context context, List<WorkGridItem> list, MoreClickListener moreClickListener) {
        // The title layout is passed before the grid layout, in the same order as view types 0 and
        // 1 below; the casts in initContentView rely on this pairing and throw ClassCastException
        // if it breaks.
        super(context, list, R.layout.main_recycler_item_work_title_item, R.layout.main_recycler_item_work_grid);
        mItemList = list;
        mContext = context;
        mMoreClickListener = moreClickListener;
        // Built once and reused for every remote icon: a placeholder while loading, an error image
        // on failure, fit-centred, high priority.
        mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.load_filed)
                .error(R.mipmap.on_loading_picture)
                .fitCenter()
                .priority(Priority.HIGH);
    }

    @Override
    public void initContentView(ViewDataBinding viewDataBinding, final int position, WorkGridItem item) {
        if (item.isTitleItem()) {
            MainRecyclerItemWorkTitleItemBinding binding = (MainRecyclerItemWorkTitleItemBinding) viewDataBinding;
            binding.tvTitle.setText(item.getTitle());
            // When the toggle is shown, its label follows getIsMore: true shows "收起" (collapse)
            // and false shows "展开" (expand). INVISIBLE rather than GONE keeps the toggle's space
            // in the layout.
            if (item.getIsMoreHideOrShow()) {
                binding.tvMore.setVisibility(View.VISIBLE);
                if (item.getIsMore()) {
                    binding.tvMore.setText("收起");
                } else {
                    binding.tvMore.setText("展开");
                }
            } else {
                binding.tvMore.setVisibility(View.INVISIBLE);
            }
            // Each bind sets a fresh listener over the old one, so a recycled header reports the
            // position it was last bound to. The null check lets the adapter work with no
            // listener.
            binding.tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mMoreClickListener != null) {
                        mMoreClickListener.clickTitleMoreListener(v, position);
                    }
                }
            });
        } else {
            MainRecyclerItemWorkGridBinding binding = (MainRecyclerItemWorkGridBinding) viewDataBinding;
            binding.tvTitle.setText(item.getTitle());
            // Icon sources are tried in order: a positive resource id wins, then an empty URL (per
            // StringUtils.isEmpty) falls back to main_work_select, and otherwise Glide loads the
            // URL. For example, imgId 0 with a non-empty URL goes to Glide, while imgId 0 with an
            // empty URL shows the default icon.
            if (item.getImgId() > 0) {
                binding.ivIcon.setImageResource(item.getImgId());
            } else if (StringUtils.isEmpty(item.getIconUrl())) {
                binding.ivIcon.setImageResource(R.mipmap.main_work_select);
            } else {
                GlideApp.with(mContext)
                        .setDefaultRequestOptions(mRequestOptions)
                        .load(item.getIconUrl())
                        .into(binding.ivIcon);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        WorkGridItem item = getItem(position);
        if (item.isTitleItem()) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Callback for a tap on a header's toggle; pos is the adapter position that header had when it
     * was bound.
     */
    public interface MoreClickListener {
        void clickTitleMoreListener(View v, int pos);
    }
}
