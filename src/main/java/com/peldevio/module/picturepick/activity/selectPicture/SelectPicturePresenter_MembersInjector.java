/*
 * Fills the presenter's injected fields after construction. injectMembers calls each of its six
 * providers once, in a fixed order, and assigns the results to the grid adapter, chosen list,
 * shown list, flat list, folder adapter and folder list fields. The static helpers each set one
 * field from a provider for callers that inject fields separately. The folder adapter is fetched
 * before the folder list, so providers that change shared module state run in that order.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;
import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class SelectPicturePresenter_MembersInjector implements MembersInjector<SelectPicturePresenter> {
  /**
   * One provider per injected field; none is called until injectMembers or a static helper runs.
   */
  private final Provider<PictureGridViewAdapter> gridPictureAdapterProvider;
  private final Provider<ArrayList<ChoosePhotoInter>> selectedImgListProvider;
  private final Provider<ArrayList<ImageItem>> showListProvider;
  private final Provider<ArrayList<ImageItem>> dataListProvider;
  private final Provider<PictureFolderAdapter> folderAdapterProvider;
  private final Provider<List<ImageBucket>> contentListProvider;

  public SelectPicturePresenter_MembersInjector(Provider<PictureGridViewAdapter> gridPictureAdapterProvider, Provider<ArrayList<ChoosePhotoInter>> selectedImgListProvider, Provider<ArrayList<ImageItem>> showListProvider, Provider<ArrayList<ImageItem>> dataListProvider, Provider<PictureFolderAdapter> folderAdapterProvider, Provider<List<ImageBucket>> contentListProvider) {  
    this.gridPictureAdapterProvider = gridPictureAdapterProvider;
    this.selectedImgListProvider = selectedImgListProvider;
    this.showListProvider = showListProvider;
    this.dataListProvider = dataListProvider;
    this.folderAdapterProvider = folderAdapterProvider;
    this.contentListProvider = contentListProvider;
  }

  public static MembersInjector<SelectPicturePresenter> create(Provider<PictureGridViewAdapter> gridPictureAdapterProvider, Provider<ArrayList<ChoosePhotoInter>> selectedImgListProvider, Provider<ArrayList<ImageItem>> showListProvider, Provider<ArrayList<ImageItem>> dataListProvider, Provider<PictureFolderAdapter> folderAdapterProvider, Provider<List<ImageBucket>> contentListProvider) {  
    return new SelectPicturePresenter_MembersInjector(gridPictureAdapterProvider, selectedImgListProvider, showListProvider, dataListProvider, folderAdapterProvider, contentListProvider);
  }

  @Override
  public void injectMembers(SelectPicturePresenter instance) {  
    // A null instance fails fast, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's edits to selectedImgList and showList reach the grid adapter only when the
    // adapter got the same list instances from these providers.
    instance.gridPictureAdapter = gridPictureAdapterProvider.get();
    instance.selectedImgList = selectedImgListProvider.get();
    instance.showList = showListProvider.get();
    instance.dataList = dataListProvider.get();
    // Fetched before contentList; each provider may build its value anew on this call.
    instance.folderAdapter = folderAdapterProvider.get();
    instance.contentList = contentListProvider.get();
  }

  /**
   * Sets only the grid adapter, calling its provider once.
   */
  public static void injectGridPictureAdapter(SelectPicturePresenter instance, Provider<PictureGridViewAdapter> gridPictureAdapterProvider) {
    instance.gridPictureAdapter = gridPictureAdapterProvider.get();
  }

  /**
   * Sets only the chosen-photo list.
   */
  public static void injectSelectedImgList(SelectPicturePresenter instance, Provider<ArrayList<ChoosePhotoInter>> selectedImgListProvider) {
    instance.selectedImgList = selectedImgListProvider.get();
  }

  /**
   * Sets only the shown image list.
   */
  public static void injectShowList(SelectPicturePresenter instance, Provider<ArrayList<ImageItem>> showListProvider) {
    instance.showList = showListProvider.get();
  }

  /**
   * Sets only the flat image list.
   */
  public static void injectDataList(SelectPicturePresenter instance, Provider<ArrayList<ImageItem>> dataListProvider) {
    instance.dataList = dataListProvider.get();
  }

  /**
   * Sets only the folder list.
   */
  public static void injectContentList(SelectPicturePresenter instance, Provider<List<ImageBucket>> contentListProvider) {
    instance.contentList = contentListProvider.get();
  }
}
