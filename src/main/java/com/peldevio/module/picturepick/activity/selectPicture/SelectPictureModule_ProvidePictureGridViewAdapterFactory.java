/*
 * Supplies the picture grid adapter. get asks one provider for the images to show and another for
 * the photos already chosen, passes both to SelectPictureModule.providePictureGridViewAdapter, and
 * throws if the module returns null. Storing the providers defers every lookup until get runs.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;
import com.peldevio.module.picturepick.entity.ImageItem;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectPictureModule_ProvidePictureGridViewAdapterFactory implements Factory<PictureGridViewAdapter> {
  private final SelectPictureModule module;
  /**
   * Provider bound to "showList", the images the grid displays.
   */
  private final Provider<ArrayList<ImageItem>> datalistProvider;
  /**
   * Provider bound to "photoList", the photos already chosen.
   */
  private final Provider<ArrayList<ChoosePhotoInter>> selectlistProvider;

  public SelectPictureModule_ProvidePictureGridViewAdapterFactory(SelectPictureModule module, Provider<ArrayList<ImageItem>> datalistProvider, Provider<ArrayList<ChoosePhotoInter>> selectlistProvider) {  
    this.module = module;
    this.datalistProvider = datalistProvider;
    this.selectlistProvider = selectlistProvider;
  }

  @Override
  public PictureGridViewAdapter get() {  
    // The shown list is fetched before the chosen list, because of left-to-right argument
    // evaluation.
    return Preconditions.checkNotNull(
    module.providePictureGridViewAdapter(datalistProvider.get(), selectlistProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PictureGridViewAdapter> create(SelectPictureModule module, Provider<ArrayList<ImageItem>> datalistProvider, Provider<ArrayList<ChoosePhotoInter>> selectlistProvider) {  
    return new SelectPictureModule_ProvidePictureGridViewAdapterFactory(module, datalistProvider, selectlistProvider);
  }

  /** Proxies {@link SelectPictureModule#providePictureGridViewAdapter(ArrayList, ArrayList)}. */
  public static PictureGridViewAdapter proxyProvidePictureGridViewAdapter(SelectPictureModule instance, ArrayList<ImageItem> datalist, ArrayList<ChoosePhotoInter> selectlist) {  
    // Direct call with caller-supplied lists and no null check.
    return instance.providePictureGridViewAdapter(datalist, selectlist);
  }
}
