/*
 * Supplies the photos already chosen by calling SelectPictureModule.provideSelectedImgList, which
 * reads the launching Intent. A missing extra never trips the null check here, because the module
 * replaces it with an empty list.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectPictureModule_ProvideSelectedImgListFactory implements Factory<ArrayList<ChoosePhotoInter>> {
  private final SelectPictureModule module;

  public SelectPictureModule_ProvideSelectedImgListFactory(SelectPictureModule module) {  
    this.module = module;
  }

  @Override
  public ArrayList<ChoosePhotoInter> get() {  
    // Each call reads the Intent again.
    return Preconditions.checkNotNull(
    module.provideSelectedImgList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<ChoosePhotoInter>> create(SelectPictureModule module) {  
    return new SelectPictureModule_ProvideSelectedImgListFactory(module);
  }

  /** Proxies {@link SelectPictureModule#provideSelectedImgList()}. */
  public static ArrayList<ChoosePhotoInter> proxyProvideSelectedImgList(SelectPictureModule instance) {  
    // Direct call, with no null check.
    return instance.provideSelectedImgList();
  }
}
