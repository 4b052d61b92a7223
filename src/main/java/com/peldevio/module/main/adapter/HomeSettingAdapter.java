/*
 * Binds each HomeItemCheck into a grid cell: its title, a local drawable icon with a fallback, and
 * a check mark that is visible only while the item is checked.
 */
package com.peldevio.module.main.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemWorkGridBinding;
import com.peldevio.module.main.R;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import java.util.List;

public class HomeSettingAdapter extends CommonRecyclerOneAdapter<HomeItemCheck, JumperRecyclerItemWorkGridBinding> {

    public HomeSettingAdapter(Context context, List<HomeItemCheck> dataList) {
        super(context, dataList, R.layout.jumper_recycler_item_work_grid);

    }

    @Override
    public void initContentView(JumperRecyclerItemWorkGridBinding binding, final int position, HomeItemCheck info) {
        binding.tvTitle.setText(info.getTitle());
        // Only positive ids are tried; an id that fails to load, such as one that throws
        // Resources.NotFoundException, falls back to the "more" icon, as does a non-positive id.
        if (info.getImgId() > 0) {
            try {
                binding.ivIcon.setImageResource(info.getImgId());
            } catch (Exception e) {
                e.printStackTrace();
                binding.ivIcon.setImageResource(R.mipmap.jumper_icon_more);
            }
        } else {
            binding.ivIcon.setImageResource(R.mipmap.jumper_icon_more);
        }

        binding.ivCheck.setImageResource(R.mipmap.jumper_icon_blue_check);
        // INVISIBLE rather than GONE keeps the check mark's space, so the grid cells stay aligned.
        binding.ivCheck.setVisibility(info.isCheck() ? View.VISIBLE : View.INVISIBLE);
    }
}
