/*
 * Resolves the concrete model from its provider and passes it to the module. The module returns it
 * typed as the contract's Model interface, with get rejecting a null result. The proxy method
 * skips that check and the provider lookup.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DangerousPointListModule_ProvideDangerousPointListModelFactory implements Factory<DangerousPointListActivityContract.Model> {
  private final DangerousPointListModule module;
  private final Provider<DangerousPointListModel> modelProvider;

  public DangerousPointListModule_ProvideDangerousPointListModelFactory(DangerousPointListModule module,
      Provider<DangerousPointListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DangerousPointListActivityContract.Model get() {
    return Preconditions.checkNotNull(module.provideDangerousPointListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerousPointListActivityContract.Model> create(DangerousPointListModule module,
      Provider<DangerousPointListModel> modelProvider) {
    return new DangerousPointListModule_ProvideDangerousPointListModelFactory(module, modelProvider);
  }

  public static DangerousPointListActivityContract.Model proxyProvideDangerousPointListModel(DangerousPointListModule instance,
      DangerousPointListModel model) {
    return instance.provideDangerousPointListModel(model);
  }
}
