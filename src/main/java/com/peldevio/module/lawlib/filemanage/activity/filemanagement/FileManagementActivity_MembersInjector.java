/*
 * Fills the four injected fields of FileManagementActivity, pulling one object from each provider
 * per injection. The presenter goes through the base activity's injector, while the adapter, list
 * and parameter are assigned directly to the package-visible fields. With the component's cached
 * providers, repeated injection hands back the same objects. The static inject methods each set a
 * single field on their own.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FileManagementActivity_MembersInjector
    implements MembersInjector<FileManagementActivity> {
  private final Provider<FileManagementPresenter> mPresenterProvider;

  private final Provider<FileManageListAdapter> mAdapterProvider;

  private final Provider<List<FileManageBean>> listProvider;

  private final Provider<FileRequestParameter> fileRequestParameterProvider;

  public FileManagementActivity_MembersInjector(
      Provider<FileManagementPresenter> mPresenterProvider,
      Provider<FileManageListAdapter> mAdapterProvider,
      Provider<List<FileManageBean>> listProvider,
      Provider<FileRequestParameter> fileRequestParameterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
    this.fileRequestParameterProvider = fileRequestParameterProvider;
  }

  public static MembersInjector<FileManagementActivity> create(
      Provider<FileManagementPresenter> mPresenterProvider,
      Provider<FileManageListAdapter> mAdapterProvider,
      Provider<List<FileManageBean>> listProvider,
      Provider<FileRequestParameter> fileRequestParameterProvider) {
    return new FileManagementActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, listProvider, fileRequestParameterProvider);
  }

  /**
   * A null instance is rejected with NullPointerException before any provider is touched, so a
   * failed call creates nothing.
   */
  @Override
  public void injectMembers(FileManagementActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // With the component's cached providers, the adapter, list and parameter assigned below are
    // the same objects the presenter is given.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
    instance.fileRequestParameter = fileRequestParameterProvider.get();
  }

  /**
   * Sets only the adapter field. Like the other static methods here it does no null check on
   * instance, so a null activity fails with NullPointerException on the assignment.
   */
  public static void injectMAdapter(
      FileManagementActivity instance, Provider<FileManageListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      FileManagementActivity instance, Provider<List<FileManageBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectFileRequestParameter(
      FileManagementActivity instance,
      Provider<FileRequestParameter> fileRequestParameterProvider) {
    instance.fileRequestParameter = fileRequestParameterProvider.get();
  }
}
