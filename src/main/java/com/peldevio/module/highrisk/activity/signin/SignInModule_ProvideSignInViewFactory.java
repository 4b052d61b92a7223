/*
 * Supplies the sign-in View to Dagger by calling SignInModule.provideSignInView on each get(); a
 * null result throws, while the static proxy returns the module's value unchecked.
 */
package com.peldevio.module.highrisk.activity.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInModule_ProvideSignInViewFactory implements Factory<SignInActivityContract.View> {
  private final SignInModule module;

  public SignInModule_ProvideSignInViewFactory(SignInModule module) {
    this.module = module;
  }

  @Override
  public SignInActivityContract.View get() {
    // No provider is consulted; the view comes only from the module instance held since
    // construction.
    return Preconditions.checkNotNull(
        module.provideSignInView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignInActivityContract.View> create(SignInModule module) {
    return new SignInModule_ProvideSignInViewFactory(module);
  }

  /** Proxies {@link SignInModule#provideSignInView()}. */
  public static SignInActivityContract.View proxyProvideSignInView(SignInModule instance) {
    return instance.provideSignInView();
  }
}
