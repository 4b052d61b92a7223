/*
 * Provides the contract's Model by taking an SgAddModel from its provider and passing it through
 * SgAddModule.provideSgAddModel, with a null check on the result. This is how the presenter
 * receives the model as the interface type while SgAddModel_Factory builds the concrete class.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SgAddModule_ProvideSgAddModelFactory
    implements Factory<SgAddActivityContract.Model> {
  private final SgAddModule module;

  private final Provider<SgAddModel> sgAddModelProvider;

  public SgAddModule_ProvideSgAddModelFactory(
      SgAddModule module, Provider<SgAddModel> sgAddModelProvider) {
    this.module = module;
    this.sgAddModelProvider = sgAddModelProvider;
  }

  @Override
  public SgAddActivityContract.Model get() {
    // The model provider is resolved first; in the component it is DoubleCheck-wrapped, so repeat
    // calls return the same model.
    return Preconditions.checkNotNull(
        module.provideSgAddModel(sgAddModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SgAddActivityContract.Model> create(
      SgAddModule module, Provider<SgAddModel> sgAddModelProvider) {
    return new SgAddModule_ProvideSgAddModelFactory(module, sgAddModelProvider);
  }

  /** Proxies {@link SgAddModule#provideSgAddModel(SgAddModel)}. */
  public static SgAddActivityContract.Model proxyProvideSgAddModel(
      SgAddModule instance, SgAddModel model) {
    return instance.provideSgAddModel(model);
  }
}
