/*
 * Supplies the screen's contract Model by taking a SelectPeopleModel from its provider and passing
 * it through SelectPeopleModule.provideSelectPeopleModel, which returns it unchanged as the
 * interface type.
 */
package com.peldevio.module.sign.activity.selectpeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectPeopleModule_ProvideSelectPeopleModelFactory
    implements Factory<SelectPeopleActivityContract.Model> {
  private final SelectPeopleModule module;

  private final Provider<SelectPeopleModel> demoModelProvider;

  public SelectPeopleModule_ProvideSelectPeopleModelFactory(
      SelectPeopleModule module, Provider<SelectPeopleModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectPeopleActivityContract.Model get() {
    // Each get asks the provider for a model first. Whether that model is new or shared depends on
    // the provider given to create. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSelectPeopleModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPeopleActivityContract.Model> create(
      SelectPeopleModule module, Provider<SelectPeopleModel> demoModelProvider) {
    return new SelectPeopleModule_ProvideSelectPeopleModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectPeopleModule#provideSelectPeopleModel(SelectPeopleModel)}. */
  public static SelectPeopleActivityContract.Model proxyProvideSelectPeopleModel(
      SelectPeopleModule instance, SelectPeopleModel model) {
    // Bypasses the null check that get applies.
    return instance.provideSelectPeopleModel(model);
  }
}
