/*
 * Provides the "list" list from the module's provideFileTypeTreeBeanList on each get() and throws
 * if the module returns null. The static proxy calls the module without the check.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory
    implements Factory<List<FileTypeTreeBean>> {
  private final SelectedFileTypeModule module;

  public SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory(
      SelectedFileTypeModule module) {
    this.module = module;
  }

  @Override
  public List<FileTypeTreeBean> get() {
    // Returns whatever the module builds, which is a new empty ArrayList on each call.
    return Preconditions.checkNotNull(
        module.provideFileTypeTreeBeanList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileTypeTreeBean>> create(SelectedFileTypeModule module) {
    return new SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory(module);
  }

  public static List<FileTypeTreeBean> proxyProvideFileTypeTreeBeanList(
      SelectedFileTypeModule instance) {
    return instance.provideFileTypeTreeBeanList();
  }
}
