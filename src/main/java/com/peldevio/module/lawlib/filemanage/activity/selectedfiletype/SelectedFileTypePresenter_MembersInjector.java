/*
 * Sets the four @Inject fields of SelectedFileTypePresenter from their providers. injectMembers
 * fills all four at once, and each static inject method fills one field on a given instance. The
 * data and list fields take separate providers, so whether they refer to the same list depends on
 * how those providers are bound.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectedFileTypePresenter_MembersInjector implements MembersInjector<SelectedFileTypePresenter> {
  private final Provider<FileSelectedAdapter> mAdapterProvider;

  private final Provider<List<FileTypeTreeBean>> dataProvider;

  private final Provider<List<FileTypeTreeBean>> listProvider;

  private final Provider<FileTypeRequest> requestProvider;

  public SelectedFileTypePresenter_MembersInjector(
      Provider<FileSelectedAdapter> mAdapterProvider,
      Provider<List<FileTypeTreeBean>> dataProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> requestProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.dataProvider = dataProvider;
    this.listProvider = listProvider;
    this.requestProvider = requestProvider;
  }

  public static MembersInjector<SelectedFileTypePresenter> create(
      Provider<FileSelectedAdapter> mAdapterProvider,
      Provider<List<FileTypeTreeBean>> dataProvider,
      Provider<List<FileTypeTreeBean>> listProvider,
      Provider<FileTypeRequest> requestProvider) {
    return new SelectedFileTypePresenter_MembersInjector(
        mAdapterProvider, dataProvider, listProvider, requestProvider);
  }

  @Override
  public void injectMembers(SelectedFileTypePresenter instance) {
    // A null instance is rejected with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    instance.data = dataProvider.get();
    instance.list = listProvider.get();
    instance.request = requestProvider.get();
  }

  /**
   * The single-field injectors have no null check, so a null instance throws NullPointerException
   * at the assignment.
   */
  public static void injectMAdapter(
      SelectedFileTypePresenter instance, Provider<FileSelectedAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectData(
      SelectedFileTypePresenter instance, Provider<List<FileTypeTreeBean>> dataProvider) {
    instance.data = dataProvider.get();
  }

  public static void injectList(
      SelectedFileTypePresenter instance, Provider<List<FileTypeTreeBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectRequest(
      SelectedFileTypePresenter instance, Provider<FileTypeRequest> requestProvider) {
    instance.request = requestProvider.get();
  }
}
