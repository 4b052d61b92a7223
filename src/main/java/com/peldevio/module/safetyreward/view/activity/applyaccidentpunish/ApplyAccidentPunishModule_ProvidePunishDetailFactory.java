/*
 * Wraps the module's providePunishDetail as a Factory of PunishDetail that refuses a null result.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyAccidentPunishModule_ProvidePunishDetailFactory
    implements Factory<PunishDetail> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvidePunishDetailFactory(ApplyAccidentPunishModule module) {
    this.module = module;
  }

  @Override
  public PunishDetail get() {
    // Each get calls providePunishDetail again, so whether the same PunishDetail comes back is up
    // to the module. A null return makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePunishDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PunishDetail> create(ApplyAccidentPunishModule module) {
    return new ApplyAccidentPunishModule_ProvidePunishDetailFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#providePunishDetail()}. */
  public static PunishDetail proxyProvidePunishDetail(ApplyAccidentPunishModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.providePunishDetail();
  }
}
