/*
 * Fills the injectable fields of SelectedFileTypeActivity from five providers. injectMembers sets
 * the presenter through the base-activity injector, then assigns the adapter, both lists and the
 * request directly. The static inject methods each set a single field for callers that need only
 * that one. The fields are package-visible so this class can assign them.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.adapter.FileSelectedAdapter;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectedFileTypeActivity_MembersInjector
    implements MembersInjector<SelectedFileTypeActivity> {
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
    // A null activity is rejected before any provider is called, so no scoped object is created
    // needlessly.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base activity, so the base injector's setter is used
    // instead of a direct assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // When the providers are scoped, as the component passes them, these get() calls return the
    // same adapter, lists and request that the presenter and adapter already hold.
    instance.mAdapter = mAdapterProvider.get();
    instance.data = dataProvider.get();
    instance.list = listProvider.get();
    instance.request = requestProvider.get();
  }

  /**
   * Single-field helpers; none of them checks for a null instance.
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
