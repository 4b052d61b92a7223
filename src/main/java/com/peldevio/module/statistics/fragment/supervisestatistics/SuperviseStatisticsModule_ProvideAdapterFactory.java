/*
 * Lets the graph obtain the adapter through SuperviseStatisticsModule.provideAdapter. get resolves
 * the application, the data list and the head entity from their providers in that order, passes
 * them to the module, and rejects a null result with Preconditions.checkNotNull. create builds the
 * factory, and proxyProvideAdapter calls the module method directly with values the caller already
 * holds.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseStatisticsModule_ProvideAdapterFactory
    implements Factory<SuperviseStatisticsAdapter> {
  private final SuperviseStatisticsModule module;

  /**
   * Typed as BaseApplication; provideAdapter passes it on as the adapter's first constructor
   * argument.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SuperviseStat>> listProvider;

  private final Provider<SuperviseStatHeadEntity> headEntityProvider;

  public SuperviseStatisticsModule_ProvideAdapterFactory(
      SuperviseStatisticsModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SuperviseStat>> listProvider,
      Provider<SuperviseStatHeadEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public SuperviseStatisticsAdapter get() {
    // Each get resolves all three providers again. A null from provideAdapter becomes a
    // NullPointerException carrying the message below, instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideAdapter(
            contextProvider.get(), listProvider.get(), headEntityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseStatisticsAdapter> create(
      SuperviseStatisticsModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SuperviseStat>> listProvider,
      Provider<SuperviseStatHeadEntity> headEntityProvider) {
    return new SuperviseStatisticsModule_ProvideAdapterFactory(
        module, contextProvider, listProvider, headEntityProvider);
  }

  public static SuperviseStatisticsAdapter proxyProvideAdapter(
      SuperviseStatisticsModule instance,
      BaseApplication context,
      List<SuperviseStat> list,
      SuperviseStatHeadEntity headEntity) {
    return instance.provideAdapter(context, list, headEntity);
  }
}
