/*
 * Supplies the Model contract by asking its provider for an AppQrModel and passing it through
 * AppQrModule.provideAppQrModel.
 */
package com.peldevio.module.personcenter.activity.appqr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppQrModule_ProvideAppQrModelFactory
    implements Factory<AppQrActivityContract.Model> {
  private final AppQrModule module;

  private final Provider<AppQrModel> demoModelProvider;

  public AppQrModule_ProvideAppQrModelFactory(
      AppQrModule module, Provider<AppQrModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AppQrActivityContract.Model get() {
    // A null result throws NullPointerException with this message instead of being handed on,
    // because the module method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideAppQrModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppQrActivityContract.Model> create(
      AppQrModule module, Provider<AppQrModel> demoModelProvider) {
    return new AppQrModule_ProvideAppQrModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AppQrModule#provideAppQrModel(AppQrModel)}. */
  public static AppQrActivityContract.Model proxyProvideAppQrModel(
      AppQrModule instance, AppQrModel model) {
    return instance.provideAppQrModel(model);
  }
}
