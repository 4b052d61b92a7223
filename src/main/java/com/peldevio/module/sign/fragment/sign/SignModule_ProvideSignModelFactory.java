/*
 * Supplies the sign screen's Model by handing a SignModel from its provider to
 * SignModule.provideSignModel. The module's return value becomes the Model wherever one is
 * injected.
 */
package com.peldevio.module.sign.fragment.sign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignModule_ProvideSignModelFactory implements Factory<SignFragmentContract.Model> {
  private final SignModule module;

  private final Provider<SignModel> modelProvider;

  public SignModule_ProvideSignModelFactory(SignModule module, Provider<SignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SignFragmentContract.Model get() {
    // The provider runs before the module method on each call. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSignModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignFragmentContract.Model> create(
      SignModule module, Provider<SignModel> modelProvider) {
    return new SignModule_ProvideSignModelFactory(module, modelProvider);
  }

  /** Proxies {@link SignModule#provideSignModel(SignModel)}. */
  public static SignFragmentContract.Model proxyProvideSignModel(SignModule instance, SignModel model) {
    // Skips the providers and the null check. The caller passes the SignModel itself.
    return instance.provideSignModel(model);
  }
}
