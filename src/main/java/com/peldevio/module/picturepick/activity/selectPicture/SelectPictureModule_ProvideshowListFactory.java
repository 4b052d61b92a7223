/*
 * Supplies the list the grid shows. get obtains the flat image list from its provider and passes
 * it to SelectPictureModule.provideshowList, which returns it unchanged. "showList" and "DataList"
 * are therefore the same object whenever that provider hands out a single instance.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.entity.ImageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectPictureModule_ProvideshowListFactory implements Factory<ArrayList<ImageItem>> {
  private final SelectPictureModule module;
  /**
   * Provider bound to "DataList".
   */
  private final Provider<ArrayList<ImageItem>> datalistProvider;

  public SelectPictureModule_ProvideshowListFactory(SelectPictureModule module, Provider<ArrayList<ImageItem>> datalistProvider) {  
    this.module = module;
    this.datalistProvider = datalistProvider;
  }

  @Override
  public ArrayList<ImageItem> get() {  
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
    module.provideshowList(datalistProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<ImageItem>> create(SelectPictureModule module, Provider<ArrayList<ImageItem>> datalistProvider) {  
    return new SelectPictureModule_ProvideshowListFactory(module, datalistProvider);
  }

  /** Proxies {@link SelectPictureModule#provideshowList(ArrayList)}. */
  public static ArrayList<ImageItem> proxyProvideshowList(SelectPictureModule instance, ArrayList<ImageItem> list) {  
    // Direct call with a caller-supplied list and no null check.
    return instance.provideshowList(list);
  }
}
