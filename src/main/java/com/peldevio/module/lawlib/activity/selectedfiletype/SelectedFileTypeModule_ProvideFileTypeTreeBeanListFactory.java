/*
 * Hands out the list of FileTypeTreeBean built by
 * SelectedFileTypeModule.provideFileTypeTreeBeanList. The checked get() path and the unchecked
 * static proxy both call the module afresh each time.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory
    implements Factory<List<FileTypeTreeBean>> {
  private final SelectedFileTypeModule module;

  public SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory(SelectedFileTypeModule module) {
    this.module = module;
  }

  @Override
  public List<FileTypeTreeBean> get() {
    // The module is queried on every get(), and a null return throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideFileTypeTreeBeanList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileTypeTreeBean>> create(SelectedFileTypeModule module) {
    return new SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory(module);
  }

  public static List<FileTypeTreeBean> proxyProvideFileTypeTreeBeanList(
      SelectedFileTypeModule instance) {
    // This skips the null check that get() applies.
    return instance.provideFileTypeTreeBeanList();
  }
}
