/*
 * Wraps ToolCheckModule.provideToolCheckModel as a factory. get takes a model from the provider
 * and passes it through the module method. It throws a NullPointerException with a message if the
 * result is null. create builds the factory, and the static proxy calls the module method directly
 * without the null check.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolCheckModule_ProvideToolCheckModelFactory
    implements Factory<ToolCheckActivityContract.Model> {
  private final ToolCheckModule module;

  /**
   * Asked for a model on every get call.
   */
  private final Provider<ToolCheckModel> modelProvider;

  public ToolCheckModule_ProvideToolCheckModelFactory(
      ToolCheckModule module, Provider<ToolCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToolCheckActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideToolCheckModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToolCheckActivityContract.Model> create(
      ToolCheckModule module, Provider<ToolCheckModel> modelProvider) {
    return new ToolCheckModule_ProvideToolCheckModelFactory(module, modelProvider);
  }

  /** Proxies {@link ToolCheckModule#provideToolCheckModel(ToolCheckModel)}. */
  public static ToolCheckActivityContract.Model proxyProvideToolCheckModel(
      ToolCheckModule instance, ToolCheckModel model) {
    return instance.provideToolCheckModel(model);
  }
}
