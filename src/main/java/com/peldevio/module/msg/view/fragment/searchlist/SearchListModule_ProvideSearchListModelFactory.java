/*
 * Binds the SearchListFragmentContract.Model interface by taking a SearchListModel from
 * demoModelProvider and passing it through SearchListModule.provideSearchListModel, which returns
 * it unchanged. get() repeats this on each call and throws a NullPointerException if the module
 * returns null. The static proxy makes the same call with a model already in hand.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchListModule_ProvideSearchListModelFactory
    implements Factory<SearchListFragmentContract.Model> {
  private final SearchListModule module;
  private final Provider<SearchListModel> demoModelProvider;

  public SearchListModule_ProvideSearchListModelFactory(
      SearchListModule module, Provider<SearchListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SearchListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSearchListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchListFragmentContract.Model> create(
      SearchListModule module, Provider<SearchListModel> demoModelProvider) {
    return new SearchListModule_ProvideSearchListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SearchListModule#provideSearchListModel(SearchListModel)}. */
  public static SearchListFragmentContract.Model proxyProvideSearchListModel(
      SearchListModule instance, SearchListModel model) {
    return instance.provideSearchListModel(model);
  }
}
