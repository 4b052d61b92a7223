/*
 * Binds the Model interface. get() takes a SelectedFileTypeModel from its provider and passes it
 * through the module's provideSelectedFileTypeModel, which returns it unchanged. A null result is
 * rejected.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory
    implements Factory<SelectedFileTypeActivityContract.Model> {
  private final SelectedFileTypeModule module;

  private final Provider<SelectedFileTypeModel> modelProvider;

  public SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory(
      SelectedFileTypeModule module, Provider<SelectedFileTypeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectedFileTypeActivityContract.Model get() {
    // Whether a new model is built here depends on the model provider; this factory stores nothing
    // itself.
    return Preconditions.checkNotNull(
        module.provideSelectedFileTypeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectedFileTypeActivityContract.Model> create(
      SelectedFileTypeModule module, Provider<SelectedFileTypeModel> modelProvider) {
    return new SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory(module, modelProvider);
  }

  public static SelectedFileTypeActivityContract.Model proxyProvideSelectedFileTypeModel(
      SelectedFileTypeModule instance, SelectedFileTypeModel model) {
    return instance.provideSelectedFileTypeModel(model);
  }
}
