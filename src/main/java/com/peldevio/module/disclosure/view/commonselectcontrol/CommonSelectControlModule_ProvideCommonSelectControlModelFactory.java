/*
 * Factory that asks the module for the contract Model, passing in the CommonSelectControlModel
 * from its provider, and rejects a null result.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectControlModule_ProvideCommonSelectControlModelFactory
    implements Factory<CommonSelectControlActivityContract.Model> {
  private final CommonSelectControlModule module;

  private final Provider<CommonSelectControlModel> demoModelProvider;

  public CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
      CommonSelectControlModule module, Provider<CommonSelectControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectControlActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.Model>
  create(
      CommonSelectControlModule module,
      Provider<CommonSelectControlModel> demoModelProvider) {
    // The module and provider are kept as given; the model is fetched only on get, not at
    // creation.
    return new CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
        module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a given model, bypassing both the provider and the null
   * check.
   */
  public static CommonSelectControlActivityContract.Model
  proxyProvideCommonSelectControlModel(
      CommonSelectControlModule instance, CommonSelectControlModel demoModel) {
    return instance.provideCommonSelectControlModel(demoModel);
  }
}
