/*
 * Binds one violation record per row: photo, time via CommonUtils.splitTimeByT, and description.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelIllegalListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.Illegal;
import com.peldevio.module.personnelinfo.utils.CommonUtils;

import java.util.List;

public class IllegalsListAdapter extends CommonListAdapter<Illegal, PersonnelIllegalListItemBinding> {
	private Context context;
	public IllegalsListAdapter(int layoutResId, Context context, List<Illegal> data) {
		super(layoutResId, context, data);
		this.context = context;
	}

	@Override
	public void initContentView(PersonnelIllegalListItemBinding binding, int i, Illegal illegal) {
		// A null picture shows the default image directly. Otherwise the URL is loaded with that
		// same image as the placeholder, so a recycled row never keeps the previous photo.
		if(illegal.getPicture() != null){
			CommonUtils.setImageByUrl(context, binding.imgProplem, illegal.getPicture(), R.mipmap.personnel_default_no_picture);
		}else{
			binding.imgProplem.setImageResource(R.mipmap.personnel_default_no_picture);
		}
		binding.tvDate.setText(CommonUtils.splitTimeByT(illegal.getLllegaltime()));
		binding.tvDes.setText(illegal.getLllegaldescribe());
	}
}
