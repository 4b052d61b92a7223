/*
 * Supplies the fragment contract's Model for injection by taking a StartWorkListModel from its
 * provider and passing it through the module's provideStartWorkListModel method. get() asks the
 * provider and the module again on each call, and create builds the factory from the module and
 * provider.
 */
package com.peldevio.module.startwork.view.startworklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartWorkListModule_ProvideStartWorkListModelFactory implements Factory<StartWorkListFragmentContract.Model> {
  private final StartWorkListModule module;

  private final Provider<StartWorkListModel> demoModelProvider;

  public StartWorkListModule_ProvideStartWorkListModelFactory(
      StartWorkListModule module, Provider<StartWorkListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public StartWorkListFragmentContract.Model get() {
    // A null from the module is rejected here with a NullPointerException carrying this message.
    // The static proxy below calls the same module method without this check.
    return Preconditions.checkNotNull(
        module.provideStartWorkListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkListFragmentContract.Model>
      create(StartWorkListModule module, Provider<StartWorkListModel> demoModelProvider) {
    return new StartWorkListModule_ProvideStartWorkListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link StartWorkListModule#provideStartWorkListModel(StartWorkListModel)}. */
  public static StartWorkListFragmentContract.Model proxyProvideStartWorkListModel(
      StartWorkListModule instance, StartWorkListModel model) {
    return instance.provideStartWorkListModel(model);
  }
}
