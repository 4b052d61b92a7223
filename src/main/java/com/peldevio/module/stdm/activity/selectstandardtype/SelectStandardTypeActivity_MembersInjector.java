/*
 * Sets the activity's injected fields from providers supplied by the component. The presenter is
 * set through the base activity's injector, then the type list and the adapter. The static inject
 * methods each set one field from a given provider.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectStandardTypeActivity_MembersInjector
    implements MembersInjector<SelectStandardTypeActivity> {
  private final Provider<SelectStandardTypePresenter> mPresenterProvider;

  private final Provider<List<StandardType>> mDatasProvider;

  private final Provider<StandardTypeListAdapter> mAdapterProvider;

  public SelectStandardTypeActivity_MembersInjector(
      Provider<SelectStandardTypePresenter> mPresenterProvider,
      Provider<List<StandardType>> mDatasProvider,
      Provider<StandardTypeListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectStandardTypeActivity> create(
      Provider<SelectStandardTypePresenter> mPresenterProvider,
      Provider<List<StandardType>> mDatasProvider,
      Provider<StandardTypeListAdapter> mAdapterProvider) {
    return new SelectStandardTypeActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectStandardTypeActivity instance) {
    // A null activity fails with an explicit NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base activity's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's cached providers, these two calls return the list and the adapter built
    // around that same list.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Each get here may create a new object if the provider passed in is not cached.
   */
  public static void injectMDatas(
      SelectStandardTypeActivity instance, Provider<List<StandardType>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectStandardTypeActivity instance, Provider<StandardTypeListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
