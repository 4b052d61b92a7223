/*
 * Binds each SelectModelInter to a single-line row: its label on the left, no right-side image,
 * and a checkbox shown only in multiple mode. The checked state comes from the selected map, which
 * is keyed by item id and stored by reference.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSinglelineItemBinding;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import java.util.HashMap;
import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter, PeccancyCommonSinglelineItemBinding> {

    private HashMap<String, SelectModelInter> selected;
    private boolean multiple;

    public CommonSelectAdapter(int layoutResId, Context context, List<SelectModelInter> data, HashMap<String, SelectModelInter> selected, boolean multiple) {
        super(layoutResId, context, data);
        this.selected = selected;
        this.multiple = multiple;
    }

    @Override
    public void initContentView(PeccancyCommonSinglelineItemBinding binding, int position, SelectModelInter item) {
        binding.tvLeft.setText(item.get_label());
        binding.imgRight.setVisibility(View.GONE);
        binding.cb.setVisibility(multiple ? View.VISIBLE : View.GONE);
        // A row counts as checked when the map holds a non-null entry for its id, and this state
        // is set even while the checkbox is hidden.
        binding.cb.setChecked(selected.get(item.get_id()) != null);
    }
}
