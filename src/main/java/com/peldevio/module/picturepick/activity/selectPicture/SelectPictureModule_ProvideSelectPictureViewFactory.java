/*
 * Supplies the screen's View by returning the view given to the SelectPictureModule constructor,
 * and throws a NullPointerException if that view was null.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectPictureModule_ProvideSelectPictureViewFactory implements Factory<SelectPictureActivityContract.View> {
  private final SelectPictureModule module;

  public SelectPictureModule_ProvideSelectPictureViewFactory(SelectPictureModule module) {  
    this.module = module;
  }

  @Override
  public SelectPictureActivityContract.View get() {  
    // Every call returns the same view stored in the module.
    return Preconditions.checkNotNull(
    module.provideSelectPictureView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPictureActivityContract.View> create(SelectPictureModule module) {  
    return new SelectPictureModule_ProvideSelectPictureViewFactory(module);
  }

  /** Proxies {@link SelectPictureModule#provideSelectPictureView()}. */
  public static SelectPictureActivityContract.View proxyProvideSelectPictureView(SelectPictureModule instance) {  
    // Direct call, with no null check.
    return instance.provideSelectPictureView();
  }
}
