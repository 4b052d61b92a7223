/*
 * Supplies the folder adapter. get fetches the folder list and then the flat image list from their
 * providers, passes both to SelectPictureModule.providePictureFolderAdapter, and throws if the
 * module returns null. The constructor and create only store references; nothing is fetched until
 * get runs.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class SelectPictureModule_ProvidePictureFolderAdapterFactory implements Factory<PictureFolderAdapter> {
  private final SelectPictureModule module;
  /**
   * Provider bound to the "contentList" folder list.
   */
  private final Provider<List<ImageBucket>> listProvider;
  /**
   * Provider bound to the "DataList" flat image list.
   */
  private final Provider<ArrayList<ImageItem>> datalistProvider;

  public SelectPictureModule_ProvidePictureFolderAdapterFactory(SelectPictureModule module, Provider<List<ImageBucket>> listProvider, Provider<ArrayList<ImageItem>> datalistProvider) {  
    this.module = module;
    this.listProvider = listProvider;
    this.datalistProvider = datalistProvider;
  }

  @Override
  public PictureFolderAdapter get() {  
    // Java evaluates arguments left to right, so the folder list is obtained before the flat list.
    return Preconditions.checkNotNull(
    module.providePictureFolderAdapter(listProvider.get(), datalistProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PictureFolderAdapter> create(SelectPictureModule module, Provider<List<ImageBucket>> listProvider, Provider<ArrayList<ImageItem>> datalistProvider) {  
    return new SelectPictureModule_ProvidePictureFolderAdapterFactory(module, listProvider, datalistProvider);
  }

  /** Proxies {@link SelectPictureModule#providePictureFolderAdapter(List, ArrayList)}. */
  public static PictureFolderAdapter proxyProvidePictureFolderAdapter(SelectPictureModule instance, List<ImageBucket> list, ArrayList<ImageItem> datalist) {  
    // Direct call with caller-supplied lists and no null check.
    return instance.providePictureFolderAdapter(list, datalist);
  }
}
