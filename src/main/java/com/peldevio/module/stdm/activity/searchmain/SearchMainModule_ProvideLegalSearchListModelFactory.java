/*
 * Binds the model contract to the concrete SearchMainModel: get obtains a model from its provider,
 * passes it through the module, which returns it unchanged, and then checks the result is not
 * null. The static proxy performs the same module call with a model the caller supplies and omits
 * the null check.
 */
package com.peldevio.module.stdm.activity.searchmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMainModule_ProvideLegalSearchListModelFactory implements Factory<SearchMainActivityContract.Model> {
  private final SearchMainModule module;

  private final Provider<SearchMainModel> modelProvider;

  public SearchMainModule_ProvideLegalSearchListModelFactory(
      SearchMainModule module, Provider<SearchMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchMainActivityContract.Model get() {
    // A null here raises NullPointerException with the message below instead of letting a null
    // model reach the presenter's constructor.
    return Preconditions.checkNotNull(
        module.provideLegalSearchListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMainActivityContract.Model> create(
      SearchMainModule module, Provider<SearchMainModel> modelProvider) {
    return new SearchMainModule_ProvideLegalSearchListModelFactory(module, modelProvider);
  }

  public static SearchMainActivityContract.Model proxyProvideLegalSearchListModel(
      SearchMainModule instance, SearchMainModel model) {
    return instance.provideLegalSearchListModel(model);
  }
}
