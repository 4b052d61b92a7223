/*
 * Turns the concrete SearchWorkTaskModel into the contract's Model type: get() takes a model from
 * the supplied provider, passes it through SearchWorkTaskModule.provideSearchWorkTaskModel, which
 * returns it unchanged, and rejects a null result with a NullPointerException. Because the
 * component hands in a DoubleCheck-cached model provider, repeated get() calls see the same model.
 * The static proxy calls the module with a caller-supplied model and has no null check.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchWorkTaskModule_ProvideSearchWorkTaskModelFactory
    implements Factory<SearchWorkTaskActivityContract.Model> {
  private final SearchWorkTaskModule module;

  private final Provider<SearchWorkTaskModel> searchWorkTaskModelProvider;

  public SearchWorkTaskModule_ProvideSearchWorkTaskModelFactory(
      SearchWorkTaskModule module, Provider<SearchWorkTaskModel> searchWorkTaskModelProvider) {
    this.module = module;
    this.searchWorkTaskModelProvider = searchWorkTaskModelProvider;
  }

  @Override
  public SearchWorkTaskActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSearchWorkTaskModel(searchWorkTaskModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchWorkTaskActivityContract.Model> create(
      SearchWorkTaskModule module, Provider<SearchWorkTaskModel> searchWorkTaskModelProvider) {
    return new SearchWorkTaskModule_ProvideSearchWorkTaskModelFactory(
        module, searchWorkTaskModelProvider);
  }

  /** Proxies {@link SearchWorkTaskModule#provideSearchWorkTaskModel(SearchWorkTaskModel)}. */
  public static SearchWorkTaskActivityContract.Model proxyProvideSearchWorkTaskModel(
      SearchWorkTaskModule instance, SearchWorkTaskModel model) {
    return instance.provideSearchWorkTaskModel(model);
  }
}
