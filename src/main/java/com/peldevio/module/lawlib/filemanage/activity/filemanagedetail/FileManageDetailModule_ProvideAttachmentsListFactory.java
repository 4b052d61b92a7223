/*
 * Dagger factory for the attachments list: get() delegates to
 * FileManageDetailModule.provideAttachmentsList and refuses a null result; create() and the static
 * proxy are two other routes to the same module method.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.module.lawlib.entity.FileItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FileManageDetailModule_ProvideAttachmentsListFactory
    implements Factory<List<FileItem>> {
  private final FileManageDetailModule module;

  public FileManageDetailModule_ProvideAttachmentsListFactory(FileManageDetailModule module) {
    this.module = module;
  }

  @Override
  public List<FileItem> get() {
    // The module returns a new empty ArrayList on each call, so a shared list depends on the scope
    // the component applies, not on this factory.
    return Preconditions.checkNotNull(
        module.provideAttachmentsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileItem>> create(FileManageDetailModule module) {
    return new FileManageDetailModule_ProvideAttachmentsListFactory(module);
  }

  /** Proxies {@link FileManageDetailModule#provideAttachmentsList()}. */
  public static List<FileItem> proxyProvideAttachmentsList(FileManageDetailModule instance) {
    return instance.provideAttachmentsList();
  }
}
