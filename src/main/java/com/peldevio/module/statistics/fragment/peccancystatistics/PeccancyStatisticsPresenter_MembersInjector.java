/*
 * Dagger members injector that sets the presenter's three injected fields from their providers.
 * injectMembers fills all three in one call and rejects a null presenter. The static inject
 * methods each set a single field from a provider the caller passes in. Whether the list given to
 * the presenter is the same one given to the adapter depends on the list provider returning a
 * scoped instance.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.entity.PeccancyItem;
import com.peldevio.module.statistics.entity.PeccancySearchBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyStatisticsPresenter_MembersInjector implements MembersInjector<PeccancyStatisticsPresenter> {
  private final Provider<List<PeccancyItem>> mDatasProvider;

  private final Provider<PeccancyListAdapter> mAdapterProvider;

  private final Provider<PeccancySearchBean> mSearchBeanProvider;

  public PeccancyStatisticsPresenter_MembersInjector(
      Provider<List<PeccancyItem>> mDatasProvider,
      Provider<PeccancyListAdapter> mAdapterProvider,
      Provider<PeccancySearchBean> mSearchBeanProvider) {
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<PeccancyStatisticsPresenter> create(
      Provider<List<PeccancyItem>> mDatasProvider,
      Provider<PeccancyListAdapter> mAdapterProvider,
      Provider<PeccancySearchBean> mSearchBeanProvider) {
    return new PeccancyStatisticsPresenter_MembersInjector(
        mDatasProvider, mAdapterProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(PeccancyStatisticsPresenter instance) {
    // Fails early with a clear message rather than a bare NullPointerException on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection; with a scoped provider, the list set here is the
    // same one held by the adapter.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * Sets only mDatas, leaving mAdapter and mSearchBean unchanged.
   */
  public static void injectMDatas(
      PeccancyStatisticsPresenter instance, Provider<List<PeccancyItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      PeccancyStatisticsPresenter instance, Provider<PeccancyListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchBean(
      PeccancyStatisticsPresenter instance, Provider<PeccancySearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}
