/*
 * Fills a ChooseProjectActivity's injected fields. The presenter is set through
 * BaseActivity_MembersInjector, because mPresenter is not declared in this activity class, and the
 * EngineerAdapter is set directly. injectMembers does both, and injectMAdapter sets only the
 * adapter.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseProjectActivity_MembersInjector implements MembersInjector<ChooseProjectActivity> {
  private final Provider<ChooseProjectPresenter> mPresenterProvider;

  private final Provider<EngineerAdapter> mAdapterProvider;

  public ChooseProjectActivity_MembersInjector(
      Provider<ChooseProjectPresenter> mPresenterProvider,
      Provider<EngineerAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseProjectActivity> create(
      Provider<ChooseProjectPresenter> mPresenterProvider,
      Provider<EngineerAdapter> mAdapterProvider) {
    return new ChooseProjectActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseProjectActivity instance) {
    // A null target is rejected before either provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first through the base helper, then the adapter. Each provider's get
    // runs once for each injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      ChooseProjectActivity instance, Provider<EngineerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
