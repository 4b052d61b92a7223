/*
 * Wraps provideInfo as a Factory: each get asks the module for a new LiftInfo with page type "0",
 * and a null result fails with NullPointerException; the component caches the first one.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.module.scaffold.lift.entity.LiftInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiftApplyModule_ProvideInfoFactory implements Factory<LiftInfo> {
  private final LiftApplyModule module;

  public LiftApplyModule_ProvideInfoFactory(LiftApplyModule module) {
    this.module = module;
  }

  @Override
  public LiftInfo get() {
    return Preconditions.checkNotNull(
        module.provideInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftInfo> create(LiftApplyModule module) {
    return new LiftApplyModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link LiftApplyModule#provideInfo()}. */
  public static LiftInfo proxyProvideInfo(LiftApplyModule instance) {
    // Returns the module's result without the null check.
    return instance.provideInfo();
  }
}
