/*
 * Builds the CheckTipsListAdapter for the graph from two providers: the application and the
 * check-tips list. get() pulls the application first and the list second, hands both to
 * provideCheckTipsListAdapter, and rejects a null adapter with NullPointerException. Because the
 * list comes from a provider rather than being created here, the adapter is constructed with
 * whatever List<CheckTipsBean> instance the graph supplies. Under @ActivityScope, that is the same
 * list other injection sites in the activity receive. The static proxy takes both arguments
 * directly and skips the null check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.CheckTipsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyCheckModule_ProvideCheckTipsListAdapterFactory implements Factory<CheckTipsListAdapter> {
  private final ApplyCheckModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<CheckTipsBean>> listProvider;

  public ApplyCheckModule_ProvideCheckTipsListAdapterFactory(
      ApplyCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckTipsBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCheckTipsListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(
      ApplyCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckTipsBean>> listProvider) {
    return new ApplyCheckModule_ProvideCheckTipsListAdapterFactory(module, applicationProvider, listProvider);
  }

  /** Proxies {@link ApplyCheckModule#provideCheckTipsListAdapter(BaseApplication,List)}. */
  public static CheckTipsListAdapter proxyProvideCheckTipsListAdapter(
      ApplyCheckModule instance, BaseApplication application, List<CheckTipsBean> list) {
    return instance.provideCheckTipsListAdapter(application, list);
  }
}
