/*
 * Supplies the sign-in Model to Dagger. Each get() pulls a SignInModel from the injected provider
 * and passes it through SignInModule.provideSignInModel. A null result is rejected. The static
 * create builds the factory, and the proxy calls the module method directly without the null
 * check.
 */
package com.peldevio.module.highrisk.activity.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideSignInModelFactory implements Factory<SignInActivityContract.Model> {
  private final SignInModule module;

  private final Provider<SignInModel> demoModelProvider;

  public SignInModule_ProvideSignInModelFactory(
      SignInModule module, Provider<SignInModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SignInActivityContract.Model get() {
    // A null from provideSignInModel throws here with this message rather than being injected into
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideSignInModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignInActivityContract.Model> create(
      SignInModule module, Provider<SignInModel> demoModelProvider) {
    return new SignInModule_ProvideSignInModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SignInModule#provideSignInModel(SignInModel)}. */
  public static SignInActivityContract.Model proxyProvideSignInModel(
      SignInModule instance, SignInModel model) {
    return instance.provideSignInModel(model);
  }
}
