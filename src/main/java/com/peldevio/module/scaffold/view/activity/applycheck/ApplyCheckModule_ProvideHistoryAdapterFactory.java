/*
 * Builds the AuditHisListAdapter, which the module provides through provideHistoryAdapter, from
 * two providers: the application and the List<AuditHisBean>. get() resolves the application before
 * the list, calls the module with both, and throws NullPointerException with the message below if
 * the module returns null. The adapter is constructed with the audit list bound in the graph, so
 * under @ActivityScope it shares that list object with any other site injecting
 * List<AuditHisBean>. The static proxy passes caller-supplied values straight to the module
 * without the null check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyCheckModule_ProvideHistoryAdapterFactory implements Factory<AuditHisListAdapter> {
  private final ApplyCheckModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<AuditHisBean>> listProvider;

  public ApplyCheckModule_ProvideHistoryAdapterFactory(
      ApplyCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<AuditHisBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AuditHisListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHisListAdapter> create(
      ApplyCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<AuditHisBean>> listProvider) {
    return new ApplyCheckModule_ProvideHistoryAdapterFactory(module, applicationProvider, listProvider);
  }

  /** Proxies {@link ApplyCheckModule#provideHistoryAdapter(BaseApplication,List)}. */
  public static AuditHisListAdapter proxyProvideHistoryAdapter(
      ApplyCheckModule instance, BaseApplication application, List<AuditHisBean> list) {
    return instance.provideHistoryAdapter(application, list);
  }
}
