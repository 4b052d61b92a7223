package com.peldevio.module.startwork.view.starworkqrpreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Yields the contract view by asking the module for the view it was constructed with. A null
 * result is rejected with a NullPointerException.
 */
public final class StartWorkQrPreModule_ProvideEnterFactoryQrPreViewFactory
    implements Factory<StartWorkQrPreActivityContract.View> {
  private final StartWorkQrPreModule module;

  public StartWorkQrPreModule_ProvideEnterFactoryQrPreViewFactory(
      StartWorkQrPreModule module) {
    this.module = module;
  }

  @Override
  public StartWorkQrPreActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEnterFactoryQrPreView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkQrPreActivityContract.View>
      create(StartWorkQrPreModule module) {
    return new StartWorkQrPreModule_ProvideEnterFactoryQrPreViewFactory(module);
  }

  public static StartWorkQrPreActivityContract.View proxyProvideEnterFactoryQrPreView(
      StartWorkQrPreModule instance) {
    // Calls the module directly and returns its result unchecked, unlike get.
    return instance.provideEnterFactoryQrPreView();
  }
}
