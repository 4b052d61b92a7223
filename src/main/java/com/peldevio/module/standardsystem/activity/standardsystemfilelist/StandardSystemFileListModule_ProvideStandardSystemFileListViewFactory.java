/*
 * Exposes the activity stored in the module as the contract View, checking on every get that the
 * module did not return null.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardSystemFileListModule_ProvideStandardSystemFileListViewFactory implements Factory<StandardSystemFileListActivityContract.View> {
  private final StandardSystemFileListModule module;

  public StandardSystemFileListModule_ProvideStandardSystemFileListViewFactory(StandardSystemFileListModule module) {
    this.module = module;
  }

  @Override
  public StandardSystemFileListActivityContract.View get() {
    // The module returns the same stored view each time, so every get yields the activity passed
    // to the module's constructor.
    return Preconditions.checkNotNull(
        module.provideStandardSystemFileListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module.
   */
  public static Factory<StandardSystemFileListActivityContract.View> create(StandardSystemFileListModule module) {
    return new StandardSystemFileListModule_ProvideStandardSystemFileListViewFactory(module);
  }

  /** Proxies {@link StandardSystemFileListModule#provideStandardSystemFileListView()}. */
  public static StandardSystemFileListActivityContract.View proxyProvideStandardSystemFileListView(
      StandardSystemFileListModule instance) {
    // Direct module call without the null check done in get.
    return instance.provideStandardSystemFileListView();
  }
}
