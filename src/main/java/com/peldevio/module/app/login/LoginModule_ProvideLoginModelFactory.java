/*
 * A Dagger Factory for the Model binding: get() takes a LoginModel from its provider and passes it
 * through LoginModule.provideLoginModel. A null result is rejected with the message shown, because
 * the provides method is not marked @Nullable. The static proxy calls the module method directly
 * and skips that null check.
 */
package com.peldevio.module.app.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginActivityContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> demoModelProvider;

  public LoginModule_ProvideLoginModelFactory(
      LoginModule module,
      Provider<LoginModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LoginActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideLoginModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginActivityContract.Model> create(LoginModule module,
      Provider<LoginModel> demoModelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link LoginModule#provideLoginModel(LoginModel)}. */
  public static LoginActivityContract.Model proxyProvideLoginModel(
      LoginModule instance, LoginModel demoModel) {
    return instance.provideLoginModel(demoModel);
  }
}
