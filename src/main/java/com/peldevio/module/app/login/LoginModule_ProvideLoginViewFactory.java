/*
 * A Dagger Factory that returns the View held by a LoginModule. Because the module returns one
 * stored reference, each get() yields the View given to the module's constructor. A null View
 * passed there is accepted at construction and fails here, in the null check.
 */
package com.peldevio.module.app.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginViewFactory implements Factory<LoginActivityContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginActivityContract.View> create(LoginModule module) {
    return new LoginModule_ProvideLoginViewFactory(module);
  }

  /** Proxies {@link LoginModule#provideLoginView()}. */
  public static LoginActivityContract.View proxyProvideLoginView(LoginModule instance) {
    return instance.provideLoginView();
  }
}
