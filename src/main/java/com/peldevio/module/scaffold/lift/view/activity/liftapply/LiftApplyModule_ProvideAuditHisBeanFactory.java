/*
 * Wraps provideAuditHisBean as a Factory: get calls the module afresh each time and turns a null
 * result into a NullPointerException, while the component's DoubleCheck keeps only the first bean.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiftApplyModule_ProvideAuditHisBeanFactory
    implements Factory<LiftAuditBean> {
  private final LiftApplyModule module;

  public LiftApplyModule_ProvideAuditHisBeanFactory(LiftApplyModule module) {
    this.module = module;
  }

  @Override
  public LiftAuditBean get() {
    return Preconditions.checkNotNull(
        module.provideAuditHisBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftAuditBean> create(LiftApplyModule module) {
    return new LiftApplyModule_ProvideAuditHisBeanFactory(module);
  }

  /** Proxies {@link LiftApplyModule#provideAuditHisBean()}. */
  public static LiftAuditBean proxyProvideAuditHisBean(LiftApplyModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideAuditHisBean();
  }
}
