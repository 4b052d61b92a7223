/*
 * Wraps DisAddModule.provideInfo as a Factory. Because the module builds a new WorkInfo on each
 * call, two gets here return different objects unless the caller caches them.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.module.disclosure.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisAddModule_ProvideInfoFactory implements Factory<WorkInfo> {
  private final DisAddModule module;

  public DisAddModule_ProvideInfoFactory(DisAddModule module) {
    this.module = module;
  }

  @Override
  public WorkInfo get() {
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfo> create(DisAddModule module) {
    return new DisAddModule_ProvideInfoFactory(module);
  }

  /**
   * Direct module call without the null check done in get.
   */
  public static WorkInfo proxyProvideInfo(DisAddModule instance) {
    return instance.provideInfo();
  }
}
