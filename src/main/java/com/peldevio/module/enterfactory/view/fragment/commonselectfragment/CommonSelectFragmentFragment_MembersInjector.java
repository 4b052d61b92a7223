/*
 * Fills the fragment's injected fields from providers: first the presenter through
 * BaseFragment_MembersInjector, then the adapter.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectFragmentFragment_MembersInjector implements MembersInjector<CommonSelectFragmentFragment> {
  private final Provider<CommonSelectFragmentPresenter> mPresenterProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  /**
   * Holds both providers. No value is fetched until injectMembers runs.
   */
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
    // Rejects a null fragment with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through the base fragment's injector helper, ahead of the
    // adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, from whatever the provider returns, and leaves the presenter
   * untouched.
   */
  public static void injectCommonSelectAdapter(
      CommonSelectFragmentFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
