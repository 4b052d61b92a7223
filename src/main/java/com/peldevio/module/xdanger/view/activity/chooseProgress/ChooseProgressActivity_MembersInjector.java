/*
 * Sets the injected fields of a ChooseProgressActivity from two providers. injectMembers rejects a
 * null activity, hands the presenter to the base activity's injector, then takes an adapter from
 * its provider; the static injectMAdapter does only the adapter step.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseProgressActivity_MembersInjector implements MembersInjector<ChooseProgressActivity> {
  private final Provider<ChooseProgressPresenter> mPresenterProvider;

  private final Provider<XdangerProgressAdapter> mAdapterProvider;

  public ChooseProgressActivity_MembersInjector(
      Provider<ChooseProgressPresenter> mPresenterProvider,
      Provider<XdangerProgressAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseProgressActivity> create(
      Provider<ChooseProgressPresenter> mPresenterProvider,
      Provider<XdangerProgressAdapter> mAdapterProvider) {
    return new ChooseProgressActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseProgressActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // This assigns the field directly, which is why mAdapter in the activity is package-private
    // rather than private.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      ChooseProgressActivity instance, Provider<XdangerProgressAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
