/*
 * Lets Dagger inject the WorkInfo produced by ApplyChaiModule.provideInfo, calling the module
 * again on each get().
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.scaffold.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyChaiModule_ProvideInfoFactory implements Factory<WorkInfo> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideInfoFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public WorkInfo get() {
    // Fails fast with a NullPointerException if the module yields no WorkInfo, since the binding
    // is non-nullable.
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, offered as a static factory method.
   */
  public static Factory<WorkInfo> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideInfo()}. */
  public static WorkInfo proxyProvideInfo(ApplyChaiModule instance) {
    return instance.provideInfo();
  }
}
