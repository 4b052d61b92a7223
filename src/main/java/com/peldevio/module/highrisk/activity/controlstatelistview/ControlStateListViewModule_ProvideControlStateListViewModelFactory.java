/*
 * Dagger factory for the contract Model binding. get takes a concrete model from
 * demoModelProvider, passes it through the module's provide method and rejects null. The static
 * proxy calls the module method directly.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControlStateListViewModule_ProvideControlStateListViewModelFactory
    implements Factory<ControlStateListViewActivityContract.Model> {
  private final ControlStateListViewModule module;

  /**
   * Supplies the concrete ControlStateListViewModel that the module converts to the contract type.
   */
  private final Provider<ControlStateListViewModel> demoModelProvider;

  public ControlStateListViewModule_ProvideControlStateListViewModelFactory(
      ControlStateListViewModule module, Provider<ControlStateListViewModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ControlStateListViewActivityContract.Model get() {
    // The model provider is called on each get, and a null result from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideControlStateListViewModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ControlStateListViewActivityContract.Model> create(
      ControlStateListViewModule module, Provider<ControlStateListViewModel> demoModelProvider) {
    return new ControlStateListViewModule_ProvideControlStateListViewModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link ControlStateListViewModule#provideControlStateListViewModel(
   * ControlStateListViewModel)}.
   */
  public static ControlStateListViewActivityContract.Model
      proxyProvideControlStateListViewModel(
          ControlStateListViewModule instance, ControlStateListViewModel model) {
    // Calls the module directly with no null check on the result.
    return instance.provideControlStateListViewModel(model);
  }
}
