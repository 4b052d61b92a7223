/*
 * Adapts the module's info method to a Factory. get calls provideSafeCheckDetailSKInfo on the
 * stored module and rejects a null result with NullPointerException. The static proxy calls the
 * same method without the null check. Each get yields a new empty record unless the caller caches
 * it, as the component does through DoubleCheck.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeCheckDetailSKModule_ProvideSafeCheckDetailSKInfoFactory
    implements Factory<SafeCheckDetailSKInfo> {
  private final SafeCheckDetailSKModule module;

  public SafeCheckDetailSKModule_ProvideSafeCheckDetailSKInfoFactory(
      SafeCheckDetailSKModule module) {
    this.module = module;
  }

  @Override
  public SafeCheckDetailSKInfo get() {
    // If the module is changed to return null, the failure is reported at the first get with this
    // message.
    return Preconditions.checkNotNull(
        module.provideSafeCheckDetailSKInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckDetailSKInfo> create(SafeCheckDetailSKModule module) {
    return new SafeCheckDetailSKModule_ProvideSafeCheckDetailSKInfoFactory(module);
  }

  /** Proxies {@link SafeCheckDetailSKModule#provideSafeCheckDetailSKInfo()}. */
  public static SafeCheckDetailSKInfo proxyProvideSafeCheckDetailSKInfo(
      SafeCheckDetailSKModule instance) {
    return instance.provideSafeCheckDetailSKInfo();
  }
}
