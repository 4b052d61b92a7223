package com.peldevio.module.safetyfacilities.view.activity.authlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds AuthListModel instances: get takes a RetrofitServiceManager from its provider, constructs
 * the model, and runs the members injector over it before returning. The component passes a no-op
 * injector and wraps this factory in DoubleCheck, so only one model is created per component.
 */
public final class AuthListModel_Factory implements Factory<AuthListModel> {
  private final MembersInjector<AuthListModel> authListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AuthListModel_Factory(
      MembersInjector<AuthListModel> authListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.authListModelMembersInjector = authListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AuthListModel get() {
    // Every call here constructs a new model; caching happens only in the wrapping provider.
    return MembersInjectors.injectMembers(
        authListModelMembersInjector, new AuthListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AuthListModel> create(
      MembersInjector<AuthListModel> authListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AuthListModel_Factory(authListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
