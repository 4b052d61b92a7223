/*
 * Turns a concrete SuperviseManageListModel into the SuperviseManageListFragmentContract.Model
 * interface that the presenter is built with. get takes the concrete model from demoModelProvider,
 * passes it to the module's provideSuperviseManageListModel and rejects a null return. create
 * builds a factory from a module and a provider. The static proxy calls the module with a model
 * that is already built, without the null check.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseManageListModule_ProvideSuperviseManageListModelFactory
    implements Factory<SuperviseManageListFragmentContract.Model> {
  private final SuperviseManageListModule module;

  private final Provider<SuperviseManageListModel> demoModelProvider;

  public SuperviseManageListModule_ProvideSuperviseManageListModelFactory(
      SuperviseManageListModule module,
      Provider<SuperviseManageListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SuperviseManageListFragmentContract.Model get() {
    // Whatever the module returns for the concrete model is checked here. A null result throws
    // NullPointerException with this message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSuperviseManageListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseManageListFragmentContract.Model> create(
      SuperviseManageListModule module,
      Provider<SuperviseManageListModel> demoModelProvider) {
    return new SuperviseManageListModule_ProvideSuperviseManageListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SuperviseManageListModule#provideSuperviseManageListModel(SuperviseManageListModel)}. */
  public static SuperviseManageListFragmentContract.Model proxyProvideSuperviseManageListModel(
      SuperviseManageListModule instance,
      SuperviseManageListModel model) {
    return instance.provideSuperviseManageListModel(model);
  }
}
