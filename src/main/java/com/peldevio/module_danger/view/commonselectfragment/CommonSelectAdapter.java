/*
 * Binds each SelectModelInter row to a single-line item. The row's label goes in the left text,
 * and the checkbox is checked when the row's id is a key in the selected map. In multiple mode the
 * checkbox is shown; otherwise it is hidden, but its checked state is still set.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module_danger.databinding.DangerCommonSinglelineItemBinding;
import com.peldevio.module_danger.inter.SelectModelInter;

import java.util.HashMap;
import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter, DangerCommonSinglelineItemBinding> {

    private HashMap<String, SelectModelInter> selected;
    private boolean multiple;

    /**
     * Keeps the given selected map itself, so entries its owner adds or removes show up the next
     * time rows are bound. The map must not be null, because binding calls get on it.
     */
    public CommonSelectAdapter(int layoutResID, Context context,
                               List<SelectModelInter> list, HashMap<String, SelectModelInter> selected, boolean multiple) {
        super(layoutResID, context, list);
        this.selected = selected;
        this.multiple = multiple;
    }

    @Override
    public void initContentView(DangerCommonSinglelineItemBinding binding, int i, SelectModelInter entity) {
        binding.tvLeft.setText(entity.get_label());
        if (multiple) {
            binding.imgRight.setVisibility(View.GONE);
            binding.cb.setVisibility(View.VISIBLE);
        } else {
            binding.imgRight.setVisibility(View.GONE);
            binding.cb.setVisibility(View.GONE);
        }
        if (selected.get(entity.get_id()) != null) {
            binding.cb.setChecked(true);
        } else {
            binding.cb.setChecked(false);
        }
    }
}
