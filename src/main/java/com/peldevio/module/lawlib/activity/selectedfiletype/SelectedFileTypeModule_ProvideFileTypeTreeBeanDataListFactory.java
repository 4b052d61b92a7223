/*
 * Supplies a list of FileTypeTreeBean from SelectedFileTypeModule.provideFileTypeTreeBeanDataList.
 * get() asks the module on every call and refuses null, create wraps a module, and the proxy
 * method calls the module without the check.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectedFileTypeModule_ProvideFileTypeTreeBeanDataListFactory
    implements Factory<List<FileTypeTreeBean>> {
  private final SelectedFileTypeModule module;

  public SelectedFileTypeModule_ProvideFileTypeTreeBeanDataListFactory(
      SelectedFileTypeModule module) {
    this.module = module;
  }

  @Override
  public List<FileTypeTreeBean> get() {
    // This class keeps no copy, so whether each call yields a new list or the same one depends on
    // the module method.
    return Preconditions.checkNotNull(
        module.provideFileTypeTreeBeanDataList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileTypeTreeBean>> create(SelectedFileTypeModule module) {
    return new SelectedFileTypeModule_ProvideFileTypeTreeBeanDataListFactory(module);
  }

  public static List<FileTypeTreeBean> proxyProvideFileTypeTreeBeanDataList(
      SelectedFileTypeModule instance) {
    // A null returned here is passed through unchecked.
    return instance.provideFileTypeTreeBeanDataList();
  }
}
