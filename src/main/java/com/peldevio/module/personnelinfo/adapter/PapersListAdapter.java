/*
 * Binds one certificate per row: first image, name, number, issuing authority, issue date and
 * validity years. It also forwards taps on the image to an optional listener with the row
 * position.
 */
package com.peldevio.module.personnelinfo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelPapersListItemBinding;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;
import com.peldevio.module.personnelinfo.utils.CommonUtils;

import java.util.List;

public class PapersListAdapter extends CommonListAdapter<CertInfo, PersonnelPapersListItemBinding> {
	private Context context;
	public PapersListAdapter(int layoutResId, Context context, List<CertInfo> data) {
		super(layoutResId, context, data);
		this.context = context;
	}

	@Override
	public void initContentView(PersonnelPapersListItemBinding binding, final int position, CertInfo certInfo) {
		// Only the first image is shown, and only when the list is non-empty and its URL
		// non-blank. Every other case shows the placeholder.
		if(certInfo.getImages() != null && certInfo.getImages().size()>0 && !TextUtils.isEmpty(certInfo.getImages().get(0).getUrl())){
			CommonUtils.setImageByUrl(context, binding.imgProplem, certInfo.getImages().get(0).getUrl(), R.mipmap.personnel_no_picture);
		}else{
			binding.imgProplem.setImageResource(R.mipmap.personnel_no_picture);
		}

		// A new listener is set on each bind and captures that bind's final position, so a
		// recycled view reports its current row.
		binding.imgProplem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onItemViewClick(v,position);
			}
		});
		binding.tvCertName.setText(certInfo.getCertName());
		// Each field gets a fixed Chinese label prefix: certificate number, issuing authority,
		// issue date.
		binding.tvCode.setText("证书编号：" + certInfo.getCertNum());
		binding.tvSendOrgan.setText("发证机关："+ certInfo.getSendOrgan());
		binding.tvDate.setText("发证日期：" + CommonUtils.splitTimeByT(certInfo.getSendDate()));
		// Blank years clear the text so a recycled view does not keep the previous row's value.
		if(!TextUtils.isEmpty(certInfo.getYears()))
			binding.tvAvailableYear.setText("有效期："+certInfo.getYears()+"年");
		else
			binding.tvAvailableYear.setText("");
	}

	/**
	 * Package-private and null until setOnItemViewClickListener is called; while null, image taps
	 * are ignored.
	 */
	OnItemViewClickListener onItemViewClickListener;

	private void onItemViewClick(View v,int position) {
		if(onItemViewClickListener!=null){
			onItemViewClickListener.onItemViewClick(v,position);
		}
	}
	public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
		this.onItemViewClickListener = onItemViewClickListener;
	}

	/**
	 * Callback for taps on a row's image, given the tapped view and the adapter position.
	 */
	public interface OnItemViewClickListener{
		void onItemViewClick(View view, int position);
	}
}
