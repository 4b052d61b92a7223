/*
 * Supplies the FireWaterDetail bound in FireWaterDetailOrEditModule: each get calls the module's
 * provideDetail and refuses a null result, while the static proxy calls the same method with no
 * null check.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.module.firewater.entity.FireWaterDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireWaterDetailOrEditModule_ProvideDetailFactory
    implements Factory<FireWaterDetail> {
  private final FireWaterDetailOrEditModule module;

  public FireWaterDetailOrEditModule_ProvideDetailFactory(FireWaterDetailOrEditModule module) {
    this.module = module;
  }

  @Override
  public FireWaterDetail get() {
    // checkNotNull throws NullPointerException with this message when provideDetail returns null,
    // so a missing detail fails at injection time rather than where it is later used.
    return Preconditions.checkNotNull(
        module.provideDetail(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterDetail> create(FireWaterDetailOrEditModule module) {
    return new FireWaterDetailOrEditModule_ProvideDetailFactory(module);
  }

  /** Proxies {@link FireWaterDetailOrEditModule#provideDetail()}. */
  public static FireWaterDetail proxyProvideDetail(FireWaterDetailOrEditModule instance) {
    return instance.provideDetail();
  }
}
