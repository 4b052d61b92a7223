/*
 * Produces the register screen's Model from RegisterModule: each get() takes a RegisterModel from
 * the supplied provider and passes it through provideRegisterModel, so the module decides what the
 * contract type resolves to.
 */
package com.peldevio.module.sign.activity.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterModelFactory
    implements Factory<RegisterActivityContract.Model> {
  private final RegisterModule module;

  private final Provider<RegisterModel> registerModelProvider;

  public RegisterModule_ProvideRegisterModelFactory(
      RegisterModule module, Provider<RegisterModel> registerModelProvider) {
    this.module = module;
    this.registerModelProvider = registerModelProvider;
  }

  @Override
  public RegisterActivityContract.Model get() {
    // A null from the module stops here with this message, so a presenter built from this factory
    // never receives a null Model.
    return Preconditions.checkNotNull(
        module.provideRegisterModel(registerModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterActivityContract.Model> create(
      RegisterModule module, Provider<RegisterModel> registerModelProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(module, registerModelProvider);
  }

  /** Proxies {@link RegisterModule#provideRegisterModel(RegisterModel)}. */
  public static RegisterActivityContract.Model proxyProvideRegisterModel(
      RegisterModule instance, RegisterModel model) {
    // Calls the module directly with a ready RegisterModel, with no provider lookup and no null
    // check.
    return instance.provideRegisterModel(model);
  }
}
