/*
 * Fills SelectPeopleActivity's injected fields: the presenter through the base activity's injector
 * helper and the adapter directly from its provider. injectMembers rejects a null activity, while
 * injectMAdapter sets only the adapter and does no null check.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.sign.adpater.SelectPeopleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPeopleActivity_MembersInjector
    implements MembersInjector<SelectPeopleActivity> {
  private final Provider<SelectPeoplePresenter> mPresenterProvider;

  private final Provider<SelectPeopleAdapter> mAdapterProvider;

  public SelectPeopleActivity_MembersInjector(
      Provider<SelectPeoplePresenter> mPresenterProvider,
      Provider<SelectPeopleAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectPeopleActivity> create(
      Provider<SelectPeoplePresenter> mPresenterProvider,
      Provider<SelectPeopleAdapter> mAdapterProvider) {
    return new SelectPeopleActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectPeopleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base class, not in this type, so the base-activity helper sets
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's cached provider, this is the same adapter the presenter receives.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      SelectPeopleActivity instance, Provider<SelectPeopleAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
