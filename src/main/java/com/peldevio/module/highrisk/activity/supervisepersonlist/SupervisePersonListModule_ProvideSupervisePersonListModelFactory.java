/*
 * Exposes the concrete SupervisePersonListModel as the contract's Model type: get() takes a model
 * from modelProvider, passes it through provideSupervisePersonListModel, which returns it
 * unchanged, and throws a NullPointerException with the given message if the result is null.
 * proxyProvideSupervisePersonListModel does the same pass-through for a model supplied directly,
 * with no null check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupervisePersonListModule_ProvideSupervisePersonListModelFactory implements Factory<SupervisePersonListActivityContract.Model> {
  private final SupervisePersonListModule module;

  private final Provider<SupervisePersonListModel> modelProvider;

  public SupervisePersonListModule_ProvideSupervisePersonListModelFactory(
      SupervisePersonListModule module,
      Provider<SupervisePersonListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupervisePersonListActivityContract.Model get() {
    // modelProvider.get() runs on every call, so how many model objects exist depends on that
    // provider.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonListActivityContract.Model> create(
      SupervisePersonListModule module,
      Provider<SupervisePersonListModel> modelProvider) {
    return new SupervisePersonListModule_ProvideSupervisePersonListModelFactory(module, modelProvider);
  }

  public static SupervisePersonListActivityContract.Model proxyProvideSupervisePersonListModel(
      SupervisePersonListModule instance,
      SupervisePersonListModel model) {
    return instance.provideSupervisePersonListModel(model);
  }
}
