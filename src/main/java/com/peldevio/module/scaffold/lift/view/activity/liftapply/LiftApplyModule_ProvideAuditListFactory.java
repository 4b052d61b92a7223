/*
 * Wraps provideAuditList as a Factory, so each get yields a new empty ArrayList and a null result
 * fails fast; DoubleCheck in the component reduces this to one shared list.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LiftApplyModule_ProvideAuditListFactory implements Factory<List<LiftAuditBean>> {
  private final LiftApplyModule module;

  public LiftApplyModule_ProvideAuditListFactory(LiftApplyModule module) {
    this.module = module;
  }

  @Override
  public List<LiftAuditBean> get() {
    return Preconditions.checkNotNull(module.provideAuditList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LiftAuditBean>> create(LiftApplyModule module) {
    return new LiftApplyModule_ProvideAuditListFactory(module);
  }

  /** Proxies {@link LiftApplyModule#provideAuditList()}. */
  public static List<LiftAuditBean> proxyProvideAuditList(LiftApplyModule instance) {
    // Skips the null check of get and returns the module's list unchanged.
    return instance.provideAuditList();
  }
}
