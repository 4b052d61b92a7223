/*
 * Creates a SearchModel on each get call. It takes a RetrofitServiceManager from its provider,
 * constructs the model, and then runs the members injector over it before returning it. The
 * component passes a no-op injector and wraps this factory in DoubleCheck, so one model is built
 * per component.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final MembersInjector<SearchModel> searchModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SearchModel_Factory(
      MembersInjector<SearchModel> searchModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.searchModelMembersInjector = searchModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SearchModel get() {
    // Members are injected only after construction, so the injector always works on a fully built
    // model.
    return MembersInjectors.injectMembers(
        searchModelMembersInjector,
        new SearchModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchModel> create(
      MembersInjector<SearchModel> searchModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchModel_Factory(searchModelMembersInjector, retrofitServiceManagerProvider);
  }
}
