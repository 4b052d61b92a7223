/*
 * Dagger Factory for the list adapter. get() takes the application, list and query from their
 * providers and hands them to the module's provideAdapter, rejecting a null result. The static
 * proxy calls the same module method with ready values and skips the null check.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafetyFacilitiesListModule_ProvideAdapterFactory
    implements Factory<SafetyFacListAdapter> {
  private final SafetyFacilitiesListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<SafetyFacListBean>> listProvider;

  private final Provider<SafetyFacListQuery> queryProvider;

  public SafetyFacilitiesListModule_ProvideAdapterFactory(
      SafetyFacilitiesListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<SafetyFacListBean>> listProvider,
      Provider<SafetyFacListQuery> queryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.queryProvider = queryProvider;
  }

  @Override
  public SafetyFacListAdapter get() {
    // Arguments are fetched in application, list, query order on every get(). This factory caches
    // nothing, so each call builds a new adapter, and a null from the module throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideAdapter(
            applicationProvider.get(), listProvider.get(), queryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacListAdapter> create(
      SafetyFacilitiesListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<SafetyFacListBean>> listProvider,
      Provider<SafetyFacListQuery> queryProvider) {
    return new SafetyFacilitiesListModule_ProvideAdapterFactory(
        module, applicationProvider, listProvider, queryProvider);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideAdapter(BaseApplication, List, SafetyFacListQuery)}. */
  public static SafetyFacListAdapter proxyProvideAdapter(
      SafetyFacilitiesListModule instance,
      BaseApplication context,
      List<SafetyFacListBean> list,
      SafetyFacListQuery query) {
    // Unlike get(), a null return passes through unchecked.
    return instance.provideAdapter(context, list, query);
  }
}
