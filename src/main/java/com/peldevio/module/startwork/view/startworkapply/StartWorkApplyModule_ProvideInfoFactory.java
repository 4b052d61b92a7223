/*
 * Adapts StartWorkApplyModule.provideInfo to a Factory. get calls the module and rejects a null
 * result, while proxyProvideInfo calls the module without that check.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkApplyModule_ProvideInfoFactory implements Factory<WorkInfo> {
  private final StartWorkApplyModule module;

  public StartWorkApplyModule_ProvideInfoFactory(StartWorkApplyModule module) {
    this.module = module;
  }

  @Override
  public WorkInfo get() {
    // Each get asks the module again, and the module creates a new empty WorkInfo every time.
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfo> create(StartWorkApplyModule module) {
    return new StartWorkApplyModule_ProvideInfoFactory(module);
  }

  public static WorkInfo proxyProvideInfo(StartWorkApplyModule instance) {
    return instance.provideInfo();
  }
}
