/*
 * Wraps `MeasureAddModule.provideMeasureAddModel` in the Factory interface. Each `get` pulls a
 * MeasureAddModel from its provider, passes it through the module, and throws if the module
 * returns null. The static proxy calls the same module method with a model already in hand,
 * skipping both the provider and the null check.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasureAddModule_ProvideMeasureAddModelFactory
    implements Factory<MeasureAddActivityContract.Model> {
  private final MeasureAddModule module;

  private final Provider<MeasureAddModel> modelProvider;

  public MeasureAddModule_ProvideMeasureAddModelFactory(
      MeasureAddModule module, Provider<MeasureAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MeasureAddActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMeasureAddModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeasureAddActivityContract.Model> create(
      MeasureAddModule module, Provider<MeasureAddModel> modelProvider) {
    return new MeasureAddModule_ProvideMeasureAddModelFactory(module, modelProvider);
  }

  public static MeasureAddActivityContract.Model proxyProvideMeasureAddModel(
      MeasureAddModule instance, MeasureAddModel model) {
    return instance.provideMeasureAddModel(model);
  }
}
