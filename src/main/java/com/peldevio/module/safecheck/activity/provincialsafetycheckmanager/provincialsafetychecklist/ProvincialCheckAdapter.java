/*
 * Binds each SafeCheckListItemInsideItem into one row of the provincial check list layout. The
 * base class supplies the layout id and the binding, and initContentView writes three labelled
 * text fields for the item at each position.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckProvincialCheckItemBinding;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import java.util.List;

public class ProvincialCheckAdapter extends CommonRecyclerOneAdapter<SafeCheckListItemInsideItem, SafecheckProvincialCheckItemBinding> {
    public ProvincialCheckAdapter(Context context, List<SafeCheckListItemInsideItem> datas) {
        super(context, datas, R.layout.safecheck_provincial_check_item);
    }

    @Override
    public void initContentView(SafecheckProvincialCheckItemBinding binding, int position, SafeCheckListItemInsideItem item) {
        // Each text is a fixed Chinese label prefix followed by the item's value. Because Java
        // string concatenation turns a null getter result into the text "null", that word is what
        // shows for an empty field.
        binding.name.setText("检查名称：" + item.getSafechecktitleitem());
        binding.date.setText("检查时间：" + item.getSafechecktimeitem());
        binding.dept.setText("被检查单位：" + item.getCheckeddepart());
    }
}
