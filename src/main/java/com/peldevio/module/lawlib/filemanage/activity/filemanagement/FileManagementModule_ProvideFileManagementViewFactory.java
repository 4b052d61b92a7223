/*
 * Dagger factory for the FileManagementActivityContract.View that FileManagementModule provides.
 * get() asks the module on every call, so nothing is cached, and it turns a null result into a
 * NullPointerException. The static proxy calls the same module method but skips that check.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileManagementModule_ProvideFileManagementViewFactory
    implements Factory<FileManagementActivityContract.View> {
  private final FileManagementModule module;

  public FileManagementModule_ProvideFileManagementViewFactory(
      FileManagementModule module) {
    this.module = module;
  }

  @Override
  public FileManagementActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFileManagementView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the module without calling it.
   */
  public static Factory<FileManagementActivityContract.View> create(
      FileManagementModule module) {
    return new FileManagementModule_ProvideFileManagementViewFactory(module);
  }

  /** Proxies {@link FileManagementModule#provideFileManagementView()}. */
  public static FileManagementActivityContract.View proxyProvideFileManagementView(
      FileManagementModule instance) {
    return instance.provideFileManagementView();
  }
}
