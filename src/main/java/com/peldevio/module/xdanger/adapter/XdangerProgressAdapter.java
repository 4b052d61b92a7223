/*
 * Lists ProgressEntity items by putting each entity's getProgrammecasename value into the single
 * text view of the shared select-name row layout; position is ignored.
 */
package com.peldevio.module.xdanger.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.xdanger.databinding.XdangerSelectCommonNameListItemBinding;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import java.util.List;

public class XdangerProgressAdapter
        extends CommonListAdapter<ProgressEntity, XdangerSelectCommonNameListItemBinding> {

    public XdangerProgressAdapter(int layoutResId, Context context, List<ProgressEntity> datas) {
        super(layoutResId, context, datas);
    }

    @Override
    public void initContentView(XdangerSelectCommonNameListItemBinding mBinding, int position,
                                ProgressEntity entity) {
        // No label prefix is added, unlike the engineer list, and XdangerTypeAdapter fills this
        // same binding type.
        mBinding.tvCommonSelectNameText.setText(entity.getProgrammecasename());
    }
}
