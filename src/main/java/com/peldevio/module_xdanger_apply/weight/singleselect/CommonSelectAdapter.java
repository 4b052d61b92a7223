/*
 * Binds each selectable item into the shared item layout. The title is always set. In multi-select
 * mode a checkbox is shown, checked when the owner's selection list holds an entry with the same
 * id. The selection list is shared with the owner and only read here, so a change to it shows only
 * after the owner calls notifyDataSetChanged.
 */
package com.peldevio.module_xdanger_apply.weight.singleselect;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.widget_support.R;
import com.peldevio.widget_support.databinding.WsCommonSelectItemBinding;
import com.peldevio.widget_support.inter.CommonSelectInter;

import java.util.ArrayList;
import java.util.List;

public class CommonSelectAdapter extends CommonRecyclerOneAdapter<CommonSelectInter, WsCommonSelectItemBinding> {

    private boolean singleSelect;

    private ArrayList<CommonSelectInter> mSelected;

    public CommonSelectAdapter(Context context, List<CommonSelectInter> models,boolean singleSelect,ArrayList<CommonSelectInter> mSelected) {
        super(context, models, R.layout.ws_common_select_item);
        this.mSelected=mSelected;
        this.singleSelect=singleSelect;
    }

    @Override
    public void initContentView(WsCommonSelectItemBinding binding, int position,CommonSelectInter item) {
        if (!singleSelect){
            binding.cb.setVisibility(View.VISIBLE);
            boolean havedSelect=false;
            // Matches by get_id equality rather than object identity, so a separate object with an
            // already selected id still shows as checked.
            for (CommonSelectInter i:mSelected){
                if (i.get_id().equals(item.get_id())){
                    havedSelect=true;
                    break;
                }
            }
            binding.cb.setChecked(havedSelect);
        }else {
            binding.cb.setVisibility(View.GONE);
        }
        binding.tvTitle.setText(item.get_title());
    }

    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }
}
