/*
 * Lets the user pick up to max pictures from a grid filtered by folder, and returns the picks to
 * the caller. Injection fills the presenter and the two adapters. initData then wires the clicks,
 * the grid adapter and its scroll listener, the folder popup and the grid item listener, so it
 * relies on setupActivityComponent and initView having run first. The selection lives in the
 * presenter's selectedImgList; this class reads it for the finish label and preview button,
 * replaces its contents after the preview screen returns, and sends it back in the result intent.
 * Folder choice and item toggling are delegated to presenter methods.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ToggleButton;

import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;
import com.peldevio.module.picturepick.databinding.PicturepickActivitySelectorBinding;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectPictureActivity extends BaseActivity<SelectPicturePresenter> implements SelectPictureActivityContract.View{

    @Inject
    PictureGridViewAdapter gridPictureAdapter;
    @Inject
    PictureFolderAdapter folderAdapter;

    private PopupWindow popupWindow;

    PicturepickActivitySelectorBinding mBinding;

    /**
     * Static, so one limit is shared by every instance and persists between screens; setMax
     * changes it for all later label texts and item clicks.
     */
    public static int max = 5;

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as both of its constructor arguments. build() throws
        // if either dependency is missing, and inject() then fills mPresenter and both adapters.
        DaggerSelectPictureComponent.builder()
                .appComponent(appComponent)
                .selectPictureModule(new SelectPictureModule(this,this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.picturepick_activity_selector, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
            mBinding.goBack.setOnClickListener(this);
            mBinding.finishBtn.setOnClickListener(this);
            mBinding.previewBtn.setOnClickListener(this);
            // Example: with nothing selected yet, size() is 0 and the preview button starts out
            // disabled.
            mBinding.previewBtn.setEnabled(mPresenter.selectedImgList.size() > 0);
            mBinding.floderTip.setOnClickListener(floderSelectedListener);
            showFodler("所有图片");
            //显示GridView
            mBinding.pictureGridview.setAdapter(gridPictureAdapter);
            mBinding.pictureGridview.setEmptyView(mBinding.noPictureTip);
            //图片拖动监听
            mBinding.pictureGridview.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                        // 重新绑定图片资源
                        gridPictureAdapter.setScrolling(false);
                        // Redraws the visible rows once the flag is cleared, so they are rebound
                        // under the non-scrolling state.
                        gridPictureAdapter.notifyDataSetChanged();
                    } else {
                        // 停止绑定图片资源
                        gridPictureAdapter.setScrolling(true);
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                }
            });
            // Both must run after injection, because they hand listeners to the injected adapters.
            initPopupWindow();
            initGridViewListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Together with the next line, this refreshes the finish label and preview button on every
        // return to the screen. For example, with 2 selected and max 5, the label is formatted
        // from 2 and 5, and the button is enabled.
        if(mPresenter.selectedImgList != null){
            showFinishText(getString(R.string.picturepick_finish, mPresenter.selectedImgList.size(), max));
        }
        changePreviewBtnclickable(mPresenter.selectedImgList.size() > 0);
    }

    private void initPopupWindow() {
        // Built once from initData and reused afterwards; the folder toggle and the back key both
        // need it to be non-null.
        popupWindow = new PopupWindow(this,null,R.style.picturepick_no_black_border_style);
        View popView = RelayoutUtil.relayoutViewHierarchy(getLayoutInflater().inflate(R.layout.picturepick_picture_floder_popup, null));
        popView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.picturepick_selector_popup_window_anim);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // A background drawable is set so that the outside-touchable popup can be dismissed by
        // touches outside it.
        popupWindow.setBackgroundDrawable(new PaintDrawable());
        ListView lvSelectorFloder = (ListView) popView.findViewById(R.id.floder_list);
        lvSelectorFloder.setAdapter(folderAdapter);

        popupWindow.setContentView(popView);
        // Dismisses the popup before delegating, so it is already closing when the presenter
        // switches folders; pos is the tapped folder row.
        PictureFolderAdapter.ListOnItemClick listOnItemClick = new PictureFolderAdapter.ListOnItemClick() {
            @Override
            public void onItemClick(int pos) {
                popupWindow.dismiss();
                mPresenter.folderLvItemClick(pos);
            }
        };
        folderAdapter.setListOnItemClick(listOnItemClick);

    }



    /**
     * Tapping the folder label toggles the popup, showing it at the bottom of the window that
     * holds the tapped view, with no offset.
     */
    View.OnClickListener floderSelectedListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(popupWindow.isShowing()){
                popupWindow.dismiss();
            }else{
                popupWindow.showAtLocation(v, Gravity.BOTTOM,0,0);
            }
        }
    };

    private void initGridViewListener() {
        PictureGridViewAdapter.MyOnItemClickListener onItemClickListener = new PictureGridViewAdapter.MyOnItemClickListener() {
            @Override
            public void onItemClick(ToggleButton toggleButton, int position, boolean isChecked, ImageView checkMark) {
                // Forwards the row's toggle, position, new checked state and check mark together
                // with the current static max.
                mPresenter.PictureGridViewItemClick(toggleButton, position, isChecked, checkMark,max);
            }
        };
        gridPictureAdapter.setmItemClickListener(onItemClickListener);
    }


    /**
     * 返回键时，隐藏底部的BottomPopUpWindow
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press closes an open folder popup; only a later back press, with the
        // popup hidden, finishes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                finish();
            }
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 回调更新UI
        if (resultCode == Activity.RESULT_OK && requestCode == 243) {
            // Runs only for the preview screen started in onClick with the same request code; the
            // cast is unchecked.
            ArrayList<ChoosePhotoInter> choosePhotos  = (ArrayList<ChoosePhotoInter>) data.getSerializableExtra("picture_list");
            if(choosePhotos != null && choosePhotos.size() > 0){
                // The list is changed in place rather than replaced, because injection shares the
                // same instance with the grid adapter. An empty or missing returned list clears
                // the selection.
                mPresenter.selectedImgList.clear();
                mPresenter.selectedImgList.addAll(choosePhotos);
            }else{
                mPresenter.selectedImgList.clear();
            }
            gridPictureAdapter.notifyDataSetChanged();
            showFinishText(getString(R.string.picturepick_finish, mPresenter.selectedImgList.size(), max));
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.go_back){
            finish();
        }else if(view.getId() == R.id.finishBtn){
            //直接返回调用方
            Intent intent = new Intent();
            // An ArrayList resolves to the Serializable putExtra overload, so the list is read
            // back with getSerializableExtra, as onActivityResult does with the preview's list.
            intent.putExtra("selectedImgList", mPresenter.selectedImgList);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }else if(view.getId() == R.id.preview_btn){
            //跳转到预览界面
            Intent previewIntent = new Intent(this, PreviewPictureActivity.class);
            previewIntent.putExtra("picture_list",mPresenter.selectedImgList);
            // Request code 243 ties the preview's result to the matching check in
            // onActivityResult.
            previewIntent.putExtra("picture_preview_only",false);
            startActivityForResult(previewIntent,243);
        }
    }

    /**
     * 最大值
     */
    public static void setMax(int m) {
        max = m;
    }

    @Override
    public void showFodler(String text) {
        mBinding.floderTip.setText(text);
    }

    @Override
    public void showFinishText(String text) {
        mBinding.finishBtn.setText(text);
    }

    @Override
    public void changePreviewBtnclickable(boolean clickable) {
        mBinding.previewBtn.setEnabled(clickable);
    }
}
