/*
 * Injects the select-people activity. injectMembers rejects null, sets the presenter through the
 * base activity's injector, and then sets mAdapter from its provider; injectMAdapter sets only the
 * adapter field.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPeopleActivity_MembersInjector implements MembersInjector<SelectPeopleActivity> {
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
    // The presenter goes through BaseActivity_MembersInjector because mPresenter is not declared
    // in SelectPeopleActivity itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With DaggerSelectPeopleComponent's cached provider, this is the same adapter instance the
    // presenter received.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      SelectPeopleActivity instance, Provider<SelectPeopleAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
