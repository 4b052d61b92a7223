/*
 * Takes an AddJsaModel from its provider and passes it through AddJsaModule.provideAddJsaModel to
 * expose it as the contract model.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddJsaModule_ProvideAddJsaModelFactory implements Factory<AddJsaActivityContract.Model> {
  private final AddJsaModule module;

  /**
   * Supplies the concrete model; in the component this is the DoubleCheck-wrapped AddJsaModel
   * provider.
   */
  private final Provider<AddJsaModel> demoModelProvider;

  public AddJsaModule_ProvideAddJsaModelFactory(
      AddJsaModule module, Provider<AddJsaModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below, because
   * the method is not marked nullable.
   */
  @Override
  public AddJsaActivityContract.Model get() {
    return Preconditions.checkNotNull(module.provideAddJsaModel(demoModelProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddJsaActivityContract.Model> create(
      AddJsaModule module, Provider<AddJsaModel> demoModelProvider) {
    return new AddJsaModule_ProvideAddJsaModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AddJsaModule#provideAddJsaModel(AddJsaModel)}. */
  public static AddJsaActivityContract.Model proxyProvideAddJsaModel(AddJsaModule instance, AddJsaModel model) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideAddJsaModel(model);
  }
}
