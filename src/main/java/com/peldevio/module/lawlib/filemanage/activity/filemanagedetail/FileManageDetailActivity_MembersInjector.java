/*
 * Assigns the file detail activity's injected members from providers supplied by the component.
 * The presenter is set through the base activity's injector, then the bean, adapter and list
 * fields are assigned directly. The static inject methods each set one field, for callers that
 * need only that member.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FileManageDetailActivity_MembersInjector implements MembersInjector<FileManageDetailActivity> {
  private final Provider<FileManageDetailPresenter> mPresenterProvider;

  private final Provider<FileManageBean> fileManageBeanProvider;

  private final Provider<AttachmentsListAdapter> mAdapterProvider;

  private final Provider<List<FileItem>> listProvider;

  public FileManageDetailActivity_MembersInjector(
      Provider<FileManageDetailPresenter> mPresenterProvider,
      Provider<FileManageBean> fileManageBeanProvider,
      Provider<AttachmentsListAdapter> mAdapterProvider,
      Provider<List<FileItem>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fileManageBeanProvider = fileManageBeanProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<FileManageDetailActivity> create(
      Provider<FileManageDetailPresenter> mPresenterProvider,
      Provider<FileManageBean> fileManageBeanProvider,
      Provider<AttachmentsListAdapter> mAdapterProvider,
      Provider<List<FileItem>> listProvider) {
    return new FileManageDetailActivity_MembersInjector(
        mPresenterProvider, fileManageBeanProvider, mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(FileManageDetailActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through BaseActivity_MembersInjector rather than by direct assignment
    // here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.fileManageBean = fileManageBeanProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    // The component's providers are scoped, so this list is the same instance already given to the
    // adapter and the presenter.
    instance.list = listProvider.get();
  }

  /**
   * Sets only this field and skips the null check done in injectMembers, so a null instance fails
   * with a NullPointerException on assignment.
   */
  public static void injectFileManageBean(
      FileManageDetailActivity instance, Provider<FileManageBean> fileManageBeanProvider) {
    instance.fileManageBean = fileManageBeanProvider.get();
  }

  public static void injectMAdapter(
      FileManageDetailActivity instance, Provider<AttachmentsListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      FileManageDetailActivity instance, Provider<List<FileItem>> listProvider) {
    instance.list = listProvider.get();
  }
}
