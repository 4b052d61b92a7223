/*
 * Adapts SignatureModule.provideSignatureView into a Factory that returns the module's stored
 * view, throwing NullPointerException if that view is null.
 */
package com.peldevio.module.sign.activity.signature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignatureModule_ProvideSignatureViewFactory
    implements Factory<SignatureActivityContract.View> {
  private final SignatureModule module;

  public SignatureModule_ProvideSignatureViewFactory(SignatureModule module) {
    this.module = module;
  }

  @Override
  public SignatureActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSignatureView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignatureActivityContract.View> create(SignatureModule module) {
    return new SignatureModule_ProvideSignatureViewFactory(module);
  }

  /** Proxies {@link SignatureModule#provideSignatureView()}. */
  public static SignatureActivityContract.View proxyProvideSignatureView(SignatureModule instance) {
    // Unlike get, this path applies no null check.
    return instance.provideSignatureView();
  }
}
