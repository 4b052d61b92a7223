/*
 * Creates a SignInModel for the Dagger graph. Each get pulls a RetrofitServiceManager from its
 * provider, constructs the model with it, and then runs the members injector, which the component
 * passes as a no-op. Caching into one instance per component is done by the DoubleCheck wrapper
 * that DaggerSignInComponent puts around this factory.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignInModel_Factory implements Factory<SignInModel> {
  private final MembersInjector<SignInModel> signInModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SignInModel_Factory(
      MembersInjector<SignInModel> signInModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.signInModelMembersInjector = signInModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SignInModel get() {
    return MembersInjectors.injectMembers(
        signInModelMembersInjector, new SignInModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SignInModel> create(
      MembersInjector<SignInModel> signInModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SignInModel_Factory(signInModelMembersInjector, retrofitServiceManagerProvider);
  }
}
