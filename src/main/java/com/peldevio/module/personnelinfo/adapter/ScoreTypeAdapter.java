/*
 * Binds each score type's item name into a shared selection row; the caller supplies the layout.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelSelectCommonNameListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import java.util.List;

public class ScoreTypeAdapter extends CommonListAdapter<ScoreTypeEntity, PersonnelSelectCommonNameListItemBinding> {

	public ScoreTypeAdapter(int layoutResId, Context context, List<ScoreTypeEntity> data) {
		super(layoutResId, context, data);
	}

	@Override
	public void initContentView(PersonnelSelectCommonNameListItemBinding binding, int i, ScoreTypeEntity scoreTypeEntity) {
		binding.tvCommonSelectNameText.setText(scoreTypeEntity.getItemname());
	}
}
