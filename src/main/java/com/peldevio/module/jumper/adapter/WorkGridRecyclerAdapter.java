/*
 * Feeds a RecyclerView with WorkGridItem rows of two kinds: title rows with an optional
 * expand/collapse label, and grid rows with an icon, a title and a check mark. getItemViewType
 * splits the rows. initContentView then casts the binding it receives to the layout binding for
 * that kind, so the row kind and the item's title flag must agree for every item. Clicks on a
 * title row's label go to the MoreClickListener with the bound position. The edit flag set through
 * setEditState decides whether checked grid rows show their mark the next time they are bound.
 */
package com.peldevio.module.jumper.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerMultipleAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemWorkGridBinding;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemWorkTitleItemBinding;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class WorkGridRecyclerAdapter extends CommonRecyclerMultipleAdapter<WorkGridItem> {
    private List<WorkGridItem> mItemList;
    private Context mContext;
    private MoreClickListener mMoreClickListener;
    private RequestOptions mRequestOptions;
    /**
     * Read only in initContentView, and setEditState does not rebind anything. Rows keep their old
     * check visibility until they are bound again.
     */
    private boolean editState = false;

    public boolean isEditState() {
        return editState;
    }

    public void setEditState(boolean editState) {
        this.editState = editState;
    }

    public WorkGridRecyclerAdapter(Context context, List<WorkGridItem> datas, MoreClickListener moreClickListener) {
        super(context, datas, R.layout.jumper_recycler_item_work_title_item, R.layout.jumper_recycler_item_work_grid);
        this.mItemList = datas;
        this.mContext = context;
        this.mMoreClickListener = moreClickListener;
        // One option set shared by every Glide load from this adapter: the placeholder while
        // loading, the error image on failure, fit-centre scaling and high priority.
        mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.load_filed)
                .error(R.mipmap.on_loading_picture)
                .fitCenter()
                .priority(Priority.HIGH);
    }

    @Override
    public int getItemViewType(int position) {
        // Title rows give 0 and all others give 1. The constructor passes the title layout before
        // the grid layout, in the same order as these numbers.
        return !getItem(position).isTitleItem() ? 1 : 0;
    }

    @Override
    public void initContentView(ViewDataBinding viewDataBinding, int position, WorkGridItem item) {
        if (item.isTitleItem()) {
            JumperRecyclerItemWorkTitleItemBinding binding = (JumperRecyclerItemWorkTitleItemBinding) viewDataBinding;
            binding.tvTitle.setText(item.getTitle());

            // 是否显示展开或收起按钮
            if (item.getIsMoreHideOrShow()) {
                binding.tvMore.setVisibility(View.VISIBLE);
                // 是否显示 展开或收起文字
                if (item.getIsMore()) {
                    binding.tvMore.setText("收起");
                } else {
                    binding.tvMore.setText("展开");
                }
            } else {
                // INVISIBLE rather than GONE keeps the label's space in the row layout.
                binding.tvMore.setVisibility(View.INVISIBLE);
            }

            // The listener is set on every bind, whether the label shows or not, and reports the
            // position captured at bind time. With a null listener the click does nothing.
            binding.tvMore.setOnClickListener(v -> {
                if (null != mMoreClickListener) {
                    mMoreClickListener.clickTitleMoreListener(v, position);
                }
            });

        } else {
            JumperRecyclerItemWorkGridBinding binding = (JumperRecyclerItemWorkGridBinding) viewDataBinding;
            binding.tvTitle.setText(item.getTitle());
            // The icon source is chosen in order: a positive resource id, then a URL that
            // StringUtils.isEmpty does not reject (loaded by Glide), then the jumper_icon_more
            // fallback. For example, an item with id 0 and a URL takes the Glide branch.
            if (item.getImgId() > 0) {
                binding.ivIcon.setImageResource(item.getImgId());
            } else if (!StringUtils.isEmpty(item.getIconUrl())) {
                Glide.with(mContext)
                        .setDefaultRequestOptions(mRequestOptions)
                        .load(item.getIconUrl())
                        .into(binding.ivIcon);
            } else {
                binding.ivIcon.setImageResource(R.mipmap.jumper_icon_more);
            }
            // 编辑状态
            binding.ivCheck.setImageResource(R.mipmap.jumper_icon_blue_check);
            // The mark shows only when editState and the item's checked flag are both true. Every
            // other case sets INVISIBLE, which also hides a mark left on a recycled view.
            binding.ivCheck.setVisibility(editState && item.isChecked() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public interface MoreClickListener {
        void clickTitleMoreListener(View view, int position);
    }

}
