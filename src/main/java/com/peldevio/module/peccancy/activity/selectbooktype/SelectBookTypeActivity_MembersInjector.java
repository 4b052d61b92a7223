/*
 * Fills an activity's injected fields: the presenter through the base-activity helper and the
 * adapter directly. The component's inject() calls it with its cached providers.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBookTypeActivity_MembersInjector implements MembersInjector<SelectBookTypeActivity> {
  private final Provider<SelectBookTypePresenter> mPresenterProvider;

  private final Provider<SelectBookTypeAdapter> mAdapterProvider;

  public SelectBookTypeActivity_MembersInjector(
      Provider<SelectBookTypePresenter> mPresenterProvider,
      Provider<SelectBookTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectBookTypeActivity> create(
      Provider<SelectBookTypePresenter> mPresenterProvider,
      Provider<SelectBookTypeAdapter> mAdapterProvider) {
    return new SelectBookTypeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectBookTypeActivity instance) {
    // A null instance is rejected before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through BaseActivity_MembersInjector, while mAdapter is written
    // here directly. Both values come from cached providers, so repeated injection gives the same
    // objects.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static variant that sets only mAdapter and skips the null check.
   */
  public static void injectMAdapter(
      SelectBookTypeActivity instance, Provider<SelectBookTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
