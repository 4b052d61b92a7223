/*
 * Adapts SearchMainModule's model binding into a Factory. get takes a SearchMainModel from the
 * provider and returns what the module's provideSearchMainModel hands back.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMainModule_ProvideSearchMainModelFactory
    implements Factory<SearchMainActivityContract.Model> {
  private final SearchMainModule module;

  private final Provider<SearchMainModel> demoModelProvider;

  public SearchMainModule_ProvideSearchMainModelFactory(
      SearchMainModule module, Provider<SearchMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SearchMainActivityContract.Model get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideSearchMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMainActivityContract.Model> create(
      SearchMainModule module, Provider<SearchMainModel> demoModelProvider) {
    return new SearchMainModule_ProvideSearchMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SearchMainModule#provideSearchMainModel(SearchMainModel)}. */
  public static SearchMainActivityContract.Model proxyProvideSearchMainModel(
      SearchMainModule instance, SearchMainModel model) {
    // Calls the module directly with a model already in hand, skipping both the provider and the
    // null check.
    return instance.provideSearchMainModel(model);
  }
}
