/*
 * Provider for the screen's LiftInfo: each get() calls CertApplyModule.provideInfo, so every
 * object it returns is new with page type "0". A null result becomes a NullPointerException.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.module.scaffold.lift.entity.LiftInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertApplyModule_ProvideInfoFactory
    implements Factory<LiftInfo> {
  private final CertApplyModule module;

  public CertApplyModule_ProvideInfoFactory(CertApplyModule module) {
    this.module = module;
  }

  @Override
  public LiftInfo get() {
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftInfo> create(CertApplyModule module) {
    return new CertApplyModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link CertApplyModule#provideInfo()}. */
  public static LiftInfo proxyProvideInfo(CertApplyModule instance) {
    // Returns the module's value without the null check.
    return instance.provideInfo();
  }
}
