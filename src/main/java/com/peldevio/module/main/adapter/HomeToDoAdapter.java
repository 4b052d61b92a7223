package com.peldevio.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.weight.reddot.BGABadgeViewHelper;
import com.peldevio.module.common.weight.reddot.BGABadgeable;
import com.peldevio.module.main.R;
import com.peldevio.module.main.databinding.MainRecyclerItemHomeModuleGridBinding;
import com.peldevio.module.main.model.entity.HomeModuleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The displayed list differs from mOriginList. When packed, it holds at most mPackedShowCount
 * items. Otherwise it holds all items followed by the "add" item.
 */
public class HomeToDoAdapter extends CommonRecyclerOneAdapter<HomeModuleItem, MainRecyclerItemHomeModuleGridBinding> {

    private Context mContext;

    private int mPackedShowCount = 4;
    private boolean mIsPack = true;

    private List<HomeModuleItem> mShowList;
    private List<HomeModuleItem> mOriginList;
    private HomeModuleItem mAddModuleData;

    public HomeToDoAdapter(Context context, List<HomeModuleItem> originDataList) {
        // The base adapter is given a new empty list, and mShowList aliases it, so edits to
        // mShowList are what the RecyclerView shows.
        super(context, new ArrayList<>(), R.layout.main_recycler_item_home_module_grid);
        mOriginList = originDataList;
        mShowList = getDataList();
        mContext = context;
        mAddModuleData = new HomeModuleItem();
        mAddModuleData.setAdd(true);
        // Before refreshData is first called, only the "add" entry is shown.
        mShowList.add(mAddModuleData);
    }

    @Override
    public void initContentView(MainRecyclerItemHomeModuleGridBinding binding, int position, HomeModuleItem item) {
        if (item.isAdd()) {
            binding.ivIcon.setImageResource(R.mipmap.main_home_module_add);
            binding.tvTitle.setText("添加");
            binding.llRedDotRoot.hiddenBadge();

        } else {
            if (item.getImgId() == 0) {
                binding.ivIcon.setImageResource(R.mipmap.on_loading_picture);
            } else {
                binding.ivIcon.setImageResource(item.getImgId());
            }

            binding.tvTitle.setText(item.getTitle());
            if (item.getDot() > 0) {
                // Badge counts above 99 are shown as "99+". Zero or negative counts hide the
                // badge.
                showRedDot(binding.llRedDotRoot, item.getDot() > 99 ? "99+" : "" + item.getDot());
            } else {
                binding.llRedDotRoot.hiddenBadge();
            }
        }
    }

    /**
     * 打包或全部展开
     */
    public void setIsPack(boolean pack) {
        mIsPack = pack;
    }

    public boolean getIsPack() {
        return mIsPack;
    }

    public void refreshData() {
        int oldSize = mShowList.size();
        mShowList.clear();
        if (mIsPack) {
            // When packed with at least 4 items, the first 4 are shown and the "add" entry is left
            // out. With fewer than 4 items, the "add" entry is appended after them.
            if (mOriginList.size() >= mPackedShowCount) {
                mShowList.addAll(mOriginList.subList(0, mPackedShowCount));
            } else {
                mShowList.addAll(mOriginList);
                mShowList.add(mAddModuleData);
            }
        } else {
            mShowList.addAll(mOriginList);
            mShowList.add(mAddModuleData);
        }
        int newSize = mShowList.size();
        // Only the differing tail is inserted or removed, and the shared prefix is marked changed.
        // For example, going from 9 to 4 items changes 0..3 and removes 5 at 4.
        if (oldSize < newSize) {
            if (oldSize > 0) {
                notifyItemRangeChanged(0, oldSize);
            }
            notifyItemRangeInserted(oldSize, newSize - oldSize);
        } else if (oldSize > newSize) {
            if (newSize > 0) {
                notifyItemRangeChanged(0, newSize);
            }
            notifyItemRangeRemoved(newSize, oldSize - newSize);
        } else {//相等
            if (newSize > 0) {
                notifyItemRangeChanged(0, newSize);
            }
        }
    }

    @Nullable
    public HomeModuleItem getShowItem(int position) {
        if (position >= 0 && position < mShowList.size()) {
            return mShowList.get(position);
        } else {
            return null;
        }
    }

    //显示红点
    protected void showRedDot(BGABadgeable info, String dot) {
        // The dimension in pixels is turned back into dp for the helper, rounded to the nearest
        // dp. For example, 12px at density 2 gives 6.
        int padding = (int) (mContext.getResources().getDimension(R.dimen.main_home_rdi_text_padding) / mContext.getResources().getDisplayMetrics().density + 0.5f);
        // Half the edge margin, in dp, is truncated rather than rounded.
        int margin = (int) ((mContext.getResources().getDimension(R.dimen.main_home_rdi_edge_margin) / 2.0f) / mContext.getResources().getDisplayMetrics().density);

        BGABadgeViewHelper helper = info.getBadgeViewHelper();
        helper.setBadgeTextColorInt(Color.WHITE);
        helper.setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
        helper.setBadgePaddingDp(padding);
        helper.setBadgeHorizontalMarginDp(margin);
        helper.setBadgeVerticalMarginDp(margin);
        info.showTextBadge(dot);
    }
}
