/*
 * Injects the activity's presenter and adapter from two providers. The presenter is set through
 * the base activity's injector, and the adapter is assigned directly to the package-visible field.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HisListAcceptConfirmActivity_MembersInjector implements MembersInjector<HisListAcceptConfirmActivity> {
  private final Provider<HisListAcceptConfirmPresenter> mPresenterProvider;

  private final Provider<HisListAcceptConfirmAdapter> listAdapterProvider;

  public HisListAcceptConfirmActivity_MembersInjector(
      Provider<HisListAcceptConfirmPresenter> mPresenterProvider,
      Provider<HisListAcceptConfirmAdapter> listAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HisListAcceptConfirmActivity> create(
      Provider<HisListAcceptConfirmPresenter> mPresenterProvider,
      Provider<HisListAcceptConfirmAdapter> listAdapterProvider) {
    return new HisListAcceptConfirmActivity_MembersInjector(mPresenterProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HisListAcceptConfirmActivity instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, then adapter. With the component's cached providers, both come from the
    // same component instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.listAdapter = listAdapterProvider.get();
  }

  /**
   * Sets only the adapter and skips the null check on the activity.
   */
  public static void injectListAdapter(
      HisListAcceptConfirmActivity instance, Provider<HisListAcceptConfirmAdapter> listAdapterProvider) {
    instance.listAdapter = listAdapterProvider.get();
  }
}
