/*
 * Turns a SearchMainModel from its provider into the SearchMainActivityContract.Model binding. It
 * passes the model through SearchMainModule.provideSearchMainModel, which returns the same object,
 * and checks that the result is not null. proxyProvideSearchMainModel makes the same call with a
 * caller-supplied model and no null check.
 */
package com.peldevio.module.disclosure.view.searchmain;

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
    // The provider is asked first; a null model passes straight through the module method and
    // fails the check here.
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
    return instance.provideSearchMainModel(model);
  }
}
