/*
 * Adapts ManagerModule.provideManagerModel to a Dagger factory. Each get() takes a ManagerModel
 * from its provider, passes it through the module method and rejects a null result with a
 * NullPointerException. The static proxy calls the module method directly without that null check.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideManagerModelFactory
    implements Factory<ManagerActivityContract.Model> {
  private final ManagerModule module;

  private final Provider<ManagerModel> managerModelProvider;

  public ManagerModule_ProvideManagerModelFactory(
      ManagerModule module, Provider<ManagerModel> managerModelProvider) {
    this.module = module;
    this.managerModelProvider = managerModelProvider;
  }

  @Override
  public ManagerActivityContract.Model get() {
    // The module returns its argument unchanged, so the result is the instance the ManagerModel
    // provider supplied.
    return Preconditions.checkNotNull(
        module.provideManagerModel(managerModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ManagerActivityContract.Model> create(
      ManagerModule module, Provider<ManagerModel> managerModelProvider) {
    return new ManagerModule_ProvideManagerModelFactory(module, managerModelProvider);
  }

  /** Proxies {@link ManagerModule#provideManagerModel(ManagerModel)}. */
  public static ManagerActivityContract.Model proxyProvideManagerModel(
      ManagerModule instance, ManagerModel model) {
    return instance.provideManagerModel(model);
  }
}
