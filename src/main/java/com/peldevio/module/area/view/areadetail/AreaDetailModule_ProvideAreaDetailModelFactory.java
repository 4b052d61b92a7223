/*
 * Provides AreaDetailActivityContract.Model by getting an AreaDetailModel from its provider and
 * passing it through the module's provideAreaDetailModel. get() asks the provider on every call,
 * then rejects a null result with a NullPointerException that carries the message shown. The
 * static proxy calls the same module method with a model supplied by the caller and performs no
 * null check.
 */
package com.peldevio.module.area.view.areadetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaDetailModule_ProvideAreaDetailModelFactory implements Factory<AreaDetailActivityContract.Model> {
  private final AreaDetailModule module;

  private final Provider<AreaDetailModel> demoModelProvider;

  public AreaDetailModule_ProvideAreaDetailModelFactory(
      AreaDetailModule module, Provider<AreaDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AreaDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideAreaDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AreaDetailActivityContract.Model> create(
      AreaDetailModule module, Provider<AreaDetailModel> demoModelProvider) {
    return new AreaDetailModule_ProvideAreaDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AreaDetailModule#provideAreaDetailModel(AreaDetailModel)}. */
  public static AreaDetailActivityContract.Model proxyProvideAreaDetailModel(
      AreaDetailModule instance, AreaDetailModel demoModel) {
    return instance.provideAreaDetailModel(demoModel);
  }
}
