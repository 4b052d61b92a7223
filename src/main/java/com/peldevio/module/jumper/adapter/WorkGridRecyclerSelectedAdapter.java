/*
 * Binds each WorkGridItem in a single-layout list to a title and an icon, with no edit state,
 * check mark or click handling. The Glide options are built once in the constructor and reused for
 * every row whose icon comes from a URL.
 */
package com.peldevio.module.jumper.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemSelectedWorkGridBinding;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class WorkGridRecyclerSelectedAdapter extends CommonRecyclerOneAdapter<WorkGridItem, JumperRecyclerItemSelectedWorkGridBinding> {
    private List<WorkGridItem> mItemList;
    private Context mContext;
    private RequestOptions mRequestOptions;

    public WorkGridRecyclerSelectedAdapter(Context context, List<WorkGridItem> datas) {
        super(context, datas, R.layout.jumper_recycler_item_selected_work_grid);
        this.mItemList = datas;
        this.mContext = context;
        mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.load_filed)
                .error(R.mipmap.on_loading_picture)
                .fitCenter()
                .priority(Priority.HIGH);
    }

    @Override
    public void initContentView(JumperRecyclerItemSelectedWorkGridBinding binding, int position, WorkGridItem item) {
        // A null item returns before any view is touched, so a recycled row keeps whatever the
        // previous item put there.
        if (null == item) {
            return;
        }
        binding.tvTitle.setText(item.getTitle());
        // 设置图片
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
    }
}
