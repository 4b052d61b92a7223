/*
 * Fills the injected fields of a HisListReformActivity from two providers: the presenter goes
 * through the base activity's injector, and the adapter is assigned directly.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HisListReformActivity_MembersInjector
    implements MembersInjector<HisListReformActivity> {
  private final Provider<HisListReformPresenter> mPresenterProvider;

  private final Provider<HisListReformAdapter> listAdapterProvider;

  public HisListReformActivity_MembersInjector(
      Provider<HisListReformPresenter> mPresenterProvider,
      Provider<HisListReformAdapter> listAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HisListReformActivity> create(
      Provider<HisListReformPresenter> mPresenterProvider,
      Provider<HisListReformAdapter> listAdapterProvider) {
    return new HisListReformActivity_MembersInjector(mPresenterProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HisListReformActivity instance) {
    // A null activity is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are asked on each call. With the component's cached providers, the same
    // presenter and adapter come back every time.
    BaseActivity_MembersInjector.<HisListReformPresenter>injectMPresenter(
        instance, mPresenterProvider);
    instance.listAdapter = listAdapterProvider.get();
  }

  /**
   * Sets only the adapter and, unlike injectMembers, has no null check, so a null instance fails
   * with a NullPointerException on the assignment.
   */
  public static void injectListAdapter(
      HisListReformActivity instance, Provider<HisListReformAdapter> listAdapterProvider) {
    instance.listAdapter = listAdapterProvider.get();
  }
}
