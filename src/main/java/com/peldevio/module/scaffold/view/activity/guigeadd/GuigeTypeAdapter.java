/*
 * Binds each MultiSelect in the given list to a row of the multi-select layout, showing its title
 * and marking the check icon as selected when the item is selected.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafRecyclerItemCommonMultiSelectBinding;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import java.util.List;

public class GuigeTypeAdapter extends CommonListAdapter<MultiSelect, ScafRecyclerItemCommonMultiSelectBinding> {
    private List<MultiSelect> mDataList;

    public GuigeTypeAdapter(Context context, List<MultiSelect> list) {
        super(R.layout.scaf_recycler_item_common_multi_select, context, list);
        // Keeps the same list reference that is passed to the superclass, so edits made through a
        // shared list appear after notifyDataSetChanged.
        this.mDataList = list;
    }

    @Override
    public void initContentView(ScafRecyclerItemCommonMultiSelectBinding viewDataBinding, int i, MultiSelect multiSelect) {
        viewDataBinding.tvTitle.setText(multiSelect.getTitle());
        // The selected state is set from the item on every bind, so a reused row does not keep the
        // previous item's state.
        viewDataBinding.ivCheck.setSelected(multiSelect.isSelected());
    }
}
