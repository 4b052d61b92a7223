/*
 * Wraps ChooseUnitModule.provideChooseUnitModel as a factory that hands out the model contract,
 * backed by the ChooseUnitModel from demoModelProvider.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseUnitModule_ProvideChooseUnitModelFactory implements Factory<ChooseUnitActivityContract.Model> {
  private final ChooseUnitModule module;

  private final Provider<ChooseUnitModel> demoModelProvider;

  public ChooseUnitModule_ProvideChooseUnitModelFactory(
      ChooseUnitModule module, Provider<ChooseUnitModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChooseUnitActivityContract.Model get() {
    // If the module method returns null, this throws a NullPointerException with the message below
    // rather than letting null be injected.
    return Preconditions.checkNotNull(
            module.provideChooseUnitModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseUnitActivityContract.Model> create(
      ChooseUnitModule module, Provider<ChooseUnitModel> demoModelProvider) {
    return new ChooseUnitModule_ProvideChooseUnitModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ChooseUnitModule#provideChooseUnitModel(ChooseUnitModel)}. */
  public static ChooseUnitActivityContract.Model proxyProvideChooseUnitModel(
      ChooseUnitModule instance, ChooseUnitModel model) {
    // Unlike get, this calls the module directly and does not check the result for null.
    return instance.provideChooseUnitModel(model);
  }
}
