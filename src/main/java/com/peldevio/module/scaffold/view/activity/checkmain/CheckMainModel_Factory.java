/*
 * Produces CheckMainModel objects: get asks the provider for a RetrofitServiceManager, constructs
 * the model with it, then runs the members injector over the new instance.
 * DaggerCheckMainComponent passes a no-op injector, so on that path the constructor does all the
 * work.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMainModel_Factory implements Factory<CheckMainModel> {
  private final MembersInjector<CheckMainModel> checkMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CheckMainModel_Factory(
      MembersInjector<CheckMainModel> checkMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.checkMainModelMembersInjector = checkMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CheckMainModel get() {
    // Every call to get builds a new model; a shared instance comes only from the DoubleCheck
    // wrapper the component puts around this factory.
    return MembersInjectors.injectMembers(
        checkMainModelMembersInjector, new CheckMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CheckMainModel> create(
      MembersInjector<CheckMainModel> checkMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CheckMainModel_Factory(checkMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
