/*
 * Fills the injectable fields of a select fragment from two providers: the presenter goes through
 * the base fragment's injector and the adapter is set directly. create builds an injector from the
 * providers, and injectCommonSelectAdapter sets only the adapter field.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectFragmentFragment_MembersInjector implements MembersInjector<CommonSelectFragmentFragment> {
  private final Provider<CommonSelectFragmentPresenter> mPresenterProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public CommonSelectFragmentFragment_MembersInjector(
      Provider<CommonSelectFragmentPresenter> mPresenterProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<CommonSelectFragmentFragment> create(
      Provider<CommonSelectFragmentPresenter> mPresenterProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new CommonSelectFragmentFragment_MembersInjector(
        mPresenterProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(CommonSelectFragmentFragment instance) {
    // A null fragment is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base fragment, so its assignment is handed to that class's
    // injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  public static void injectCommonSelectAdapter(
      CommonSelectFragmentFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    // Each call takes a new value from the provider; whether that is the same adapter each time
    // depends on the provider.
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
