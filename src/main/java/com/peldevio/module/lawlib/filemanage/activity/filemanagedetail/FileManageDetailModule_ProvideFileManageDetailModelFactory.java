/*
 * Dagger factory that binds the Model interface of the detail contract: it takes a concrete
 * FileManageDetailModel from its provider and passes it through
 * FileManageDetailModule.provideFileManageDetailModel, which returns it unchanged, then
 * null-checks the result.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileManageDetailModule_ProvideFileManageDetailModelFactory
    implements Factory<FileManageDetailActivityContract.Model> {
  private final FileManageDetailModule module;

  /**
   * Yields the concrete FileManageDetailModel that the Model binding exposes.
   */
  private final Provider<FileManageDetailModel> demoModelProvider;

  public FileManageDetailModule_ProvideFileManageDetailModelFactory(
      FileManageDetailModule module, Provider<FileManageDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public FileManageDetailActivityContract.Model get() {
    // The provider supplies the model on each call; the module method is an identity pass-through,
    // so the returned object is that same model typed as the contract interface.
    return Preconditions.checkNotNull(
        module.provideFileManageDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileManageDetailActivityContract.Model> create(
      FileManageDetailModule module, Provider<FileManageDetailModel> demoModelProvider) {
    return new FileManageDetailModule_ProvideFileManageDetailModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link FileManageDetailModule#provideFileManageDetailModel(FileManageDetailModel)}. */
  public static FileManageDetailActivityContract.Model proxyProvideFileManageDetailModel(
      FileManageDetailModule instance, FileManageDetailModel model) {
    return instance.provideFileManageDetailModel(model);
  }
}
