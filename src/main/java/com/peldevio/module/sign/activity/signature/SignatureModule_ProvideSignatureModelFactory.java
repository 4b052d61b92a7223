/*
 * Adapts SignatureModule.provideSignatureModel into a Factory. get pulls a SignatureModel from its
 * provider, passes it through the module method and rejects a null result. The static proxy calls
 * the module method directly and skips the null check.
 */
package com.peldevio.module.sign.activity.signature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignatureModule_ProvideSignatureModelFactory
    implements Factory<SignatureActivityContract.Model> {
  private final SignatureModule module;

  private final Provider<SignatureModel> demoModelProvider;

  public SignatureModule_ProvideSignatureModelFactory(
      SignatureModule module, Provider<SignatureModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SignatureActivityContract.Model get() {
    // A null return from the module method throws NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideSignatureModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignatureActivityContract.Model> create(
      SignatureModule module, Provider<SignatureModel> demoModelProvider) {
    return new SignatureModule_ProvideSignatureModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SignatureModule#provideSignatureModel(SignatureModel)}. */
  public static SignatureActivityContract.Model proxyProvideSignatureModel(
      SignatureModule instance, SignatureModel model) {
    return instance.provideSignatureModel(model);
  }
}
