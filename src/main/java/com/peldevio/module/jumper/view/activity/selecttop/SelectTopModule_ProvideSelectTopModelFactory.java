/*
 * Adapts provideSelectTopModel to a Factory of the contract Model. get first pulls a
 * SelectTopModel from the supplied provider, passes it through the module, and throws
 * NullPointerException if the module returns null. Because the component's SelectTopModel provider
 * is memoized, the contract Model resolves to the same single SelectTopModel instance.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTopModule_ProvideSelectTopModelFactory
    implements Factory<SelectTopActivityContract.Model> {
  private final SelectTopModule module;

  private final Provider<SelectTopModel> selectTopModelProvider;

  public SelectTopModule_ProvideSelectTopModelFactory(
      SelectTopModule module, Provider<SelectTopModel> selectTopModelProvider) {
    this.module = module;
    this.selectTopModelProvider = selectTopModelProvider;
  }

  @Override
  public SelectTopActivityContract.Model get() {
    // The model provider's get runs before the module method, so a failure while building the
    // model surfaces here.
    return Preconditions.checkNotNull(
        module.provideSelectTopModel(selectTopModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectTopActivityContract.Model> create(
      SelectTopModule module, Provider<SelectTopModel> selectTopModelProvider) {
    return new SelectTopModule_ProvideSelectTopModelFactory(module, selectTopModelProvider);
  }

  /** Proxies {@link SelectTopModule#provideSelectTopModel(SelectTopModel)}. */
  public static SelectTopActivityContract.Model proxyProvideSelectTopModel(
      SelectTopModule instance, SelectTopModel model) {
    // Unlike get, this proxy skips the null check and returns whatever the module method returns.
    return instance.provideSelectTopModel(model);
  }
}
