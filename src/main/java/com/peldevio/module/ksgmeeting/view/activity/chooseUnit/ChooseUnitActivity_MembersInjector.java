/*
 * Fills the presenter and adapter fields of a ChooseUnitActivity from two providers. injectMembers
 * sets the presenter through the base activity's injector first and then the adapter. The static
 * injectMAdapter sets only the adapter.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseUnitActivity_MembersInjector implements MembersInjector<ChooseUnitActivity> {
  private final Provider<ChooseUnitPresenter> mPresenterProvider;

  private final Provider<UnitAdapter> mAdapterProvider;

  public ChooseUnitActivity_MembersInjector(
      Provider<ChooseUnitPresenter> mPresenterProvider,
      Provider<UnitAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseUnitActivity> create(
      Provider<ChooseUnitPresenter> mPresenterProvider,
      Provider<UnitAdapter> mAdapterProvider) {
    return new ChooseUnitActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseUnitActivity instance) {
    // A null target fails at once with a NullPointerException, instead of failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each call asks the provider again, so whether the adapter is shared with the presenter
    // depends on how that provider is scoped.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(ChooseUnitActivity instance, Provider<UnitAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
