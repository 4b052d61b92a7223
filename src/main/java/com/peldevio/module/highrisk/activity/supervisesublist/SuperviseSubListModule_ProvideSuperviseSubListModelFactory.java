/*
 * Supplies the screen's model by interface. Each get() takes a concrete SuperviseSubListModel from
 * demoModelProvider and hands it to the module's provideSuperviseSubListModel, which returns it
 * typed as the contract's Model. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseSubListModule_ProvideSuperviseSubListModelFactory implements Factory<SuperviseSubListActivityContract.Model> {
  private final SuperviseSubListModule module;
  private final Provider<SuperviseSubListModel> demoModelProvider;

  public SuperviseSubListModule_ProvideSuperviseSubListModelFactory(SuperviseSubListModule module,
      Provider<SuperviseSubListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SuperviseSubListActivityContract.Model get() {
    // The concrete model is requested before the module method runs. Any failure while building it
    // surfaces here, before the null check.
    return Preconditions.checkNotNull(module.provideSuperviseSubListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseSubListActivityContract.Model> create(SuperviseSubListModule module,
      Provider<SuperviseSubListModel> demoModelProvider) {
    return new SuperviseSubListModule_ProvideSuperviseSubListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SuperviseSubListModule#provideSuperviseSubListModel(SuperviseSubListModel)}. */
  public static SuperviseSubListActivityContract.Model proxyProvideSuperviseSubListModel(SuperviseSubListModule instance,
      SuperviseSubListModel model) {
    // Unlike get(), this takes an already built model and applies no null check.
    return instance.provideSuperviseSubListModel(model);
  }
}
