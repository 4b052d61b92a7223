/*
 * Dagger factory that supplies FileRequestParameter from FileManagementModule. Each get() goes
 * back to the module, so any caching must happen there.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


/**
 * Calls the module for the request parameter and rejects null, because the binding is not nullable.
 */
public final class FileManagementModule_ProvideFileRequestParameterFactory implements Factory<FileRequestParameter> {
  private final FileManagementModule module;

  public FileManagementModule_ProvideFileRequestParameterFactory(FileManagementModule module) {
    this.module = module;
  }

  @Override
  public FileRequestParameter get() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(module.provideFileRequestParameter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module; no provider method is called until get().
   */
  public static Factory<FileRequestParameter> create(FileManagementModule module) {
    return new FileManagementModule_ProvideFileRequestParameterFactory(module);
  }

  /**
   * Calls the module directly; unlike get(), it returns a null result as is.
   */
  public static FileRequestParameter proxyProvideFileRequestParameter(FileManagementModule instance) {
    return instance.provideFileRequestParameter();
  }
}
