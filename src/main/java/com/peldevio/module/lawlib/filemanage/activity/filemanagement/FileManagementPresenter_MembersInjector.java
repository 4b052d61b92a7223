/*
 * Fills the presenter's injected fields after it is constructed: the factory builds the presenter,
 * then injectMembers takes one value from each of the three providers and writes it into the
 * matching field. The static inject methods each set one field and can be called on their own.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Sets the presenter's field-injected adapter, list and request parameter.
 */
public final class FileManagementPresenter_MembersInjector
    implements MembersInjector<FileManagementPresenter> {
  /**
   * This class caches nothing, so whether repeated get() calls return a shared or a new value
   * depends on how the passed provider is scoped.
   */
  private final Provider<FileManageListAdapter> mAdapterProvider;

  private final Provider<List<FileManageBean>> listProvider;

  private final Provider<FileRequestParameter> fileRequestParameterProvider;

  public FileManagementPresenter_MembersInjector(
      Provider<FileManageListAdapter> mAdapterProvider,
      Provider<List<FileManageBean>> listProvider,
      Provider<FileRequestParameter> fileRequestParameterProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
    this.fileRequestParameterProvider = fileRequestParameterProvider;
  }

  public static MembersInjector<FileManagementPresenter> create(
      Provider<FileManageListAdapter> mAdapterProvider,
      Provider<List<FileManageBean>> listProvider,
      Provider<FileRequestParameter> fileRequestParameterProvider) {
    return new FileManagementPresenter_MembersInjector(
        mAdapterProvider, listProvider, fileRequestParameterProvider);
  }

  @Override
  public void injectMembers(FileManagementPresenter instance) {
    // A null presenter fails here with a message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly from another class, so they must not be private in the
    // presenter; if a later provider throws, the fields already written stay set.
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
    instance.fileRequestParameter = fileRequestParameterProvider.get();
  }

  /**
   * Unlike injectMembers, these methods have no null check, so a null instance fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectMAdapter(
      FileManagementPresenter instance, Provider<FileManageListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      FileManagementPresenter instance, Provider<List<FileManageBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectFileRequestParameter(
      FileManagementPresenter instance,
      Provider<FileRequestParameter> fileRequestParameterProvider) {
    instance.fileRequestParameter = fileRequestParameterProvider.get();
  }
}
