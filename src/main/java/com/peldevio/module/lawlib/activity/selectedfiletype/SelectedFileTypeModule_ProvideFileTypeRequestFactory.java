/*
 * Supplies the FileTypeRequest held by SelectedFileTypeModule. get() asks the module on each call
 * and refuses a null result, create wraps a module, and the static proxy method calls the module
 * directly.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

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
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // null is never handed on.
    return Preconditions.checkNotNull(
        module.provideFileTypeRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileTypeRequest> create(SelectedFileTypeModule module) {
    return new SelectedFileTypeModule_ProvideFileTypeRequestFactory(module);
  }

  public static FileTypeRequest proxyProvideFileTypeRequest(SelectedFileTypeModule instance) {
    // Unlike get(), this returns whatever the module gives, null included.
    return instance.provideFileTypeRequest();
  }
}
