/*
 * Binds each HomeModuleItem into a line row: an optional local icon, the title, and a value on the
 * right. The row titled "违章整改率" shows its fRate as a percentage with no arrow; every other row
 * shows its dot count.
 */
package com.peldevio.module.main.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.main.R;
import com.peldevio.module.main.databinding.MainRecyclerItemHomeModuleLineBinding;
import com.peldevio.module.main.model.entity.HomeModuleItem;

import java.util.List;

public class HomeWarningAdapter extends CommonRecyclerOneAdapter<HomeModuleItem, MainRecyclerItemHomeModuleLineBinding> {

    private List<HomeModuleItem> mDataList;
    private Context mContext;

    public HomeWarningAdapter(Context context, List<HomeModuleItem> dataList) {
        super(context, dataList, R.layout.main_recycler_item_home_module_line);
        mDataList = getDataList();
        mContext = context;
    }

    @Override
    public void initContentView(MainRecyclerItemHomeModuleLineBinding binding, int position, HomeModuleItem info) {
        // An imgId of 0 means there is no icon, so the view is set to GONE and takes no space.
        if (info.getImgId() == 0) {
            binding.ivLeft.setVisibility(View.GONE);
        } else {
            binding.ivLeft.setVisibility(View.VISIBLE);
            binding.ivLeft.setImageResource(info.getImgId());
        }
        // The arrow is reset to visible on each bind because the rate row hides it, and recycled
        // rows would otherwise keep it hidden.
        binding.ivRightArrow.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(info.getTitle());

        // The row is chosen by matching its exact title text, not by a code.
        if (info.getTitle().equals("违章整改率")) {
            binding.tvTips.setText(info.getfRate() + "%");
            binding.ivRightArrow.setVisibility(View.GONE);
        } else {
            binding.tvTips.setText(info.getDot() + "");
        }
    }
}
