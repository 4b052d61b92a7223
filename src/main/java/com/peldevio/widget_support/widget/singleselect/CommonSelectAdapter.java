/*
 * Binds each select item's row, showing a checkbox only in multi-select mode. In that mode it
 * ticks rows found in a selected list shared with the owning view. The owner mutates that list and
 * calls notifyDataSetChanged, so the adapter only reads it.
 */
package com.peldevio.widget_support.widget.singleselect;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.widget_support.R;
import com.peldevio.widget_support.databinding.WsCommonSelectItemBinding;
import com.peldevio.widget_support.inter.CommonSelectInter;

import java.util.ArrayList;
import java.util.List;

public class CommonSelectAdapter extends CommonRecyclerOneAdapter<CommonSelectInter, WsCommonSelectItemBinding> {
    /**
     * Fixed at construction; CommonSelectView creates this adapter while its own flag still holds
     * its default false.
     */
    private boolean singleSelect;
    /**
     * Same list object as CommonSelectView's mSelected, so toggles made there show here on the
     * next bind.
     */
    private ArrayList<CommonSelectInter> mSelected;

    public CommonSelectAdapter(Context context, List<CommonSelectInter> data, boolean singleSelect, ArrayList<CommonSelectInter> selected) {
        super(context, data, R.layout.ws_common_select_item);
        this.singleSelect = singleSelect;
        mSelected = selected;
    }

    @Override
    public void initContentView(WsCommonSelectItemBinding binding, int position, CommonSelectInter data) {
        if (singleSelect) {
            binding.cb.setVisibility(View.GONE);
        } else {
            binding.cb.setVisibility(View.VISIBLE);
            // Membership uses the items' equals, so two distinct objects that compare equal both
            // appear ticked.
            if (mSelected.contains(data)) {
                binding.cb.setChecked(true);
            } else {
                binding.cb.setChecked(false);
            }
        }
        binding.tvTitle.setText(data.get_title());
    }

    /**
     * Takes effect only on the next bind; nothing here redraws rows already shown.
     */
    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }
}
