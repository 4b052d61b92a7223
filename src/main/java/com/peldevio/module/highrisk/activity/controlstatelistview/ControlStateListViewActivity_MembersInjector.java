/*
 * Fills the injected fields of ControlStateListViewActivity from the two providers it is created
 * with. injectMembers rejects a null activity, hands the presenter to BaseActivity_MembersInjector
 * and then sets mAdapter. injectMAdapter sets only the adapter field.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.ControlStateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlStateListViewActivity_MembersInjector
    implements MembersInjector<ControlStateListViewActivity> {
  private final Provider<ControlStateListViewPresenter> mPresenterProvider;

  private final Provider<ControlStateAdapter> mAdapterProvider;

  public ControlStateListViewActivity_MembersInjector(
      Provider<ControlStateListViewPresenter> mPresenterProvider,
      Provider<ControlStateAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ControlStateListViewActivity> create(
      Provider<ControlStateListViewPresenter> mPresenterProvider,
      Provider<ControlStateAdapter> mAdapterProvider) {
    return new ControlStateListViewActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ControlStateListViewActivity instance) {
    // Fails fast with a clear message instead of a NullPointerException on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its injector writes it; this must run
    // alongside the adapter line, or mPresenter would stay null.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mAdapter, calling get on the provider each time it is used.
   */
  public static void injectMAdapter(
      ControlStateListViewActivity instance, Provider<ControlStateAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
