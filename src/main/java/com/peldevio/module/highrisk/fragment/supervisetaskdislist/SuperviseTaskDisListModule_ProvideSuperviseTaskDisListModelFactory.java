/*
 * Supplies the fragment contract's Model by passing a SuperviseTaskDisListModel from its provider
 * to SuperviseTaskDisListModule, which decides what Model to expose. create() wraps the module and
 * provider in a factory. The static proxy skips the provider and takes the model as an argument.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseTaskDisListModule_ProvideSuperviseTaskDisListModelFactory implements Factory<SuperviseTaskDisListFragmentContract.Model> {
  private final SuperviseTaskDisListModule module;

  private final Provider<SuperviseTaskDisListModel> demoModelProvider;

  public SuperviseTaskDisListModule_ProvideSuperviseTaskDisListModelFactory(
      SuperviseTaskDisListModule module, Provider<SuperviseTaskDisListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SuperviseTaskDisListFragmentContract.Model get() {
    // The concrete model is fetched anew on each get(). A null return from the module throws
    // NullPointerException instead of reaching whatever depends on the Model.
    return Preconditions.checkNotNull(
        module.provideSuperviseTaskDisListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseTaskDisListFragmentContract.Model> create(
      SuperviseTaskDisListModule module,
      Provider<SuperviseTaskDisListModel> demoModelProvider) {
    return new SuperviseTaskDisListModule_ProvideSuperviseTaskDisListModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link SuperviseTaskDisListModule#provideSuperviseTaskDisListModel(SuperviseTaskDisListModel)}.
   */
  public static SuperviseTaskDisListFragmentContract.Model proxyProvideSuperviseTaskDisListModel(
      SuperviseTaskDisListModule instance, SuperviseTaskDisListModel model) {
    // There is no null check here, so a null from the module is returned as is.
    return instance.provideSuperviseTaskDisListModel(model);
  }
}
