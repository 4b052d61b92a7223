/*
 * Turns SelectedFileTypeModule.provideFileSelectedAdapter into a provider. get() takes the
 * application, the "list" list and the request from their providers, calls the module method with
 * them and rejects a null result. The static proxy calls the same module method with values passed
 * in directly.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.adapter.FileSelectedAdapter;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectedFileTypeModule_ProvideFileSelectedAdapterFactory
    implements Factory<FileSelectedAdapter> {
  private final SelectedFileTypeModule module;

  private final Provider<BaseApplication> applicationProvider;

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
    // Each get() builds a new adapter; the component wraps this factory in DoubleCheck, so only
    // one adapter is built per component. A null from the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideFileSelectedAdapter(
            applicationProvider.get(), listProvider.get(), fileTypeRequestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Arguments are only stored, and no provider is called until get().
   */
  public static Factory<FileSelectedAdapter> create(
      SelectedFileTypeModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> fileTypeRequestProvider) {
    return new SelectedFileTypeModule_ProvideFileSelectedAdapterFactory(
        module, applicationProvider, listProvider, fileTypeRequestProvider);
  }

  /** Proxies {@link SelectedFileTypeModule#provideFileSelectedAdapter(BaseApplication, List, FileTypeRequest)}. */
  public static FileSelectedAdapter proxyProvideFileSelectedAdapter(
      SelectedFileTypeModule instance,
      BaseApplication app,
      List<FileTypeTreeBean> list,
      FileTypeRequest request) {
    // Unlike get(), this path does not check the result for null.
    return instance.provideFileSelectedAdapter(app, list, request);
  }
}
