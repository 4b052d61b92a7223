/*
 * Fills the injected fields of SelectedFileTypeActivity from providers. injectMembers sets the
 * presenter through the base activity's injector, then takes one value from each of the other
 * providers. The static inject methods each set a single field from a given provider.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectedFileTypeActivity_MembersInjector implements MembersInjector<SelectedFileTypeActivity> {
  private final Provider<SelectedFileTypePresenter> mPresenterProvider;

  private final Provider<FileSelectedAdapter> mAdapterProvider;

  private final Provider<List<FileTypeTreeBean>> dataProvider;

  private final Provider<List<FileTypeTreeBean>> listProvider;

  private final Provider<FileTypeRequest> requestProvider;

  public SelectedFileTypeActivity_MembersInjector(
      Provider<SelectedFileTypePresenter> mPresenterProvider,
      Provider<FileSelectedAdapter> mAdapterProvider,
      Provider<List<FileTypeTreeBean>> dataProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> requestProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.dataProvider = dataProvider;
    this.listProvider = listProvider;
    this.requestProvider = requestProvider;
  }

  public static MembersInjector<SelectedFileTypeActivity> create(
      Provider<SelectedFileTypePresenter> mPresenterProvider,
      Provider<FileSelectedAdapter> mAdapterProvider,
      Provider<List<FileTypeTreeBean>> dataProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> requestProvider) {
    return new SelectedFileTypeActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, dataProvider, listProvider, requestProvider);
  }

  @Override
  public void injectMembers(SelectedFileTypeActivity instance) {
    // Rejects a null target with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base class, so it is set through that class's injector
    // instead of directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Fields are assigned directly, so they must stay non-private and in this package for this to
    // compile.
    instance.mAdapter = mAdapterProvider.get();
    // The "data" and "list" providers are kept separate, so each field gets the list bound to its
    // own name.
    instance.data = dataProvider.get();
    instance.list = listProvider.get();
    instance.request = requestProvider.get();
  }

  /**
   * Sets only the adapter field, without running injectMembers or checking for a null target.
   */
  public static void injectMAdapter(
      SelectedFileTypeActivity instance, Provider<FileSelectedAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectData(
      SelectedFileTypeActivity instance, Provider<List<FileTypeTreeBean>> dataProvider) {
    instance.data = dataProvider.get();
  }

  public static void injectList(
      SelectedFileTypeActivity instance, Provider<List<FileTypeTreeBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectRequest(
      SelectedFileTypeActivity instance, Provider<FileTypeRequest> requestProvider) {
    instance.request = requestProvider.get();
  }
}
