/*
 * Dagger members injector that fills the selection fragment's two injected fields from their
 * providers: first the presenter, through the base fragment's injector, then the adapter. Each
 * injectMembers call takes a fresh get() from each provider, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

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
    return new CommonSelectFragmentFragment_MembersInjector(mPresenterProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(CommonSelectFragmentFragment instance) {
    // A null target fails at once with a clear message instead of a bare dereference later.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, for callers that inject fields one at a time; the presenter is
   * left untouched.
   */
  public static void injectCommonSelectAdapter(CommonSelectFragmentFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
