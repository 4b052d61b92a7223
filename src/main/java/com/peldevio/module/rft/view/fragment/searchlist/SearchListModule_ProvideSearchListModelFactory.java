/*
 * Binds SearchListFragmentContract.Model to a SearchListModel. get() takes a SearchListModel from
 * demoModelProvider and passes it through SearchListModule.provideSearchListModel, which returns
 * it unchanged, then rejects a null result. The static proxy does the same call for a model the
 * caller already has.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchListModule_ProvideSearchListModelFactory implements Factory<SearchListFragmentContract.Model> {
  private final SearchListModule module;

  /**
   * Supplies the concrete model, whose own members injector fills in mSearchParams.
   */
  private final Provider<SearchListModel> demoModelProvider;

  public SearchListModule_ProvideSearchListModelFactory(SearchListModule module,
      Provider<SearchListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SearchListFragmentContract.Model get() {
    // The model provider is asked first, then the module; a null from either path ends in the
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSearchListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchListFragmentContract.Model> create(SearchListModule module,
      Provider<SearchListModel> demoModelProvider) {
    return new SearchListModule_ProvideSearchListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SearchListModule#provideSearchListModel(SearchListModel)}. */
  public static SearchListFragmentContract.Model proxyProvideSearchListModel(
      SearchListModule instance, SearchListModel demoModel) {
    return instance.provideSearchListModel(demoModel);
  }
}
