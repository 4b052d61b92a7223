/*
 * Resolves the Model binding by fetching a SignatureModel from its provider and passing it through
 * the module's provideSignatureModel. A null result is rejected with NullPointerException. The
 * static proxy calls the module method directly with a caller-supplied model, skipping both the
 * provider and the null check.
 */
package com.peldevio.module.personcenter.activity.signature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignatureModule_ProvideSignatureModelFactory
    implements Factory<SignatureActivityContract.Model> {
  private final SignatureModule module;

  /**
   * Supplies the concrete model. The component passes a DoubleCheck-wrapped provider here, so
   * repeated gets reuse one SignatureModel.
   */
  private final Provider<SignatureModel> demoModelProvider;

  public SignatureModule_ProvideSignatureModelFactory(
      SignatureModule module, Provider<SignatureModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SignatureActivityContract.Model get() {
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
