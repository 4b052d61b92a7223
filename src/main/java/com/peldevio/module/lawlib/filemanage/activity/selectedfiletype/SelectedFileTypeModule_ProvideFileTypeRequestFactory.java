/*
 * Provides a FileTypeRequest by asking the module for one on each get() and throwing if the module
 * returns null. The static proxy calls the module without that check.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.module.lawlib.entity.FileTypeRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectedFileTypeModule_ProvideFileTypeRequestFactory
    implements Factory<FileTypeRequest> {
  private final SelectedFileTypeModule module;

  public SelectedFileTypeModule_ProvideFileTypeRequestFactory(SelectedFileTypeModule module) {
    this.module = module;
  }

  @Override
  public FileTypeRequest get() {
    return Preconditions.checkNotNull(
        module.provideFileTypeRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileTypeRequest> create(SelectedFileTypeModule module) {
    return new SelectedFileTypeModule_ProvideFileTypeRequestFactory(module);
  }

  public static FileTypeRequest proxyProvideFileTypeRequest(SelectedFileTypeModule instance) {
    return instance.provideFileTypeRequest();
  }
}
