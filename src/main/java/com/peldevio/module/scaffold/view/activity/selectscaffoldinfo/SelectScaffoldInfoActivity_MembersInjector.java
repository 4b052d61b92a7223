/*
 * Fills the activity's injectable fields: the presenter through the base activity's helper, then
 * the adapter.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectScaffoldInfoActivity_MembersInjector
    implements MembersInjector<SelectScaffoldInfoActivity> {
  private final Provider<SelectScaffoldInfoPresenter> mPresenterProvider;

  private final Provider<ScaffoldInfoListAdapter> mAdapterProvider;

  public SelectScaffoldInfoActivity_MembersInjector(
      Provider<SelectScaffoldInfoPresenter> mPresenterProvider,
      Provider<ScaffoldInfoListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectScaffoldInfoActivity> create(
      Provider<SelectScaffoldInfoPresenter> mPresenterProvider,
      Provider<ScaffoldInfoListAdapter> mAdapterProvider) {
    return new SelectScaffoldInfoActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * A null instance throws at once. The provider get calls here return cached instances from the
   * component.
   */
  @Override
  public void injectMembers(SelectScaffoldInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter and skips the presenter and the null check.
   */
  public static void injectMAdapter(
      SelectScaffoldInfoActivity instance, Provider<ScaffoldInfoListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
