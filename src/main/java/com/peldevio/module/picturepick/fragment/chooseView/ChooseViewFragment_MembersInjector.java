/*
 * Fills the injectable members of ChooseViewFragment for Dagger. The presenter goes through the
 * base fragment's injector and the application field is set directly, each value taken from its
 * Provider at injection time.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseViewFragment_MembersInjector implements MembersInjector<ChooseViewFragment> {
  private final Provider<ChooseViewPresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ChooseViewFragment_MembersInjector(
      Provider<ChooseViewPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChooseViewFragment> create(
      Provider<ChooseViewPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ChooseViewFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChooseViewFragment instance) {
    // A null instance is rejected up front instead of failing later inside a field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.application = applicationProvider.get();
  }

  /**
   * Sets only the application field, for callers that inject it on its own.
   */
  public static void injectApplication(
      ChooseViewFragment instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
