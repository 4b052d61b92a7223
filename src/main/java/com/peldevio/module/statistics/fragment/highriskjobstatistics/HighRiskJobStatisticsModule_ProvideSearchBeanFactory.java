/*
 * Supplies HighRiskSearchBean by calling the module's provideSearchBean. That method builds a
 * fresh bean each time, with a range from the first of the month up to now.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HighRiskJobStatisticsModule_ProvideSearchBeanFactory
    implements Factory<HighRiskSearchBean> {
  private final HighRiskJobStatisticsModule module;

  public HighRiskJobStatisticsModule_ProvideSearchBeanFactory(HighRiskJobStatisticsModule module) {
    this.module = module;
  }

  @Override
  public HighRiskSearchBean get() {
    // Nothing is cached here. Each call reads the clock again, so two calls can yield beans with
    // different end times.
    return Preconditions.checkNotNull(
        module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighRiskSearchBean> create(HighRiskJobStatisticsModule module) {
    return new HighRiskJobStatisticsModule_ProvideSearchBeanFactory(module);
  }

  /** Proxies {@link HighRiskJobStatisticsModule#provideSearchBean()}. */
  public static HighRiskSearchBean proxyProvideSearchBean(HighRiskJobStatisticsModule instance) {
    return instance.provideSearchBean();
  }
}
