/*
 * Builds the list adapter on demand: each get pulls the application, the bean list and the query
 * from their providers and passes them to the module's provideAdapter, rejecting a null result.
 * The constructor and create only store the module and providers, so nothing is resolved until get
 * is called.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.adapter.SchemeMesureAdapter;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SchemeMeasureListModule_ProvideAdapterFactory implements Factory<SchemeMesureAdapter> {
  private final SchemeMeasureListModule module;

  /**
   * Whether repeated get calls share one list and query depends on how these providers are scoped,
   * not on this class.
   */
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<SchemeMesureListBean>> listProvider;

  private final Provider<SchemeMesureListQuery> queryProvider;

  public SchemeMeasureListModule_ProvideAdapterFactory(SchemeMeasureListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<SchemeMesureListBean>> listProvider,
      Provider<SchemeMesureListQuery> queryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.queryProvider = queryProvider;
  }

  @Override
  public SchemeMesureAdapter get() {
    // Providers are read in argument order (application, list, then query), and a null adapter
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideAdapter(applicationProvider.get(), listProvider.get(), queryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMesureAdapter> create(SchemeMeasureListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<SchemeMesureListBean>> listProvider,
      Provider<SchemeMesureListQuery> queryProvider) {
    // Same as calling the constructor; it returns the result typed as Factory.
    return new SchemeMeasureListModule_ProvideAdapterFactory(module, applicationProvider, listProvider, queryProvider);
  }

  /**
   * Proxies {@link SchemeMeasureListModule#provideAdapter(BaseApplication, List, SchemeMesureListQuery)}
   */
  public static SchemeMesureAdapter proxyProvideAdapter(SchemeMeasureListModule instance,
      BaseApplication application, List<SchemeMesureListBean> list, SchemeMesureListQuery query) {
    // Passes the arguments straight through without the null check that get applies.
    return instance.provideAdapter(application, list, query);
  }
}
