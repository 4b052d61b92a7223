/*
 * Handles clicks on the picture-selection screen. Toggling a grid picture adds it to or removes it
 * from the chosen list, then refreshes the done text and the preview button. Picking a folder
 * switches the grid to that folder's images. Every list and adapter arrives by field injection
 * after the constructor runs, so the click methods must not run before injection. showList begins
 * as the flat image list, and folderLvItemClick replaces it, which changes the picture a grid
 * position refers to.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;
import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class SelectPicturePresenter extends BasePresenter<SelectPictureActivityContract.Model, SelectPictureActivityContract.View> {
    @Inject
    public PictureFolderAdapter folderAdapter;
    @Inject
    PictureGridViewAdapter gridPictureAdapter;
    @Inject
    @Named("photoList")
    ArrayList<ChoosePhotoInter> selectedImgList;
    /**
     * Images currently in the grid; positions passed to PictureGridViewItemClick index this list.
     */
    @Inject
    @Named("showList")
    ArrayList<ImageItem> showList;
    @Inject
    @Named("DataList")
    ArrayList<ImageItem> dataList;
    /**
     * Folder list, with the "all pictures" bucket at index 0.
     */
    @Inject
    @Named("contentList")
    List<ImageBucket> contentList;

    @Inject
    public SelectPicturePresenter(SelectPictureActivityContract.Model model, SelectPictureActivityContract.View rootView) {
        super(model, rootView);
    }

    public void PictureGridViewItemClick(ToggleButton togglebutton, int position, boolean isChecked, ImageView selecttip, int maxSelNum) {
        // Positions outside the shown list are ignored; in a 10-image list, position 10 returns at
        // once.
        if (position < 0 || position >= showList.size()) {
            return;
        }
        ImageItem item = showList.get(position);
        if (item == null) {
            return;
        }
        // At the limit a new check is undone. With maxSelNum 9 and 9 photos chosen, checking
        // another unchecks the button, hides the tick mark, and shows the "at most 9 pictures"
        // message unless removeOneData reports a removal.
        if (isChecked && selectedImgList.size() >= maxSelNum) {
            togglebutton.setChecked(false);
            selecttip.setVisibility(View.GONE);
            if (!removeOneData(item, maxSelNum)) {
                mRootView.showMessage("最多只能选择" + maxSelNum + "张图片");
            }
            return;
        }
        if (isChecked) {
            selecttip.setVisibility(View.VISIBLE);
            // Wraps the image path in a Photo so it can join the list of ChoosePhotoInter.
            Photo photo = new Photo();
            photo.setLocalUrl(item.getImagePath());
            selectedImgList.add(photo);
            // The done text shows count over limit, e.g. 3 of 9 after a third pick.
            mRootView.showFinishText("完成" + selectedImgList.size() + "/" + maxSelNum);
        } else {
            // Unchecking removes entries whose local URL equals this picture's path.
            for (int i = 0; i < selectedImgList.size(); i++) {
                if (item.getImagePath().equals(selectedImgList.get(i).getPhotoLocalUrl())) {
                    selectedImgList.remove(selectedImgList.get(i));
                }
            }
            selecttip.setVisibility(View.GONE);
            mRootView.showFinishText("完成" + selectedImgList.size() + "/" + maxSelNum);
        }
        // Preview is clickable only while at least one photo is chosen.
        mRootView.changePreviewBtnclickable(selectedImgList.size() > 0);
    }

    /**
     * 若该图片已在选中列表中则移除，并返回是否移除
     */
    public boolean removeOneData(ImageItem item, int maxSelNum) {
        if (selectedImgList.contains(item.getImagePath())) {
            selectedImgList.remove(item.getImagePath());
            // Refreshes the count after the removal.
            mRootView.showFinishText("完成" + selectedImgList.size() + "/" + maxSelNum);
            return true;
        }
        return false;
    }

    /**
     * 文件夹列表点击事件处理
     */
    public void folderLvItemClick(int position) {
        // Positions outside the folder list are ignored.
        if (position < 0 || position >= contentList.size()) {
            return;
        }
        mRootView.showFodler(contentList.get(position).getBucketName());
        // The grid now uses the folder's own image list, so position 0 brings back every image.
        // The cast throws ClassCastException if getImageItems returns a List that is not an
        // ArrayList.
        showList = (ArrayList<ImageItem>) contentList.get(position).getImageItems();
        gridPictureAdapter.changeImageList(showList);
    }
}
