/*
 * Binds each SelectAreaContentResult to a row with its check content, its check object and a
 * checkbox. The checkbox writes its state back into the entity, so the selection lives in the data
 * list rather than in recycled views.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterSelectAreaContentItemBinding;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import java.util.List;

/**
 * @desc:检查区域 检查内容adapter safecheck_adapter_select_area_content_item
 */
public class SelectAreaContentAdapter extends CommonListAdapter<SelectAreaContentResult, SafecheckAdapterSelectAreaContentItemBinding> {


    public SelectAreaContentAdapter(int layoutId, Context context, List<SelectAreaContentResult> list) {
        super(layoutId, context, list);
    }

    @Override
    public void initContentView(final SafecheckAdapterSelectAreaContentItemBinding dataBinding, int position, final SelectAreaContentResult entity) {
        dataBinding.tvLeft.setText(entity.getCheckContent());
        dataBinding.tvBottom.setText(entity.getCheckobject());
        // Rows are recycled, so the listener is replaced on each bind to point at this row's
        // entity. It copies the checkbox state after the click into the model.
        dataBinding.cbRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataBinding.cbRight.isChecked()) {
                    entity.setSelected(true);
                } else {
                    entity.setSelected(false);
                }
            }
        });
        // setChecked does not fire an OnClickListener, so restoring the stored state here leaves
        // the entity unchanged.
        dataBinding.cbRight.setChecked(entity.isSelected());
        // The tag holds the adapter position of the row as last bound.
        dataBinding.cbRight.setTag(position);

    }


}
