/*
 * Fills the activity's injected fields from providers: first the presenter, through the base
 * activity's injector, then the adapter. The static injectMAdapter sets only the adapter. Each
 * injection asks its provider anew, so whether the activity and presenter share one adapter
 * depends on how that provider is scoped.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTypeActivity_MembersInjector implements MembersInjector<ChooseTypeActivity> {
  private final Provider<ChooseTypePresenter> mPresenterProvider;

  private final Provider<XdangerTypeAdapter> mAdapterProvider;

  public ChooseTypeActivity_MembersInjector(
      Provider<ChooseTypePresenter> mPresenterProvider,
      Provider<XdangerTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseTypeActivity> create(
      Provider<ChooseTypePresenter> mPresenterProvider,
      Provider<XdangerTypeAdapter> mAdapterProvider) {
    return new ChooseTypeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseTypeActivity instance) {
    // A null activity fails at once with NullPointerException, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(ChooseTypeActivity instance,
      Provider<XdangerTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
