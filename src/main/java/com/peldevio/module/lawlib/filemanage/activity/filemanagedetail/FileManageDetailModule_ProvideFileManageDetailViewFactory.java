/*
 * Dagger factory that hands out the contract View stored in FileManageDetailModule, the object
 * given to the module's constructor.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileManageDetailModule_ProvideFileManageDetailViewFactory
    implements Factory<FileManageDetailActivityContract.View> {
  private final FileManageDetailModule module;

  public FileManageDetailModule_ProvideFileManageDetailViewFactory(
      FileManageDetailModule module) {
    this.module = module;
  }

  @Override
  public FileManageDetailActivityContract.View get() {
    // The module returns whatever was passed to its constructor, so building the module with a
    // null view makes every get() throw here with this message rather than giving the presenter a
    // null view.
    return Preconditions.checkNotNull(
        module.provideFileManageDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileManageDetailActivityContract.View> create(
      FileManageDetailModule module) {
    return new FileManageDetailModule_ProvideFileManageDetailViewFactory(module);
  }

  /** Proxies {@link FileManageDetailModule#provideFileManageDetailView()}. */
  public static FileManageDetailActivityContract.View proxyProvideFileManageDetailView(
      FileManageDetailModule instance) {
    return instance.provideFileManageDetailView();
  }
}
