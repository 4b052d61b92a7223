/*
 * Binds the screen's Model interface. get obtains a SelectPictureModel from its provider and
 * passes it through SelectPictureModule.provideSelectPictureModel, which returns it unchanged. A
 * null result raises a NullPointerException.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectPictureModule_ProvideSelectPictureModelFactory implements Factory<SelectPictureActivityContract.Model> {
  private final SelectPictureModule module;
  /**
   * Provider of the concrete SelectPictureModel that stands behind the Model interface.
   */
  private final Provider<SelectPictureModel> demoModelProvider;

  public SelectPictureModule_ProvideSelectPictureModelFactory(SelectPictureModule module, Provider<SelectPictureModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectPictureActivityContract.Model get() {  
    // A new model is requested from the provider on every get.
    return Preconditions.checkNotNull(
    module.provideSelectPictureModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPictureActivityContract.Model> create(SelectPictureModule module, Provider<SelectPictureModel> demoModelProvider) {  
    return new SelectPictureModule_ProvideSelectPictureModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectPictureModule#provideSelectPictureModel(SelectPictureModel)}. */
  public static SelectPictureActivityContract.Model proxyProvideSelectPictureModel(SelectPictureModule instance, SelectPictureModel demoModel) {  
    // Direct call with a caller-supplied model and no null check.
    return instance.provideSelectPictureModel(demoModel);
  }
}
