/*
 * Fills the two injected fields of CommonSelectFragmentFragment. The presenter is set through
 * BaseFragment's injector and the adapter field directly, each taken from its provider when
 * injection runs.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectFragmentFragment_MembersInjector
    implements MembersInjector<CommonSelectFragmentFragment> {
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
    // A null target fails with NullPointerException before any provider is touched. Calling
    // injectMembers again asks both providers again and overwrites the fields with whatever they
    // return.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.<CommonSelectFragmentPresenter>injectMPresenter(
        instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the adapter field and leaves the presenter untouched.
   */
  public static void injectCommonSelectAdapter(
      CommonSelectFragmentFragment instance, Provider<CommonSelectAdapter> commonSelectAdapter) {
    instance.commonSelectAdapter = commonSelectAdapter.get();
  }
}
