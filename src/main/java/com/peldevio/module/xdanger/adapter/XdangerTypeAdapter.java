/*
 * Lists XdangerTypeEntity items in the same select-name row layout as XdangerProgressAdapter,
 * putting each entity's getProgrammename value into its single text view.
 */
package com.peldevio.module.xdanger.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.xdanger.databinding.XdangerSelectCommonNameListItemBinding;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import java.util.List;

public class XdangerTypeAdapter
        extends CommonListAdapter<XdangerTypeEntity, XdangerSelectCommonNameListItemBinding> {

    public XdangerTypeAdapter(int layoutResId, Context context, List<XdangerTypeEntity> datas) {
        super(layoutResId, context, datas);
    }

    @Override
    public void initContentView(XdangerSelectCommonNameListItemBinding mBinding, int position,
                                XdangerTypeEntity entity) {
        // Only the text is set and position is unused, so rows differ solely by the entity passed
        // in.
        mBinding.tvCommonSelectNameText.setText(entity.getProgrammename());
    }
}
