/*
 * Provides a FileSelectedAdapter by calling the module's provideFileSelectedAdapter. The
 * application, list and request are each taken from their provider when get() runs. A null from
 * the module becomes an exception. The static proxy calls the module directly with values already
 * in hand.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectedFileTypeModule_ProvideFileSelectedAdapterFactory
    implements Factory<FileSelectedAdapter> {
  private final SelectedFileTypeModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Expected to supply the list the module asks for under the "list" name; this factory does not
   * check which list it receives.
   */
  private final Provider<List<FileTypeTreeBean>> listProvider;

  private final Provider<FileTypeRequest> fileTypeRequestProvider;

  public SelectedFileTypeModule_ProvideFileSelectedAdapterFactory(
      SelectedFileTypeModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> fileTypeRequestProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.fileTypeRequestProvider = fileTypeRequestProvider;
  }

  @Override
  public FileSelectedAdapter get() {
    // If the module returns null, checkNotNull throws with the message given.
    return Preconditions.checkNotNull(
        module.provideFileSelectedAdapter(
            applicationProvider.get(), listProvider.get(), fileTypeRequestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileSelectedAdapter> create(
      SelectedFileTypeModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> fileTypeRequestProvider) {
    return new SelectedFileTypeModule_ProvideFileSelectedAdapterFactory(
        module, applicationProvider, listProvider, fileTypeRequestProvider);
  }

  /**
   * Calls the module with ready values, so no provider and no null check is involved.
   */
  public static FileSelectedAdapter proxyProvideFileSelectedAdapter(
      SelectedFileTypeModule instance,
      BaseApplication baseApplication,
      List<FileTypeTreeBean> list,
      FileTypeRequest request) {
    return instance.provideFileSelectedAdapter(baseApplication, list, request);
  }
}
