/*
 * Fills a PersonCenterFragment's injected fields from Dagger providers: the presenter through the
 * shared base-fragment injector, and the application object straight into the fragment's
 * mApplication field. A component makes one injector through create and calls injectMembers on
 * each fragment. injectMApplication sets only the application field.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonCenterFragment_MembersInjector
    implements MembersInjector<PersonCenterFragment> {
  /**
   * Each provider is asked with get() on every injection, so the scope it was bound with decides
   * whether fragments share one presenter.
   */
  private final Provider<PersonCenterPresenter> mPresenterProvider;

  private final Provider<BaseApplication> mApplicationProvider;

  public PersonCenterFragment_MembersInjector(
      Provider<PersonCenterPresenter> mPresenterProvider,
      Provider<BaseApplication> mApplicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonCenterFragment> create(
      Provider<PersonCenterPresenter> mPresenterProvider,
      Provider<BaseApplication> mApplicationProvider) {
    return new PersonCenterFragment_MembersInjector(mPresenterProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PersonCenterFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMApplication(
      PersonCenterFragment instance, Provider<BaseApplication> mApplicationProvider) {
    instance.mApplication = mApplicationProvider.get();
  }
}
