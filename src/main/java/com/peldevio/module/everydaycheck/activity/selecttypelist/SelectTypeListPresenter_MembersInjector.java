/*
 * Sets the presenter's list and adapter fields from their providers, list first. The static
 * helpers each set one field.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectTypeListPresenter_MembersInjector
    implements MembersInjector<SelectTypeListPresenter> {
  private final Provider<List<String>> mDatasProvider;

  private final Provider<TypeListAdapter> mAdapterProvider;

  public SelectTypeListPresenter_MembersInjector(
      Provider<List<String>> mDatasProvider, Provider<TypeListAdapter> mAdapterProvider) {
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectTypeListPresenter> create(
      Provider<List<String>> mDatasProvider, Provider<TypeListAdapter> mAdapterProvider) {
    return new SelectTypeListPresenter_MembersInjector(mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectTypeListPresenter instance) {
    // Rejects null before writing either field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDatas = mDatasProvider.get();
    // The adapter provider depends on the same cached list provider, so this adapter was built
    // from the list set just above.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDatas(
      SelectTypeListPresenter instance, Provider<List<String>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectTypeListPresenter instance, Provider<TypeListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
