/*
 * Factory that produces the fire list adapter. On each get it pulls the application, the result
 * list and the search request from their providers, hands them to the module's provideAdapter, and
 * rejects a null result. Whether the list and request are shared with the presenter depends on the
 * providers passed to create, not on this class. The static proxy calls the module method directly
 * with arguments already in hand, skipping both the providers and the null check.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FireWaterListModule_ProvideAdapterFactory implements Factory<FireListAdapter> {
  private final FireWaterListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<FireListResult>> listProvider;

  private final Provider<FireListSearchRequest> requestProvider;

  public FireWaterListModule_ProvideAdapterFactory(
      FireWaterListModule module, Provider<BaseApplication> applicationProvider,
      Provider<List<FireListResult>> listProvider,
      Provider<FireListSearchRequest> requestProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public FireListAdapter get() {
    // Arguments are fetched in parameter order on every call. Preconditions.checkNotNull throws a
    // NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideAdapter(
            applicationProvider.get(), listProvider.get(), requestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireListAdapter> create(
      FireWaterListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FireListResult>> listProvider,
      Provider<FireListSearchRequest> requestProvider) {
    return new FireWaterListModule_ProvideAdapterFactory(
        module, applicationProvider, listProvider, requestProvider);
  }

  /** Proxies {@link FireWaterListModule#provideAdapter(BaseApplication, List, FireListSearchRequest)}. */
  public static FireListAdapter proxyProvideAdapter(
      FireWaterListModule instance,
      BaseApplication application,
      List<FireListResult> list,
      FireListSearchRequest request) {
    // Unlike get, no null check is done on the returned adapter.
    return instance.provideAdapter(application, list, request);
  }
}
