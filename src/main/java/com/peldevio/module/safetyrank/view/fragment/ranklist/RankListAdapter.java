/*
 * Binds each RankSummary to a row showing title, time, publisher, a Glide-loaded picture and a
 * read count, plus a plus count that appears only when the adapter is in red-rank mode.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safetyrank.R;
import com.peldevio.module.safetyrank.databinding.SafetyrankRecyclerItemRankBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * 曝光台列表：适配器
 */
public class RankListAdapter extends CommonRecyclerOneAdapter<RankSummary,SafetyrankRecyclerItemRankBinding> {
    /**
     * False until setRedRank is called, so the plus area is hidden by default.
     */
    private boolean mIsRedRank;
    private RequestOptions mOptions;
    private Context mContext;

    public RankListAdapter(Context context, List<RankSummary> list) {
        super(context, list, R.layout.safetyrank_recycler_item_rank);
        mContext = context;
        // Shared Glide options: a placeholder while loading, an error image on failure, and center
        // cropping.
        mOptions = new RequestOptions()
                .error(R.mipmap.load_filed)
                .placeholder(R.mipmap.on_loading_picture)
                .centerCrop();
    }

    public void setRedRank(boolean isRedRank) {
        mIsRedRank = isRedRank;
    }

    public boolean isRedRank() {
        return mIsRedRank;
    }

    @Override
    public void initContentView(SafetyrankRecyclerItemRankBinding binding, int position, RankSummary o) {
        binding.tvTitle.setText(o.getTitle());
        binding.tvDateName.setText(o.getTime());
        binding.tvPublisher.setText(o.getPublisher());
        // A null or empty URL becomes "", so Glide is never handed null.
        String url = TextUtils.isEmpty(o.getPicUrl()) ? "" : o.getPicUrl();
        Glide.with(mContext).setDefaultRequestOptions(mOptions).load(url).into(binding.ivShowImage);


        if (mIsRedRank) {
            binding.llPlus.setVisibility(View.VISIBLE);
            // Counts above 999 are capped as text, e.g. 1200 shows "999+" while 999 shows "999".
            String plusNum = o.getPlusNum() > 999 ? "999+" : o.getPlusNum() + "";
            binding.tvPlusNum.setText(plusNum);
        } else {
            // GONE rather than INVISIBLE, so black-list rows give up the space.
            binding.llPlus.setVisibility(View.GONE);
        }
        String readNum = o.getReadPersonNum() > 999 ? "999+" : o.getReadPersonNum() + "";
        binding.tvReadNum.setText(readNum);
    }
}
