/*
 * Produces the contract Model by taking a SelectPeopleModel from its provider and passing it to
 * SelectPeopleModule.provideSelectPeopleModel, whose result is exposed as
 * SelectPeopleActivityContract.Model. get throws if the module returns null, while the static
 * proxy calls the module with a caller-supplied model and no check.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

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
    // demoModelProvider is read once per get, so any reuse of a single model instance has to come
    // from that provider, not from this class.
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
    return instance.provideSelectPeopleModel(model);
  }
}
