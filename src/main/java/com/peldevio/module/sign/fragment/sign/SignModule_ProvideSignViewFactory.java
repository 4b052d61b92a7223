/*
 * Supplies the sign screen's View by calling SignModule.provideSignView. No other dependency is
 * needed, so the module is its only state.
 */
package com.peldevio.module.sign.fragment.sign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignModule_ProvideSignViewFactory implements Factory<SignFragmentContract.View> {
  private final SignModule module;

  public SignModule_ProvideSignViewFactory(SignModule module) {
    this.module = module;
  }

  @Override
  public SignFragmentContract.View get() {
    // A null from provideSignView is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignFragmentContract.View> create(SignModule module) {
    return new SignModule_ProvideSignViewFactory(module);
  }

  /** Proxies {@link SignModule#provideSignView()}. */
  public static SignFragmentContract.View proxyProvideSignView(SignModule instance) {
    // Same module call as get but without the null check.
    return instance.provideSignView();
  }
}
