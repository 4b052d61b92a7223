/*
 * Sets a HintpageFragment's presenter from a provider, leaving the field assignment to the base
 * fragment's members injector.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HintpageFragment_MembersInjector
    implements MembersInjector<HintpageFragment> {
  private final Provider<HintpagePresenter> mPresenterProvider;

  public HintpageFragment_MembersInjector(Provider<HintpagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HintpageFragment> create(
      Provider<HintpagePresenter> mPresenterProvider) {
    return new HintpageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HintpageFragment instance) {
    // A null fragment is rejected with NullPointerException before the presenter provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, so when a presenter is actually obtained is decided by the
    // base fragment's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
