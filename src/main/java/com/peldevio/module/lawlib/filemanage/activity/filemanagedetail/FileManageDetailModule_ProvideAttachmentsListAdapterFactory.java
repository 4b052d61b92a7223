/*
 * Dagger factory for the attachments adapter. Each get() pulls a BaseApplication and a
 * List<FileItem> from their providers and passes them to
 * FileManageDetailModule.provideAttachmentsListAdapter, rejecting a null result. The list provider
 * is the link through which the adapter's list is shared with the presenter's injected field.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.entity.FileItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FileManageDetailModule_ProvideAttachmentsListAdapterFactory
    implements Factory<AttachmentsListAdapter> {
  private final FileManageDetailModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<FileItem>> listProvider;

  public FileManageDetailModule_ProvideAttachmentsListAdapterFactory(
      FileManageDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FileItem>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AttachmentsListAdapter get() {
    // Both providers are queried on every call, in argument order; if the module returns null,
    // checkNotNull throws a NullPointerException carrying this message instead of handing null to
    // the graph.
    return Preconditions.checkNotNull(
        module.provideAttachmentsListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AttachmentsListAdapter> create(
      FileManageDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FileItem>> listProvider) {
    return new FileManageDetailModule_ProvideAttachmentsListAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /** Proxies {@link FileManageDetailModule#provideAttachmentsListAdapter(BaseApplication, List)}. */
  public static AttachmentsListAdapter proxyProvideAttachmentsListAdapter(
      FileManageDetailModule instance, BaseApplication application, List<FileItem> list) {
    // Calls the module directly with caller-supplied arguments, skipping the providers and the
    // null check.
    return instance.provideAttachmentsListAdapter(application, list);
  }
}
