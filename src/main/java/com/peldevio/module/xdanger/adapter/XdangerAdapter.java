/*
 * Shows engineering records as list rows; initContentView overrides the CommonListAdapter hook and
 * gets a row's generated binding, its position and its entity, then fills three text views with
 * labelled values.
 */
package com.peldevio.module.xdanger.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.xdanger.databinding.XdangerWorkBuildListItemBinding;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import java.util.List;

public class XdangerAdapter
        extends CommonListAdapter<EngineerEntity, XdangerWorkBuildListItemBinding> {

    public XdangerAdapter(int layoutResId, Context context, List<EngineerEntity> datas) {
        super(layoutResId, context, datas);
    }

    @Override
    public void initContentView(XdangerWorkBuildListItemBinding mBinding, int position,
                                EngineerEntity entity) {
        // Each label is a fixed prefix joined by string concatenation, so a null getter result
        // shows as the literal text null.
        mBinding.tvProjectType.setText("工程类别:" + entity.getProgrammecategory());
        mBinding.tvProjectName.setText("工程名称:" + entity.getEngineeringname());
        mBinding.tvProjectDepart.setText("所属单位:" + entity.getBelongdeptname());
    }
}
