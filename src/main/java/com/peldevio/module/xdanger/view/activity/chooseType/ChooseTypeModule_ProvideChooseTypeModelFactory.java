/*
 * Supplies the ChooseTypeActivityContract.Model binding by pulling a ChooseTypeModel from its
 * provider and passing it through the module's provide method.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseTypeModule_ProvideChooseTypeModelFactory implements Factory<ChooseTypeActivityContract.Model> {
  private final ChooseTypeModule module;

  private final Provider<ChooseTypeModel> modelProvider;

  public ChooseTypeModule_ProvideChooseTypeModelFactory(
      ChooseTypeModule module, Provider<ChooseTypeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseTypeActivityContract.Model get() {
    // A null result from the module method becomes a NullPointerException with this message
    // instead of flowing into the graph.
    return Preconditions.checkNotNull(
        module.provideChooseTypeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseTypeActivityContract.Model> create(
      ChooseTypeModule module, Provider<ChooseTypeModel> modelProvider) {
    return new ChooseTypeModule_ProvideChooseTypeModelFactory(module, modelProvider);
  }

  public static ChooseTypeActivityContract.Model proxyProvideChooseTypeModel(
      ChooseTypeModule instance, ChooseTypeModel model) {
    // Unlike get(), this direct call skips the null check and uses the model passed in.
    return instance.provideChooseTypeModel(model);
  }
}
