/*
 * Fills a CommonSelectFragmentFragment's injected fields: the presenter through the base
 * fragment's injector helper and the adapter from its own provider.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectFragmentFragment_MembersInjector implements MembersInjector<CommonSelectFragmentFragment> {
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
    // A null fragment is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The presenter is written before the adapter. Whether repeated get() calls on these
      // providers return the same objects depends on how the providers were built, not on this
      // class.
      BaseFragment_MembersInjector.<CommonSelectFragmentPresenter>injectMPresenter(
          instance, mPresenterProvider);
      instance.commonSelectAdapter = commonSelectAdapterProvider.get();
    }
  }

  private final Provider<CommonSelectFragmentPresenter> mPresenterProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  /**
   * Static form of the adapter write alone; it leaves the presenter untouched and performs no null
   * check.
   */
  public static void injectCommonSelectAdapter(
      CommonSelectFragmentFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
