/*
 * Returns the view held by a SignatureModule on each get, throwing NullPointerException if the
 * module was built with a null view. The static proxy returns the same view without that check.
 */
package com.peldevio.module.personcenter.activity.signature;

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
    return instance.provideSignatureView();
  }
}
