/*
 * Supplies the flat image list. On every get it calls SelectPictureModule.provideDataList and
 * throws if the result is null; it needs nothing but the module.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.entity.ImageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectPictureModule_ProvideDataListFactory implements Factory<ArrayList<ImageItem>> {
  private final SelectPictureModule module;

  public SelectPictureModule_ProvideDataListFactory(SelectPictureModule module) {  
    this.module = module;
  }

  @Override
  public ArrayList<ImageItem> get() {  
    // Each call builds a new list from whatever the module's bucket list holds at that moment.
    return Preconditions.checkNotNull(
    module.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<ImageItem>> create(SelectPictureModule module) {  
    return new SelectPictureModule_ProvideDataListFactory(module);
  }

  /** Proxies {@link SelectPictureModule#provideDataList()}. */
  public static ArrayList<ImageItem> proxyProvideDataList(SelectPictureModule instance) {  
    // Direct call to the module, with no null check.
    return instance.provideDataList();
  }
}
