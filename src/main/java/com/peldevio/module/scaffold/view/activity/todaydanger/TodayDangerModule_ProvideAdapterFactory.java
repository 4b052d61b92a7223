/*
 * Supplies TodayDangerAdapter. Each get() fetches the application, list and request from their
 * providers and passes them to TodayDangerModule.provideAdapter. A null result fails with a
 * NullPointerException carrying the shown message, since the binding is not marked nullable. The
 * static proxy calls the module method directly and skips that check.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TodayDangerModule_ProvideAdapterFactory
    implements Factory<TodayDangerAdapter> {
  private final TodayDangerModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<TodayDangerBean>> listProvider;

  private final Provider<TodayDangerRequest> requestProvider;

  public TodayDangerModule_ProvideAdapterFactory(
      TodayDangerModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<TodayDangerBean>> listProvider,
      Provider<TodayDangerRequest> requestProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public TodayDangerAdapter get() {
    // Arguments are fetched in application, list, request order on every call. This factory caches
    // nothing itself, so it does not keep one adapter per activity.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), listProvider.get(), requestProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TodayDangerAdapter> create(
      TodayDangerModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<TodayDangerBean>> listProvider,
      Provider<TodayDangerRequest> requestProvider) {
    return new TodayDangerModule_ProvideAdapterFactory(
        module, applicationProvider, listProvider, requestProvider);
  }

  /** Proxies {@link TodayDangerModule#provideAdapter(BaseApplication, List, TodayDangerRequest)}. */
  public static TodayDangerAdapter proxyProvideAdapter(
      TodayDangerModule instance,
      BaseApplication application,
      List<TodayDangerBean> data,
      TodayDangerRequest headData) {
    return instance.provideAdapter(application, data, headData);
  }
}
