/*
 * Shows a grid of photos received through the launching intent and opens a preview when one is
 * tapped. setupActivityComponent builds the injection component with this activity as the view.
 * initData then reads the photo list, binds it to the grid adapter and registers this activity as
 * the item click listener.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceGridviewItemBinding;
import com.peldevio.module.specialdevice.databinding.SpecialdevicePictureGridviewBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * 查看图片
 */
public class PictureListFiveActivity extends CommonActivity<PictureListFivePresenter
		, SpecialdevicePictureGridviewBinding> implements PictureListFiveActivityContract.View, AdapterView.OnItemClickListener {
	private ArrayList<Photo> datas;
	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		// Both builder calls are required before build, which otherwise throws
		// IllegalStateException; inject then supplies the presenter.
		DaggerPictureListFiveComponent.builder().appComponent(appComponent)
				.pictureListFiveModule(new PictureListFiveModule(this))
				.build().inject(this);
	}

	@Override
	public int initView(Bundle savedInstanceState, ViewGroup container) {
		return R.layout.specialdevice_picture_gridview;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		getCommonTitleTool().setTitle("\u68c0\u67e5\u56fe\u7247");
		// The list comes from the "imageList" extra and is null when that extra is absent; the
		// cast assumes the caller put an ArrayList of Photo.
		datas= (ArrayList<Photo>) getIntent().getSerializableExtra("imageList");
		mBinding.safecheckPic.setAdapter(new CommonListAdapter<Photo,SpecialdeviceGridviewItemBinding>(R.layout.specialdevice_gridview_item,this,datas) {
			@Override
			public void initContentView(final SpecialdeviceGridviewItemBinding binding, int position, Photo photo) {

				String url=photo.getUrl();
				// A null or empty URL is replaced by an empty string, so Glide never receives
				// null. centerInside scales the image to fit the cell without cropping.
				String tmp = TextUtils.isEmpty(url)?"":url;
				RequestOptions options = new RequestOptions()
						.centerInside();
				Glide.with(PictureListFiveActivity.this)
						.setDefaultRequestOptions(options)
						.load(tmp)
						.into(binding.iv);
			}
		});
		mBinding.safecheckPic.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(PictureListFiveActivity.this, PreviewPictureActivity.class);
		// The preview receives the tapped position as its start index and the same list the grid
		// shows, so the position indexes into that list. Two boolean flags set to true are passed
		// along for the preview to read.
		intent.putExtra("current_index", position);
		intent.putExtra("from_net", true);
		intent.putExtra("picture_list", datas);
		intent.putExtra("PICTURE_ONLY_SHOW", true);
		startActivity(intent);
	}
}
