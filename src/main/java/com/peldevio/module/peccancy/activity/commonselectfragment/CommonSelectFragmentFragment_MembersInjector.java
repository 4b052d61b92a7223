/*
 * Fills the two injected fields of CommonSelectFragmentFragment from their providers. The
 * presenter is set through the base fragment's injector, and the adapter by direct assignment,
 * which works because that field is package-private and this class is in the same package.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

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
    // A null fragment fails fast with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The adapter provider is called on every injection, so whether fragments share one adapter
    // depends on that provider.
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, without the null check that injectMembers performs.
   */
  public static void injectCommonSelectAdapter(
      CommonSelectFragmentFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
