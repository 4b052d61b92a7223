/*
 * Binds each HomeExposureItem into a list row: a Glide-loaded picture, a title prefixed by a
 * bracketed category label, and then either read and like counts or a formatted date. Types 0 and
 * 1 show the counts and hide the date, and every other type does the opposite.
 */
package com.peldevio.module.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.main.R;
import com.peldevio.module.main.databinding.MainRecyclerItemRedrankBinding;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class HomeExposureAdapter extends CommonRecyclerOneAdapter<HomeExposureItem, MainRecyclerItemRedrankBinding> {

    private Context mContext;
    /**
     * Glide options shared by every row: one drawable serves as both placeholder and error image,
     * and the image is center-cropped.
     */
    private RequestOptions mImageLoadOption;

    public HomeExposureAdapter(Context context, List<HomeExposureItem> dataList) {
        super(context, dataList, R.layout.main_recycler_item_redrank);
        this.mContext = context;
        mImageLoadOption = new RequestOptions()
                .error(R.mipmap.load_filed)
                .placeholder(R.mipmap.load_filed)
                .centerCrop();
    }

    @Override
    public void initContentView(MainRecyclerItemRedrankBinding binding, int position, HomeExposureItem item) {

        // filepath may hold several comma-separated paths and only the first is loaded, so
        // "a.jpg,b.jpg" loads "a.jpg"; an empty path stays "".
        String url = "";
        if (!TextUtils.isEmpty(item.getFilepath())) {
            url = item.getFilepath();
            if (item.getFilepath().contains(",")) {
                url = item.getFilepath().split(",")[0];
            }
        }

        Glide.with(mContext).setDefaultRequestOptions(mImageLoadOption).load(url).into(binding.ivPic);

        binding.tvTitle.setText("[" + getTagByType(item.getType()) + "] " + item.getTitle());

        // Both branches set the visibility of all three fields, because a recycled row keeps
        // whatever the previous item left.
        if (item.getType() == 0 || item.getType() == 1) {
            binding.tvPlusNum.setVisibility(View.VISIBLE);
            binding.tvReadNum.setVisibility(View.VISIBLE);
            // Counts above 999 are capped, so 1500 shows as "999+" and 42 shows as "42".
            binding.tvReadNum.setText(String.format("已阅览%s人", item.getReadnum() > 999 ? "999+" : item.getReadnum() + ""));
            binding.tvPlusNum.setText(String.format("点赞%s人", item.getDznum() > 999 ? "999+" : item.getDznum() + ""));

            binding.tvTime.setVisibility(View.GONE);
        } else {
            binding.tvTime.setText(StringUtils.formatGTMToSpaceDate(item.getViewdate()));
            binding.tvTime.setVisibility(View.VISIBLE);

            binding.tvPlusNum.setVisibility(View.GONE);
            binding.tvReadNum.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the item type to its label; unknown types fall to the default label, so every title
     * still gets a prefix.
     */
    private String getTagByType(int type) {
        String tag = "";
        switch (type) {
            case 0:
                tag = "安全红榜";
                break;
            case 1:
                tag = "安全黑榜";
                break;
            case 2:
                tag = "隐患曝光";
                break;
            case 3:
                tag = "违章曝光";
                break;
            default://容错
                tag = "曝光台";
                break;
        }
        return tag;
    }

}
