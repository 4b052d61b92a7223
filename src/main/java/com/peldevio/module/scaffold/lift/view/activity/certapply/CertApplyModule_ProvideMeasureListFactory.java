/*
 * Provider for the measure item list: each get() calls CertApplyModule.provideMeasureList, which
 * returns a new empty ArrayList, and checks that the result is not null.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CertApplyModule_ProvideMeasureListFactory
    implements Factory<List<LiftMeasureItem>> {
  private final CertApplyModule module;

  public CertApplyModule_ProvideMeasureListFactory(CertApplyModule module) {
    this.module = module;
  }

  @Override
  public List<LiftMeasureItem> get() {
    // Nothing is cached here, so each call yields a separate empty list. The activity and its
    // measure adapter share one list only through scoping applied outside this class.
    return Preconditions.checkNotNull(
        module.provideMeasureList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LiftMeasureItem>> create(CertApplyModule module) {
    return new CertApplyModule_ProvideMeasureListFactory(module);
  }

  /** Proxies {@link CertApplyModule#provideMeasureList()}. */
  public static List<LiftMeasureItem> proxyProvideMeasureList(CertApplyModule instance) {
    return instance.provideMeasureList();
  }
}
