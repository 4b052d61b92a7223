/*
 * Provider for the contract Model binding: get takes a ChooseProgressModel from its provider and
 * passes it through the module's provideChooseProgressModel, throwing a NullPointerException with
 * a message if the module returns null. The static proxy method calls the module directly without
 * that check.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseProgressModule_ProvideChooseProgressModelFactory implements Factory<ChooseProgressActivityContract.Model> {
  private final ChooseProgressModule module;

  /**
   * Source of the concrete model that the module method takes and returns as the Model interface.
   */
  private final Provider<ChooseProgressModel> demoModelProvider;

  public ChooseProgressModule_ProvideChooseProgressModelFactory(
      ChooseProgressModule module, Provider<ChooseProgressModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChooseProgressActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideChooseProgressModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseProgressActivityContract.Model> create(
      ChooseProgressModule module, Provider<ChooseProgressModel> demoModelProvider) {
    return new ChooseProgressModule_ProvideChooseProgressModelFactory(module, demoModelProvider);
  }

  public static ChooseProgressActivityContract.Model proxyProvideChooseProgressModel(
      ChooseProgressModule instance, ChooseProgressModel model) {
    return instance.provideChooseProgressModel(model);
  }
}
