/*
 * Supplies the WorkInfo from ApplyBuildModule.provideInfo as a Dagger Factory, calling the module
 * again on every get().
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.scaffold.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyBuildModule_ProvideInfoFactory implements Factory<WorkInfo> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideInfoFactory(ApplyBuildModule module) {
    this.module = module;
  }

  /**
   * A null from provideInfo is rejected with NullPointerException here, while proxyProvideInfo
   * below passes the module's result through unchecked.
   */
  @Override
  public WorkInfo get() {
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfo> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideInfo()}. */
  public static WorkInfo proxyProvideInfo(ApplyBuildModule instance) {
    return instance.provideInfo();
  }
}
