/*
 * Fills the selection activity's injectable fields from three providers. The presenter goes
 * through the base activity's injector, and the adapter and list are set directly. The static
 * helpers each set one field.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectTypeListActivity_MembersInjector
    implements MembersInjector<SelectTypeListActivity> {
  private final Provider<SelectTypeListPresenter> mPresenterProvider;

  private final Provider<TypeListAdapter> mAdapterProvider;

  private final Provider<List<String>> mDatasProvider;

  public SelectTypeListActivity_MembersInjector(
      Provider<SelectTypeListPresenter> mPresenterProvider,
      Provider<TypeListAdapter> mAdapterProvider,
      Provider<List<String>> mDatasProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDatasProvider = mDatasProvider;
  }

  public static MembersInjector<SelectTypeListActivity> create(
      Provider<SelectTypeListPresenter> mPresenterProvider,
      Provider<TypeListAdapter> mAdapterProvider,
      Provider<List<String>> mDatasProvider) {
    return new SelectTypeListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mDatasProvider);
  }

  @Override
  public void injectMembers(SelectTypeListActivity instance) {
    // Rejects null before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With cached providers, the adapter and the list set on the next line are the same pair the
    // presenter receives.
    instance.mAdapter = mAdapterProvider.get();
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectTypeListActivity instance, Provider<TypeListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDatas(
      SelectTypeListActivity instance, Provider<List<String>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }
}
