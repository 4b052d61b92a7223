/*
 * Hands the contract Model to Dagger by passing the concrete StandardSystemFileListModel from its
 * provider through the module method, with a null check on every get.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardSystemFileListModule_ProvideStandardSystemFileListModelFactory implements Factory<StandardSystemFileListActivityContract.Model> {
  private final StandardSystemFileListModule module;

  /**
   * Supplies the concrete model that the module method returns as the contract Model.
   */
  private final Provider<StandardSystemFileListModel> demoModelProvider;

  public StandardSystemFileListModule_ProvideStandardSystemFileListModelFactory(
      StandardSystemFileListModule module,
      Provider<StandardSystemFileListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public StandardSystemFileListActivityContract.Model get() {
    // A null from the module method raises a NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(
        module.provideStandardSystemFileListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module and the provider.
   */
  public static Factory<StandardSystemFileListActivityContract.Model> create(
      StandardSystemFileListModule module,
      Provider<StandardSystemFileListModel> demoModelProvider) {
    return new StandardSystemFileListModule_ProvideStandardSystemFileListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link StandardSystemFileListModule#provideStandardSystemFileListModel(StandardSystemFileListModel)}. */
  public static StandardSystemFileListActivityContract.Model proxyProvideStandardSystemFileListModel(
      StandardSystemFileListModule instance, StandardSystemFileListModel demoModel) {
    // Calls the module method directly and, unlike get, skips the null check.
    return instance.provideStandardSystemFileListModel(demoModel);
  }
}
