/*
 * Exposes provideInfo as a Factory of WorkInfo. Each get() call has the module build a new default
 * WorkInfo and throws NullPointerException if that were null. The static proxy returns the
 * module's value without the check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.scaffold.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyCheckModule_ProvideInfoFactory implements Factory<WorkInfo> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideInfoFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public WorkInfo get() {
    return Preconditions.checkNotNull(
        module.provideInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfo> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideInfo()}. */
  public static WorkInfo proxyProvideInfo(ApplyCheckModule instance) {
    return instance.provideInfo();
  }
}
