/*
 * Binds each NewsSummary to one list row, filling in the title, time, publisher, image and two
 * counts. Glide loads the image using options built once in the constructor: a placeholder while
 * loading, an error image on failure, and centre cropping.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import android.content.Context;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safetynews.R;
import com.peldevio.module.safetynews.databinding.SafetynewsRecyclerItemNewsBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class NewsListAdapter extends CommonRecyclerOneAdapter<NewsSummary, SafetynewsRecyclerItemNewsBinding> {
    private Context mContext;
    private RequestOptions mOptions;

    public NewsListAdapter(Context context, List<NewsSummary> datas) {
        super(context, datas, R.layout.safetynews_recycler_item_news);
        this.mContext = context;
        mOptions = new RequestOptions()
                .error(R.mipmap.load_filed)
                .placeholder(R.mipmap.on_loading_picture).centerCrop();
    }

    @Override
    public void initContentView(SafetynewsRecyclerItemNewsBinding binding, int position, final NewsSummary newsSummary) {
        binding.tvTitle.setText(newsSummary.getTitle());
        binding.tvDateName.setText(newsSummary.getTime());
        binding.tvPublisher.setText(newsSummary.getPublisher());
        // TextUtils.isEmpty also treats null as empty, so Glide is always given a non-null string.
        String url = TextUtils.isEmpty(newsSummary.getPicUrl()) ? "": newsSummary.getPicUrl();
        Glide.with(mContext).setDefaultRequestOptions(mOptions).load(url).into(binding.ivShowImage);
        // Counts above 999 are capped for display. For example, 1200 becomes "999+", 999 stays
        // "999", and 0 shows "0". The read count is handled the same way.
        binding.tvPlusNum.setText(newsSummary.getPlusNum() > 999 ? "999+": newsSummary.getPlusNum() + "");
        binding.tvReadNum.setText(newsSummary.getReadPersonNum() > 999 ? "999+": newsSummary.getReadPersonNum() + "");
    }
}
