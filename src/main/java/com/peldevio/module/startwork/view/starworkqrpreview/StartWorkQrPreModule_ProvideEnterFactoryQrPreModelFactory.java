package com.peldevio.module.startwork.view.starworkqrpreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields the contract model by passing the model provider's instance through the module's provide
 * method. A null result is turned into a NullPointerException, so the presenter never receives a
 * null model.
 */
public final class StartWorkQrPreModule_ProvideEnterFactoryQrPreModelFactory
    implements Factory<StartWorkQrPreActivityContract.Model> {
  private final StartWorkQrPreModule module;

  private final Provider<StartWorkQrPreModel> demoModelProvider;

  public StartWorkQrPreModule_ProvideEnterFactoryQrPreModelFactory(
      StartWorkQrPreModule module, Provider<StartWorkQrPreModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public StartWorkQrPreActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideEnterFactoryQrPreModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkQrPreActivityContract.Model>
      create(
          StartWorkQrPreModule module, Provider<StartWorkQrPreModel> demoModelProvider) {
    return new StartWorkQrPreModule_ProvideEnterFactoryQrPreModelFactory(
        module, demoModelProvider);
  }

  /**
   * Static path that calls the module method directly with a ready model, skipping the provider
   * and the null check.
   */
  public static StartWorkQrPreActivityContract.Model proxyProvideEnterFactoryQrPreModel(
      StartWorkQrPreModule instance, StartWorkQrPreModel demoModel) {
    return instance.provideEnterFactoryQrPreModel(demoModel);
  }
}
