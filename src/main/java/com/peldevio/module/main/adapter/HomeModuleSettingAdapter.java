/*
 * Binds each result HomeModuleItem into a grid cell: its name, an icon loaded from its URL with
 * Glide, and a blue check mark that is visible only while the item is checked.
 */
package com.peldevio.module.main.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemWorkGridBinding;
import com.peldevio.module.main.R;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class HomeModuleSettingAdapter extends CommonRecyclerOneAdapter<HomeModuleItem, JumperRecyclerItemWorkGridBinding> {

    private Context mContext;
    private RequestOptions mRequestOptions;

    public HomeModuleSettingAdapter(Context context, List<HomeModuleItem> datas) {
        super(context, datas, R.layout.jumper_recycler_item_work_grid);
        this.mContext = context;

        // One drawable serves as both placeholder and error image; icons are fit-centered and
        // requested at high priority.
        mRequestOptions = new RequestOptions()
                .placeholder(R.mipmap.jumper_icon_more)
                .error(R.mipmap.jumper_icon_more)
                .fitCenter()
                .priority(Priority.HIGH);
    }

    @Override
    public void initContentView(JumperRecyclerItemWorkGridBinding binding, final int position, HomeModuleItem item) {
        binding.tvTitle.setText(item.getName());
        Glide.with(mContext)
                .setDefaultRequestOptions(mRequestOptions)
                .load(item.getIconUrl())
                .into(binding.ivIcon);
        // The check image is set on every bind, so a recycled cell always has the right drawable.
        binding.ivCheck.setImageResource(R.mipmap.jumper_icon_blue_check);
        // INVISIBLE rather than GONE keeps the check mark's space, so the cell layout does not
        // shift when the check state changes.
        binding.ivCheck.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
    }
}
