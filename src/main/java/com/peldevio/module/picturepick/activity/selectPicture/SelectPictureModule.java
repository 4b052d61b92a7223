/*
 * Builds the objects of the picture-selection screen for injection. The constructor loads the
 * device's image buckets once through AlbumHelper, and the providers derive everything else from
 * that bucket list: a flat list of every image, a folder list headed by an "all pictures" bucket,
 * the photos already chosen (read from the launching Intent), and the two adapters that display
 * them. The "showList" binding is fed from "DataList". provideContentList inserts into the same
 * bucket list that provideDataList walks, so the flat list has to be built before the folder list.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;
import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.AlbumHelper;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class SelectPictureModule {
    /**
     * Source of the Intent read by provideSelectedImgList and of the context given to both
     * adapters.
     */
    private SelectPictureActivity activity;
    /**
     * Buckets loaded in the constructor; provideContentList inserts an extra bucket at index 0 of
     * this same list and returns it.
     */
    private List<ImageBucket> list;
    private SelectPictureActivityContract.View view;

    public SelectPictureModule(SelectPictureActivityContract.View view, SelectPictureActivity activity) {
        this.activity = activity;
        // Loaded once, when the module is built; every provider below works from this list rather
        // than querying again.
        list = AlbumHelper.getInstance(activity).getImagesBucketList(true);
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectPictureActivityContract.Model provideSelectPictureModel(SelectPictureModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    SelectPictureActivityContract.View provideSelectPictureView() {
        // Hands back the view given to the constructor.
        return this.view;
    }

    @ActivityScope
    @Provides
    @Named("showList")
    ArrayList<ImageItem> provideshowList(@Named("DataList") ArrayList<ImageItem> list) {
        return list;
    }

    @ActivityScope
    @Provides
    @Named("DataList")
    ArrayList<ImageItem> provideDataList() {
        // Two passes put every bucket named "Camera" first and then all other buckets in their
        // original order. For example, [Download(2), Camera(3), Screenshots(1)] yields Camera's 3
        // images, then Download's 2, then Screenshots' 1. An empty bucket list yields an empty
        // list.
        ArrayList<ImageItem> datalist = new ArrayList<>();
        for (int m = 0; m < list.size(); m++) {
            if (("Camera").equals(list.get(m).getBucketName())) {
                datalist.addAll(list.get(m).getImageItems());
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if (!("Camera").equals(list.get(i).getBucketName())) {
                datalist.addAll(list.get(i).getImageItems());
            }
        }
        return datalist;
    }

    @ActivityScope
    @Provides
    @Named("contentList")
    List<ImageBucket> provideContentList(@Named("DataList") ArrayList<ImageItem> datalist) { //本地图片文件夹列表构造
        // A synthetic bucket named "all pictures" wraps the flat list, with its count set to that
        // list's size, and is marked selected so it starts as the chosen folder; inserting it at
        // index 0 makes it head the folder list.
        ImageBucket bk = new ImageBucket();
        bk.setBucketName("所有图片");
        bk.setCount(datalist.size());
        bk.setImageItems(datalist);
        bk.setSelected(true);
        list.add(0, bk);
        return list;
    }

    @ActivityScope
    @Provides
    @Named("photoList")
    ArrayList<ChoosePhotoInter> provideSelectedImgList() {
        Intent intent = activity.getIntent();
        // Photos chosen earlier arrive as the "selectedImgList" Serializable extra; the cast is
        // unchecked.
        @SuppressWarnings("unchecked") ArrayList<ChoosePhotoInter> selectedImgList = (ArrayList<ChoosePhotoInter>) intent
                .getSerializableExtra("selectedImgList");
        if (selectedImgList == null) {
            // When the extra is absent, an empty list with capacity 5 is returned so callers never
            // get null.
            selectedImgList = new ArrayList<>(5);
        }
        return selectedImgList;
    }

    @ActivityScope
    @Provides
    PictureGridViewAdapter providePictureGridViewAdapter(
            @Named("showList") ArrayList<ImageItem> datalist, @Named("photoList") ArrayList<ChoosePhotoInter> selectlist) {
        // The grid adapter receives the shown list and the chosen list exactly as passed in.
        return new PictureGridViewAdapter(activity, datalist, selectlist);
    }

    @ActivityScope
    @Provides
    PictureFolderAdapter providePictureFolderAdapter(@Named("contentList") List<ImageBucket> list,
                                                     @Named("DataList") ArrayList<ImageItem> datalist) {
        // The folder adapter gets the folder list with the "all pictures" bucket at index 0.
        return new PictureFolderAdapter(activity, list);
    }
}
