/*
 * Provides a CommonSearchBean by calling RiskStatisticsModule.provideSearchBean; get() rejects
 * null with a NullPointerException and calls the module each time, so repeated calls share one
 * bean only if the module returns the same object.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskStatisticsModule_ProvideSearchBeanFactory implements Factory<CommonSearchBean> {
  private final RiskStatisticsModule module;

  public RiskStatisticsModule_ProvideSearchBeanFactory(RiskStatisticsModule module) {
    this.module = module;
  }

  @Override
  public CommonSearchBean get() {
    return Preconditions.checkNotNull(module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSearchBean> create(RiskStatisticsModule module) {
    return new RiskStatisticsModule_ProvideSearchBeanFactory(module);
  }

  public static CommonSearchBean proxyProvideSearchBean(RiskStatisticsModule instance) {
    return instance.provideSearchBean();
  }
}
