/*
 * Supplies the work-setting screen's View to Dagger by calling
 * WorkSettingModule.provideWorkSettingView on the module held since construction.
 */
package com.peldevio.module.main.view.activity.worksetting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkSettingModule_ProvideWorkSettingViewFactory implements Factory<WorkSettingActivityContract.View> {
  private final WorkSettingModule module;

  public WorkSettingModule_ProvideWorkSettingViewFactory(WorkSettingModule module) {
    this.module = module;
  }

  @Override
  public WorkSettingActivityContract.View get() {
    // Nothing is cached here, so each get calls the module again. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideWorkSettingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkSettingActivityContract.View> create(WorkSettingModule module) {
    return new WorkSettingModule_ProvideWorkSettingViewFactory(module);
  }

  /** Proxies {@link WorkSettingModule#provideWorkSettingView()}. */
  public static WorkSettingActivityContract.View proxyProvideWorkSettingView(
      WorkSettingModule instance) {
    // Calls the module directly and skips the null check that get applies.
    return instance.provideWorkSettingView();
  }
}
