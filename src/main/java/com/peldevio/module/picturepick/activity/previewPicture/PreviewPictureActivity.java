/*
 * Full-screen pager that shows a list of pictures passed in by Intent and lets the user remove
 * them one at a time. initView reads the extras and inflates the layout. initData then sets the
 * title, click handlers and pager adapter at the starting index. Removals update both the list and
 * the adapter, and remote pictures are also collected for the caller. Leaving by the left button
 * or the back key returns the remaining list plus those removed remote pictures with RESULT_OK.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.picturepick.PictureCons;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.adapter.PreviewPictureViewPagerAdapter;
import com.peldevio.module.picturepick.databinding.PicturepickActivityPreviewPictureBinding;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.util.ArrayList;

public class PreviewPictureActivity extends BaseActivity<PreviewPicturePresenter> implements
        PreviewPictureActivityContract.View, ViewPager.OnPageChangeListener {

    //传递
    private ArrayList<ChoosePhotoInter> picturePathList = null;
    /**
     * Set in initView; initData and every handler assume it is non-null.
     */
    PicturepickActivityPreviewPictureBinding mBinding;

    private PreviewPictureViewPagerAdapter adapter = null;
    /**
     * Index of the visible page, kept in step by onPageSelected so that a removal hits the page on
     * screen.
     */
    private int currentIndex = 0;
    /**
     * Removed pictures whose HTTP url contains "http"; handed back to the caller as DELETE_LIST.
     */
    private ArrayList<ChoosePhotoInter> deleteUrl = new ArrayList<>();
    private boolean onlyShow;
    private String title;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPreviewPictureComponent.builder()
                .appComponent(appComponent)
                .previewPictureModule(new PreviewPictureModule(this))
                .build()
                .inject(this);
    }


    /**
     * Runs before initData: the extras are read here so initData can use title, onlyShow,
     * currentIndex and the list.
     */
    @Override
    public View initView(Bundle savedInstanceState) {
        picturePathList = (ArrayList<ChoosePhotoInter>) getIntent()
                .getSerializableExtra(PictureCons.PICTURE_LIST);
        currentIndex = getIntent().getIntExtra(PictureCons.CURRENT_INDEX, 0);
        onlyShow = getIntent().getBooleanExtra(PictureCons.PICTURE_ONLY_SHOW, false);
        title = getIntent().getStringExtra(PictureCons.PICTURE_TITLE);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.picturepick_activity_preview_picture, null, false);
        return mBinding.getRoot();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // An empty or missing title falls back to a fixed default text.
        if (TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setText("图片");
        } else {
            mBinding.tvTitle.setText(title);
        }

        mBinding.llLeft.setOnClickListener(this);
        mBinding.llRight.setOnClickListener(this);
        mBinding.previewPictureViewpager.setOffscreenPageLimit(0);
        mBinding.previewPictureViewpager.setOnPageChangeListener(this);

        // Display-only mode hides the remove button; INVISIBLE still reserves its space.
        if (onlyShow) {
            mBinding.llRight.setVisibility(View.INVISIBLE);
        }

        // With no list there is no adapter and the counter is left unset; with currentIndex 0 and
        // 3 pictures the counter shows "1/3".
        if (picturePathList != null) {
            adapter = new PreviewPictureViewPagerAdapter(this, picturePathList);
            mBinding.previewPictureViewpager.setAdapter(adapter);
            mBinding.previewPictureViewpager.setCurrentItem(currentIndex);
            mBinding.indexTip.setText((currentIndex + 1)+ "/" + picturePathList.size());
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_left) {
            onLeftClick();

        } else if (i == R.id.ll_right) {
            onRightClick();

        }
    }

    /**
     * Also reached from the back key and after the last picture is removed, so each of these exits
     * hands back the current list and the removals.
     */
    public void onLeftClick() {
        Intent intent = new Intent();
        intent.putExtra(PictureCons.PICTURE_LIST, picturePathList);
        intent.putExtra(PictureCons.DELETE_LIST, deleteUrl);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Local pictures are just dropped from the list; only remote ones are recorded in deleteUrl
     * first.
     */
    public void onRightClick() {
        if (picturePathList != null && !picturePathList.isEmpty()
                && picturePathList.get(currentIndex).getPhotoHttpUrl()!=null &&picturePathList.get(currentIndex).getPhotoHttpUrl().contains("http")) {
            deleteUrl.add(picturePathList.get(currentIndex));
        }
        if (picturePathList!=null && picturePathList.size() > 0) {
            // Removing the only picture empties the list and closes the screen with the empty list
            // as the result.
            if (1 == picturePathList.size()) {
                picturePathList.clear();
                onLeftClick();
            } else {
                // List and adapter are both updated so the pager drops the page; the counter then
                // uses the pager's current item over the new size.
                picturePathList.remove(currentIndex);
                adapter.remove(currentIndex);
                adapter.notifyDataSetChanged();
                mBinding.indexTip.setText((mBinding.previewPictureViewpager.getCurrentItem() + 1) + "/" + picturePathList.size());
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    /**
     * Back is routed through onLeftClick so the result Intent is set before finishing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onLeftClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = mBinding.previewPictureViewpager.getCurrentItem();
        mBinding.indexTip.setText((position + 1) + "/" + picturePathList.size());
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter = null;
        System.gc();
    }
}
