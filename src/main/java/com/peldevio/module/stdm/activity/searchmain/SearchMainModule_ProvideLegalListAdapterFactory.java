/*
 * Produces the list adapter by pulling the result list and the application from their providers
 * and passing both to the module's adapter method. get turns a null result into a
 * NullPointerException carrying the message below, while the static proxy calls the same module
 * method with values the caller already holds and skips that check.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.entity.StdmItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchMainModule_ProvideLegalListAdapterFactory implements Factory<StdmSearchListAdapter> {
  private final SearchMainModule module;

  private final Provider<List<StdmItem>> datasProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SearchMainModule_ProvideLegalListAdapterFactory(
      SearchMainModule module,
      Provider<List<StdmItem>> datasProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StdmSearchListAdapter get() {
    // Both providers are queried on each call, so the adapter shares the presenter's list only
    // when the list provider hands back the same instance every time; otherwise the adapter would
    // show a list the presenter never fills.
    return Preconditions.checkNotNull(
        module.provideLegalListAdapter(datasProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StdmSearchListAdapter> create(
      SearchMainModule module,
      Provider<List<StdmItem>> datasProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SearchMainModule_ProvideLegalListAdapterFactory(
        module, datasProvider, applicationProvider);
  }

  public static StdmSearchListAdapter proxyProvideLegalListAdapter(
      SearchMainModule instance, List<StdmItem> datas, BaseApplication application) {
    return instance.provideLegalListAdapter(datas, application);
  }
}
