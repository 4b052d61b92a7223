/*
 * Exposes a SearchModel as the contract's Model: get takes a model from its provider, passes it
 * through SearchModule.provideSearchModel, which returns it unchanged, and rejects a null result.
 * The static proxy calls the module method directly.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchModelFactory
    implements Factory<SearchActivityContract.Model> {
  private final SearchModule module;

  private final Provider<SearchModel> demoModelProvider;

  public SearchModule_ProvideSearchModelFactory(
      SearchModule module, Provider<SearchModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SearchActivityContract.Model get() {
    // The model is fetched from the provider on every call. Since the component caches both that
    // provider and this factory, the presenter receives the single SearchModel instance.
    return Preconditions.checkNotNull(
        module.provideSearchModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchActivityContract.Model> create(
      SearchModule module, Provider<SearchModel> demoModelProvider) {
    return new SearchModule_ProvideSearchModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SearchModule#provideSearchModel(SearchModel)}. */
  public static SearchActivityContract.Model proxyProvideSearchModel(
      SearchModule instance, SearchModel model) {
    return instance.provideSearchModel(model);
  }
}
