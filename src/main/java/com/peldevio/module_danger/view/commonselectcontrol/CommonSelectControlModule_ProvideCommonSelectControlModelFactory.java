/*
 * Produces the Model for the graph: get asks modelProvider for a CommonSelectControlModel, passes
 * it through the module's provide method, and rejects a null result.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectControlModule_ProvideCommonSelectControlModelFactory implements Factory<CommonSelectControlActivityContract.Model> {
  private final CommonSelectControlModule module;

  /**
   * Source of the concrete model; it is queried again on each call to get.
   */
  private final Provider<CommonSelectControlModel> modelProvider;

  public CommonSelectControlModule_ProvideCommonSelectControlModelFactory(CommonSelectControlModule module, Provider<CommonSelectControlModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommonSelectControlActivityContract.Model get() {
    // Each call fetches the model from the provider again, and a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wires a module and a model provider into a new factory.
   */
  public static Factory<CommonSelectControlActivityContract.Model> create(CommonSelectControlModule module, Provider<CommonSelectControlModel> modelProvider) {
    return new CommonSelectControlModule_ProvideCommonSelectControlModelFactory(module, modelProvider);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlModel(CommonSelectControlModel)}. */
  public static CommonSelectControlActivityContract.Model proxyProvideCommonSelectControlModel(CommonSelectControlModule instance, CommonSelectControlModel model) {
    // Calls the module directly with a given model, skipping both the provider and the null check.
    return instance.provideCommonSelectControlModel(model);
  }
}
