/*
 * Gives Dagger the WorkInfo returned by RftDetailModule. It calls provideInfo() again on every
 * get() and rejects a null result with a NullPointerException.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.module.rft.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RftDetailModule_ProvideInfoFactory implements Factory<WorkInfo> {
  private final RftDetailModule module;

  public RftDetailModule_ProvideInfoFactory(RftDetailModule module) {
    this.module = module;
  }

  @Override
  public WorkInfo get() {
    return Preconditions.checkNotNull(module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfo> create(RftDetailModule module) {
    return new RftDetailModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link RftDetailModule#provideInfo()}. */
  public static WorkInfo proxyProvideInfo(RftDetailModule instance) {
    // Returns the module's value with no null check, unlike get().
    return instance.provideInfo();
  }
}
