/*
 * Dagger members injector for the book-type activity. It sets the presenter through the base
 * activity's injector and the adapter directly into the activity's field.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBookTypeActivity_MembersInjector
    implements MembersInjector<SelectBookTypeActivity> {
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
    // A null target fails at once with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through that class's injector
    // rather than directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter, leaving the presenter untouched.
   */
  public static void injectMAdapter(
      SelectBookTypeActivity instance, Provider<SelectBookTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
