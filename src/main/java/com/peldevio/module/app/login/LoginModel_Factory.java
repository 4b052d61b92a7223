/*
 * A Dagger Factory that builds LoginModel in two steps: constructor injection with a
 * RetrofitServiceManager taken from its provider, then field injection through the members
 * injector. get() caches nothing, so each call returns a new LoginModel and asks the provider for
 * a RetrofitServiceManager again.
 */
package com.peldevio.module.app.login;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final MembersInjector<LoginModel> loginModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LoginModel_Factory(
      MembersInjector<LoginModel> loginModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.loginModelMembersInjector = loginModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LoginModel get() {
    // Field injection runs on the new object before it is returned, so callers receive a model
    // whose mBaseApplication and mDaoMaster are already assigned.
    return MembersInjectors.injectMembers(
        loginModelMembersInjector, new LoginModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<LoginModel> create(
      MembersInjector<LoginModel> loginModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LoginModel_Factory(loginModelMembersInjector, retrofitServiceManagerProvider);
  }
}
