/*
 * Binds WorkType rows with a title and a selected or unselected icon, and tracks the picked rows
 * in a list that the activity reads back. Tapping a row's root view toggles its entity in or out
 * of that list and redraws the icon at once. Binding also draws the icon from the list, so the
 * stored selection shows after a row is bound again.
 */
package com.peldevio.module.highrisk.activity.selectworktype;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.selectworktype.entity.WorkType;
import com.peldevio.module.support.main.databinding.SupportMainSelectItemBinding;

import java.util.ArrayList;
import java.util.List;

public class SWorkTypeAdapter extends  CommonRecyclerOneAdapter<WorkType,SupportMainSelectItemBinding> {
    /**
     * Holds selected entries in click order. WorkType as shown does not override equals, so
     * contains and remove match by object reference. Only the same instances from the adapter's
     * data count as selected.
     */
    private List<WorkType> selectList = new ArrayList<>();
    public SWorkTypeAdapter(Context context, List<WorkType> datas) {
        super(context, datas, R.layout.support_main_select_item);
    }

    @Override
    public void initContentView(final SupportMainSelectItemBinding dataBinding, int position, final WorkType entity) {
        dataBinding.tvTitle.setText(entity.getWorkTypeName());
        dataBinding.ivRightIcon.setImageResource(selectList.contains(entity) ? R.mipmap.support_main_item_selected
                : R.mipmap.support_main_item_unselected);
        dataBinding.llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectList.contains(entity)){
                    selectList.remove(entity);
                }else{
                    selectList.add(entity);
                }
                // The icon is set on bind and again on click. A row bound again later is reset
                // from selectList, so its icon matches the stored selection.
                dataBinding.ivRightIcon.setImageResource(selectList.contains(entity) ? R.mipmap.support_main_item_selected
                        : R.mipmap.support_main_item_unselected);
            }
        });
    }

    /**
     * Returns the live list, not a copy. Changes the caller makes alter what later binds and
     * clicks see.
     */
    public List<WorkType> getSelectList() {
        return selectList;
    }
}
