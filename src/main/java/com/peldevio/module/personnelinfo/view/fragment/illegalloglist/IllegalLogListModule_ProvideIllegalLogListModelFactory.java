/*
 * Adapts provideIllegalLogListModel into a Factory of the contract's Model type. It first obtains
 * an IllegalLogListModel from its provider, then hands it to the module, which returns it
 * unchanged as the interface type.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IllegalLogListModule_ProvideIllegalLogListModelFactory
    implements Factory<IllegalLogListFragmentContract.Model> {
  private final IllegalLogListModule module;

  /**
   * Queried once per call of this factory's get, before the module method runs.
   */
  private final Provider<IllegalLogListModel> demoModelProvider;

  public IllegalLogListModule_ProvideIllegalLogListModelFactory(
      IllegalLogListModule module, Provider<IllegalLogListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public IllegalLogListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideIllegalLogListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point for wiring; it only stores the two arguments and calls nothing until get.
   */
  public static Factory<IllegalLogListFragmentContract.Model> create(
      IllegalLogListModule module, Provider<IllegalLogListModel> demoModelProvider) {
    return new IllegalLogListModule_ProvideIllegalLogListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link IllegalLogListModule#provideIllegalLogListModel(IllegalLogListModel)}. */
  public static IllegalLogListFragmentContract.Model proxyProvideIllegalLogListModel(
      IllegalLogListModule instance, IllegalLogListModel moviceModel) {
    return instance.provideIllegalLogListModel(moviceModel);
  }
}
