/*
 * Yields the activity's Model contract by taking a concrete list model from its provider and
 * passing it through the module's provide method, which decides what is returned as the contract.
 * get checks the result for null, create builds the factory for wiring, and the static proxy calls
 * the module method with a model the caller supplies.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisePersonSearchListModule_ProvideSupervisePersonSearchListModelFactory implements Factory<SupervisePersonSearchListActivityContract.Model> {
  private final SupervisePersonSearchListModule module;

  private final Provider<SupervisePersonSearchListModel> demoModelProvider;

  public SupervisePersonSearchListModule_ProvideSupervisePersonSearchListModelFactory(
      SupervisePersonSearchListModule module,
      Provider<SupervisePersonSearchListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SupervisePersonSearchListActivityContract.Model get() {
    // The concrete model is fetched from its provider on each call before the module maps it to
    // the contract type. A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonSearchListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonSearchListActivityContract.Model> create(
      SupervisePersonSearchListModule module,
      Provider<SupervisePersonSearchListModel> demoModelProvider) {
    return new SupervisePersonSearchListModule_ProvideSupervisePersonSearchListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SupervisePersonSearchListModule#provideSupervisePersonSearchListModel(SupervisePersonSearchListModel)}. */
  public static SupervisePersonSearchListActivityContract.Model proxyProvideSupervisePersonSearchListModel(
      SupervisePersonSearchListModule instance, SupervisePersonSearchListModel demoModel) {
    // Skips both the provider and the null check, so the caller must pass a model that is already
    // built.
    return instance.provideSupervisePersonSearchListModel(demoModel);
  }
}
