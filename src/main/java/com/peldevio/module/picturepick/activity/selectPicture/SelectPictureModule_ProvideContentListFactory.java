/*
 * Produces the folder list on request. get asks the flat-image provider for its list, passes it to
 * SelectPictureModule.provideContentList, and rejects a null result. Since provideContentList
 * inserts into the module's own bucket list, each get call places one more bucket at the head of
 * that list.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.entity.ImageBucket;
import com.peldevio.module.picturepick.entity.ImageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class SelectPictureModule_ProvideContentListFactory implements Factory<List<ImageBucket>> {
  private final SelectPictureModule module;
  private final Provider<ArrayList<ImageItem>> listProvider;

  public SelectPictureModule_ProvideContentListFactory(SelectPictureModule module, Provider<ArrayList<ImageItem>> listProvider) {  
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public List<ImageBucket> get() {  
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(
    module.provideContentList(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ImageBucket>> create(SelectPictureModule module, Provider<ArrayList<ImageItem>> listProvider) {  
    return new SelectPictureModule_ProvideContentListFactory(module, listProvider);
  }

  /** Proxies {@link SelectPictureModule#provideContentList(ArrayList)}. */
  public static List<ImageBucket> proxyProvideContentList(SelectPictureModule instance, ArrayList<ImageItem> list) {  
    // Calls the module directly with a caller-supplied list, bypassing the provider and the null
    // check.
    return instance.provideContentList(list);
  }
}
