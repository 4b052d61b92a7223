/*
 * Builds the RankListAdapter through the module, using the application and the summary list, each
 * taken from its own provider at the time get is called. get rejects a null result by throwing a
 * NullPointerException with the message shown. create and the constructor take the same three
 * arguments.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RankListModule_ProvideRankAdapterFactory implements Factory<RankListAdapter> {
  private final RankListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<RankSummary>> dataListProvider;

  public RankListModule_ProvideRankAdapterFactory(
      RankListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RankSummary>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public RankListAdapter get() {
    // Both providers are queried on every call to get, before the module method runs.
    return Preconditions.checkNotNull(
        module.provideRankAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankListAdapter> create(
      RankListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RankSummary>> dataListProvider) {
    return new RankListModule_ProvideRankAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /**
   * Calls the module method with arguments supplied by the caller; unlike get, it lets a null
   * result pass through unchecked.
   */
  public static RankListAdapter proxyProvideRankAdapter(
      RankListModule instance, BaseApplication application, List<RankSummary> dataList) {
    return instance.provideRankAdapter(application, dataList);
  }
}
