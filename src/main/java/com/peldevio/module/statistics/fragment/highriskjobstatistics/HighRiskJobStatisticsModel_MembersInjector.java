/*
 * Field-injects a HighRiskSearchBean into a HighRiskJobStatisticsModel's mSearchBean, drawing a
 * fresh value from the provider on each call.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighRiskJobStatisticsModel_MembersInjector
    implements MembersInjector<HighRiskJobStatisticsModel> {
  private final Provider<HighRiskSearchBean> mSearchBeanProvider;

  public HighRiskJobStatisticsModel_MembersInjector(
      Provider<HighRiskSearchBean> mSearchBeanProvider) {
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<HighRiskJobStatisticsModel> create(
      Provider<HighRiskSearchBean> mSearchBeanProvider) {
    return new HighRiskJobStatisticsModel_MembersInjector(mSearchBeanProvider);
  }

  @Override
  public void injectMembers(HighRiskJobStatisticsModel instance) {
    // A null target fails fast here, with a clear message, instead of failing later on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * Static variant that sets only mSearchBean. It has no null check, so a null instance throws on
   * the field write.
   */
  public static void injectMSearchBean(
      HighRiskJobStatisticsModel instance, Provider<HighRiskSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}
