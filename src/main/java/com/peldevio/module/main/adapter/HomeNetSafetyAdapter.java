/*
 * Binds each result HomeModuleItem into a line row: an icon loaded from its URL with Glide, the
 * name, and a value on the right. The row with code "WZZGL" shows its value as a percentage and
 * hides the arrow; every other row shows the value text as it is.
 */
package com.peldevio.module.main.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.main.R;
import com.peldevio.module.main.databinding.MainRecyclerItemHomeModuleLineBinding;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class HomeNetSafetyAdapter extends CommonRecyclerOneAdapter<HomeModuleItem, MainRecyclerItemHomeModuleLineBinding>{

    private List<HomeModuleItem> mDataList;
    private Context mContext;
    private RequestOptions mRequestOptions;

    public HomeNetSafetyAdapter(Context context, List<HomeModuleItem> dataList) {
        super(context, dataList, R.layout.main_recycler_item_home_module_line);
        mDataList = getDataList();
        mContext = context;
        // One drawable serves as both placeholder and error image; icons are fit-centered and
        // requested at high priority.
        mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.jumper_icon_more)
                .error(R.mipmap.jumper_icon_more)
                .fitCenter()
                .priority(Priority.HIGH);
    }

    @Override
    public void initContentView(MainRecyclerItemHomeModuleLineBinding binding, int position, HomeModuleItem info) {
        Glide.with(mContext)
                .setDefaultRequestOptions(mRequestOptions)
                .load(info.getIconUrl())
                .into(binding.ivLeft);
        // The arrow is made visible again on each bind because the percentage row hides it, and a
        // recycled row would otherwise keep it hidden.
        binding.ivLeft.setVisibility(View.VISIBLE);
        binding.ivRightArrow.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(info.getName());

        // The value, with "0" as fallback, is parsed as a float and printed with "%"; "85" becomes
        // "85.0%" through Float's formatting, and text that cannot be parsed leaves f at 0, giving
        // "0.0%".
        if (info.getCode().equals("WZZGL")) {
            float f = 0;
            try {
                f = Float.parseFloat(StringUtils.getFormatString(info.getValue(), "0"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            binding.tvTips.setText(f + "%");
            binding.ivRightArrow.setVisibility(View.GONE);
        } else {
            // Other rows show the value text without parsing, using the same "0" fallback.
            binding.tvTips.setText(StringUtils.getFormatString(info.getValue(), "0"));
        }
    }
}
