/*
 * Supplies the list screen's Model to the dependency graph: get() asks demoModelProvider for a
 * SuperviseListModel and hands it to the module's provideSuperviseListModel, whose result must be
 * non-null. The static create builds the factory from a module and a provider, and the static
 * proxy calls the same module method on a model the caller passes in, with no null check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseListModule_ProvideSuperviseListModelFactory
    implements Factory<SuperviseListFragmentContract.Model> {
  private final SuperviseListModule module;

  private final Provider<SuperviseListModel> demoModelProvider;

  public SuperviseListModule_ProvideSuperviseListModelFactory(
      SuperviseListModule module, Provider<SuperviseListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SuperviseListFragmentContract.Model get() {
    // A null result from the module throws NullPointerException with this message, so it never
    // reaches the presenter.
    return Preconditions.checkNotNull(
        module.provideSuperviseListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseListFragmentContract.Model> create(
      SuperviseListModule module, Provider<SuperviseListModel> demoModelProvider) {
    return new SuperviseListModule_ProvideSuperviseListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SuperviseListModule#provideSuperviseListModel(SuperviseListModel)}. */
  public static SuperviseListFragmentContract.Model proxyProvideSuperviseListModel(
      SuperviseListModule instance, SuperviseListModel demoModel) {
    return instance.provideSuperviseListModel(demoModel);
  }
}
