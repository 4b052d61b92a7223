/*
 * Dagger factory that obtains a FileManageBean from FileManageDetailModule, throwing a
 * NullPointerException if the module yields null; the static proxy calls the same method without
 * that check.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileManageDetailModule_ProvideFileManageBeanFactory
    implements Factory<FileManageBean> {
  private final FileManageDetailModule module;

  public FileManageDetailModule_ProvideFileManageBeanFactory(FileManageDetailModule module) {
    this.module = module;
  }

  @Override
  public FileManageBean get() {
    // provideFileManageBean constructs a new bean each time, so repeated calls here return
    // distinct objects.
    return Preconditions.checkNotNull(
        module.provideFileManageBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileManageBean> create(FileManageDetailModule module) {
    return new FileManageDetailModule_ProvideFileManageBeanFactory(module);
  }

  /** Proxies {@link FileManageDetailModule#provideFileManageBean()}. */
  public static FileManageBean proxyProvideFileManageBean(FileManageDetailModule instance) {
    return instance.provideFileManageBean();
  }
}
