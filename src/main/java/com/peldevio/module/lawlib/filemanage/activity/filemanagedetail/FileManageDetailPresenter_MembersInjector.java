/*
 * Sets the presenter's @Inject fields mAdapter and list from two providers. injectMembers fills
 * both in one pass; the static injectMAdapter and injectList each fill a single field from a given
 * provider.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.module.lawlib.entity.FileItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FileManageDetailPresenter_MembersInjector
    implements MembersInjector<FileManageDetailPresenter> {
  private final Provider<AttachmentsListAdapter> mAdapterProvider;

  private final Provider<List<FileItem>> listProvider;

  public FileManageDetailPresenter_MembersInjector(
      Provider<AttachmentsListAdapter> mAdapterProvider, Provider<List<FileItem>> listProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<FileManageDetailPresenter> create(
      Provider<AttachmentsListAdapter> mAdapterProvider, Provider<List<FileItem>> listProvider) {
    return new FileManageDetailPresenter_MembersInjector(mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(FileManageDetailPresenter instance) {
    // A null instance fails fast with a NullPointerException before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The adapter is fetched before the list; because the adapter's provider also asks for the
    // scoped List<FileItem>, both fields end up referring to the same list instance.
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
  }

  public static void injectMAdapter(
      FileManageDetailPresenter instance, Provider<AttachmentsListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      FileManageDetailPresenter instance, Provider<List<FileItem>> listProvider) {
    instance.list = listProvider.get();
  }
}
