/*
 * Wraps provideFileManageBeanList as a factory. Every get calls the module again and checks the
 * result is not null, so a single shared list depends on the DoubleCheck wrapper in the component.
 * The proxy method calls the module directly, without the null check.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FileManagementModule_ProvideFileManageBeanListFactory implements Factory<List<FileManageBean>> {
  private final FileManagementModule module;

  public FileManagementModule_ProvideFileManageBeanListFactory(FileManagementModule module) {
    this.module = module;
  }

  @Override
  public List<FileManageBean> get() {
    return Preconditions.checkNotNull(module.provideFileManageBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileManageBean>> create(FileManagementModule module) {
    return new FileManagementModule_ProvideFileManageBeanListFactory(module);
  }

  public static List<FileManageBean> proxyProvideFileManageBeanList(FileManagementModule instance) {
    return instance.provideFileManageBeanList();
  }
}
