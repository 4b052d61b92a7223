/*
 * Turns SearchMainModule.provideSearchMainModel into a Factory, feeding it the model from
 * demoModelProvider.
 */
package com.peldevio.module.rft.view.activity.searchmain;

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
    // Resolves the concrete model first, then lets the module return it as the contract type. A
    // null result throws NullPointerException with this message.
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
    // Unlike get(), this direct call skips the null check and takes an already-built model rather
    // than a provider.
    return instance.provideSearchMainModel(model);
  }
}
