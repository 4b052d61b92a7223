/*
 * Exposes the concrete FileManagementModel under the contract's Model type. It passes the model
 * from its provider through the module, which returns it unchanged. Each get asks the model
 * provider again; in the component that provider is cached, so the same model comes back.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileManagementModule_ProvideFileManagementModelFactory implements Factory<FileManagementActivityContract.Model> {
  private final FileManagementModule module;

  private final Provider<FileManagementModel> modelProvider;

  public FileManagementModule_ProvideFileManagementModelFactory(FileManagementModule module, Provider<FileManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileManagementActivityContract.Model get() {
    // A null from the module fails here with NullPointerException carrying this message, instead
    // of surfacing later in the presenter.
    return Preconditions.checkNotNull(module.provideFileManagementModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileManagementActivityContract.Model> create(FileManagementModule module, Provider<FileManagementModel> modelProvider) {
    return new FileManagementModule_ProvideFileManagementModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the provider and the null check; the caller supplies the model itself.
   */
  public static FileManagementActivityContract.Model proxyProvideFileManagementModel(FileManagementModule instance, FileManagementModel model) {
    return instance.provideFileManagementModel(model);
  }
}
